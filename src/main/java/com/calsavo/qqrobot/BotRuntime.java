package com.calsavo.qqrobot;

/**
 * 运行时对象
 */
public class BotRuntime {
}
