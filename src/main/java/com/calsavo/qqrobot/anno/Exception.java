package com.calsavo.qqrobot.anno;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *
 * 当前监听方法中，出现的异常抛出时，将异常作为参数，调用此方法
 *
 * */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Exception {
    /**
     * 指定的异常类型
     * */
    String[] value() default {};
    

}
