/*
 * Plain mutable holder for one RFID tag reading. Every field has a getter and setter that read or
 * write it directly, with no validation or conversion. Several string fields share names with
 * parameters of the callbacks in CallBack, so a callback implementation can copy values across one
 * by one.
 */
package com.milerio.bean;

/**
 * 标签数据
 *
 */
public class TagData {

	
	/**
	 * Long fields start at 0 until set. Nothing in this class ties id or count to the other
	 * fields.
	 */
	private long id;
	private long count;
	/**标签号*/
	private String tagNo;
	/**设备号*/
	private String deviceNo;
	/**
	 * String fields start as null until set, so a getter can return null for any value the
	 * callback did not supply.
	 */
	private String comm;
	/**接收信号强度*/
	private String rssi;
	/**方向*/
	private String direction;
	/**标签温度*/
	private String temperature;
	/**天线号*/
	private String antNo;
	/**报警*/
	private String alart;
	/**私有数据*/
	private String privateData;
	/**
	 * 标签类型
	 * tagType is an int here, while R2000.readData delivers it as a String, so a caller must
	 * convert it before storing.
	 */
	private int tagType;
	/**
	 * The setter stores the reference as given, so later changes to that CalculationRSSI object
	 * show through getCalRSSI.
	 */
	private CalculationRSSI calRSSI;
	
	public CalculationRSSI getCalRSSI() {
		return calRSSI;
	}
	public void setCalRSSI(CalculationRSSI calRSSI) {
		this.calRSSI = calRSSI;
	}
	public int getTagType() {
		return tagType;
	}
	public void setTagType(int tagType) {
		this.tagType = tagType;
	}
	public String getPrivateData() {
		return privateData;
	}
	public void setPrivateData(String privateData) {
		this.privateData = privateData;
	}
	public long getId() {
		return id;
	}
	public void setId(long id) {
		this.id = id;
	}
	public long getCount() {
		return count;
	}
	public void setCount(long count) {
		this.count = count;
	}
	public String getTagNo() {
		return tagNo;
	}
	public void setTagNo(String tagNo) {
		this.tagNo = tagNo;
	}
	public String getDeviceNo() {
		return deviceNo;
	}
	public void setDeviceNo(String deviceNo) {
		this.deviceNo = deviceNo;
	}
	public String getComm() {
		return comm;
	}
	public void setComm(String comm) {
		this.comm = comm;
	}
	public String getRssi() {
		return rssi;
	}
	public void setRssi(String rssi) {
		this.rssi = rssi;
	}
	public String getDirection() {
		return direction;
	}
	public void setDirection(String direction) {
		this.direction = direction;
	}
	public String getTemperature() {
		return temperature;
	}
	public void setTemperature(String temperature) {
		this.temperature = temperature;
	}
	public String getAntNo() {
		return antNo;
	}
	public void setAntNo(String antNo) {
		this.antNo = antNo;
	}
	public String getAlart() {
		return alart;
	}
	public void setAlart(String alart) {
		this.alart = alart;
	}
	
	
	
	
}
