package com.calsavo.qqrobot.api;

/**
 * No members are declared, so only the implicit public no-argument constructor exists.
 */
@SuppressWarnings({"all"})
public class SenderAPI {
}
