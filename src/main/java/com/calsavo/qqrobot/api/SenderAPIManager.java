package com.calsavo.qqrobot.api;

/**
 * No fields or methods yet, so instances hold no state at all.
 */
public class SenderAPIManager {

}
