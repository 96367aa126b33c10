package com.calsavo.qqrobot;

/**
 * 可拥有运行时信息内容的标志
 */
public interface Runtimeable {

    /**
     * 获取运行时对象
     */
    BotRuntime getRuntime();

}
