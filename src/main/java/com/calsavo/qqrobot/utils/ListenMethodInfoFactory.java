/*
 * Turns a listener method into a ListenerInfo, named by its declaring class's full name plus the
 * method name.
 */
package com.calsavo.qqrobot.utils;

import com.calsavo.qqrobot.listener.ListenerInfo;
import com.calsavo.qqrobot.listener.invoker.ListenerMethod;

/**
 * 工具类，将ListenerMethod转化为ListenerInfo
 */
public class ListenMethodInfoFactory {

    public static ListenerInfo toInfo(ListenerMethod method){
        // For example, onMessage in com.a.B gives "com.a.B.onMessage", and overloaded methods get
        // the same name.
        return new ListenerInfo(method.getMethod().getDeclaringClass().getName() + "." + method.getMethod().getName());
    }

}
