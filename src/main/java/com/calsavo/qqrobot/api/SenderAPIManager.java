package com.calsavo.qqrobot.api;

/**
 * 消息发送API管理器
 */
public class SenderAPIManager {

}
