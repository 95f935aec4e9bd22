package com.milerio.bean;

/**
 * GPS数据
 *
 */
public class GPS_DataInfo {

}
