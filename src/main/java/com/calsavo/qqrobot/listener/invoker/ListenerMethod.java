/*
 * Wraps a reflected Method as a listener method, fixed at construction and returned unchanged by
 * its getter.
 */
package com.calsavo.qqrobot.listener.invoker;

import java.lang.reflect.Method;

/**
 * 监听方法
 */
public class ListenerMethod {

    private final Method method;

    public ListenerMethod(Method method) {
        this.method = method;
    }

    public Method getMethod() {
        return method;
    }

}
