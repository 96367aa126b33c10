package com.calsavo.qqrobot.utils;

import com.calsavo.qqrobot.listener.ListenerInfo;
import com.calsavo.qqrobot.listener.invoker.ListenerMethod;

/**
 * 工具类，将ListenerMethod转化为ListenerInfo
 */
public class ListenMethodInfoFactory {

    /**
     * 目前尚未实现转换，始终返回null
     */
    public static ListenerInfo toInfo(ListenerMethod method){
        return null;
    }

}
