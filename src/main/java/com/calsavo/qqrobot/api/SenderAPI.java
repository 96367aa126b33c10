package com.calsavo.qqrobot.api;

/**
 * 消息发送API
 */
public class SenderAPI {
}
