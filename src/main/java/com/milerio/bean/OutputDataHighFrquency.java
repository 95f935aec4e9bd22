package com.milerio.bean;

/**
 * 高频输出数据
 *
 */
public class OutputDataHighFrquency {

}
