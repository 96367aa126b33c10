/*
 * Checks that the info factory names a listener method after its class and method, and that the
 * Exception annotation can be read by reflection at run time.
 */
package com.calsavo.qqrobot.utils;

import com.calsavo.qqrobot.anno.Exception;
import com.calsavo.qqrobot.listener.invoker.ListenerMethod;
import org.junit.Test;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

public class ListenMethodInfoFactoryTest {

    /**
     * Test fixture only; its single string fills the annotation's array value.
     */
    @Exception("java.lang.IllegalStateException")
    public void onError() {
    }

    @Test
    public void toInfoNamesMethod() throws NoSuchMethodException {
        ListenerMethod method = new ListenerMethod(getClass().getMethod("onError"));
        // Expects the runtime class's binary name, a dot, then the method name.
        assertEquals(getClass().getName() + ".onError", ListenMethodInfoFactory.toInfo(method).getName());
    }

    @Test
    public void exceptionReadAtRunTime() throws NoSuchMethodException {
        Exception exception = getClass().getMethod("onError").getAnnotation(Exception.class);
        assertArrayEquals(new String[]{"java.lang.IllegalStateException"}, exception.value());
    }

}
