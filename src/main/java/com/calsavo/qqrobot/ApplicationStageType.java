package com.calsavo.qqrobot;

/**
 * 应用阶段分类
 */
public enum ApplicationStageType {
}
