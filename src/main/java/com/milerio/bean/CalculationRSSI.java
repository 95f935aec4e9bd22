package com.milerio.bean;

/**
 * RSSI计算结果
 *
 */
public class CalculationRSSI {

}
