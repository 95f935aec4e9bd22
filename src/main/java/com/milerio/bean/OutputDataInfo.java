/*
 * Holds one output record as a plain mutable bean: eight string fields and an int tag type, each
 * read and written through a paired getter and setter with no checks or conversion.
 */
package com.milerio.bean;

public class OutputDataInfo {
    private String id;
    private String antennaNo;
    private String deviceNo;
    /**
     * Readings such as this one are kept as text, so callers must parse any numeric value
     * themselves; an unset field stays null.
     */
    private String rssi;
    private String alarm;
    private String privateData;
    private String communicationMode;
    private String temperature;
    /**
     * Unlike the string fields, this defaults to 0 rather than null, so 0 cannot be told apart
     * from never set.
     */
    private int tagType;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAntennaNo() {
        return antennaNo;
    }

    public void setAntennaNo(String antennaNo) {
        this.antennaNo = antennaNo;
    }

    public String getDeviceNo() {
        return deviceNo;
    }

    public void setDeviceNo(String deviceNo) {
        this.deviceNo = deviceNo;
    }

    public String getRssi() {
        return rssi;
    }

    public void setRssi(String rssi) {
        this.rssi = rssi;
    }

    public String getAlarm() {
        return alarm;
    }

    public void setAlarm(String alarm) {
        this.alarm = alarm;
    }

    public String getPrivateData() {
        return privateData;
    }

    public void setPrivateData(String privateData) {
        this.privateData = privateData;
    }

    public String getCommunicationMode() {
        return communicationMode;
    }

    public void setCommunicationMode(String communicationMode) {
        this.communicationMode = communicationMode;
    }

    public String getTemperature() {
        return temperature;
    }

    public void setTemperature(String temperature) {
        this.temperature = temperature;
    }

    public int getTagType() {
        return tagType;
    }

    public void setTagType(int tagType) {
        this.tagType = tagType;
    }
}
