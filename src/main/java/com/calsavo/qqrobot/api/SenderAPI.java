package com.calsavo.qqrobot.api;

/**
 * 消息发送API
 */
@SuppressWarnings({"all"})
public class SenderAPI {
}
