/*
 * Groups three listener interfaces, one per reader module, that receive data arriving over serial
 * ports. The outer class has no members of its own and acts only as a namespace. Each interface
 * reports port failures through serialPortException. Readings arrive as separate Strings or, in
 * Dev2_4g, also as bean objects.
 */
package com.milerio.callBack;

import com.milerio.bean.GPS_DataInfo;
import com.milerio.bean.OutputDataHighFrquency;
import com.milerio.bean.OutputDataInfo;

/**
 * 接收RFID各个模块经过串口接收到的数据。
 *
 */
public class CallBack {

	/**
	 * R2000回调接口
	 */
	public interface R2000{
		void serialPortException(String portName, boolean b);
		void heartBeat(String deviceNo, String status, String time);
		void infraredTrigger(boolean isReaded, String tagNo, String tagDate, String readerSerialNum); 
		/**
		 * The overloads take a primitive and a boxed Boolean, so an implementer must provide both.
		 * A boolean value binds to this one, while a Boolean object, or null, binds to the next.
		 */
		void onceReadTagEnd(boolean flag);
		void onceReadTagEnd(Boolean flag);
		void readData(String deviceNo,String comm,String tagNo,String antNo,String tagType,String privateData);
	}
	
	/**
	 * 分立化接口回调
	 */
	public interface Discrete{
		void serialPortException(String portName, boolean b);
		void result(String deviceNo,String comm,String tagNo,String porpertyNo,String direction);
	}

	/**
	 * 两用通读写器回调
	 */
	public interface Dev2_4g{
		void serialPortException(String portName, boolean b);
		@Deprecated
		void result(String deviceNo,String comm,String tagNo,String rssi,String direction,String tagType,String privateData);
		/**
		 * Of the three result overloads, this is the only one not deprecated. The other two differ
		 * only by a trailing date String.
		 */
		void result(OutputDataInfo outputDataInfoBean);
		@Deprecated
		void result(String deviceNo,String comm,String tagNo,String rssi,String direction,String tagType,String privateData,String date);
		void GPSInfo(GPS_DataInfo gpsResult);
		void onlyHighFrquency(OutputDataHighFrquency dataHighFrquency);
	}
}
