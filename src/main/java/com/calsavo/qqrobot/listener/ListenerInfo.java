/*
 * Holds a listener's name, which is fixed once it is constructed.
 */
package com.calsavo.qqrobot.listener;

/**
 * 监听器信息
 */
public class ListenerInfo {

    private final String name;

    public ListenerInfo(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

}
