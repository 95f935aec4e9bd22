/*
 * Checks that 2.4G reports pushed through a listener land in the static Reader2_4gUtil.mapTagData
 * in arrival order. Listener implements R2000, Discrete and Dev2_4g at once, and only its bean
 * result does work, storing a fresh TagData under each report's id.
 */
package com.milerio.callBack;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

import com.milerio.bean.GPS_DataInfo;
import com.milerio.bean.OutputDataHighFrquency;
import com.milerio.bean.OutputDataInfo;
import com.milerio.bean.TagData;
import com.milerio.util.Reader2_4gUtil;

/**
 * One caller's listener for all three readers, storing 2.4G reports in Reader2_4gUtil.
 */
public class CallBackTest {

	static class Listener implements CallBack.R2000, CallBack.Discrete, CallBack.Dev2_4g {
		@Override
		public void serialPortException(String portName, boolean b) {
		}
		@Override
		public void heartBeat(String deviceNo, String status, String time) {
		}
		@Override
		public void infraredTrigger(boolean isReaded, String tagNo, String tagDate, String readerSerialNum) {
		}
		@Override
		public void onceReadTagEnd(boolean flag) {
		}
		@Override
		public void onceReadTagEnd(Boolean flag) {
		}
		@Override
		public void readData(String deviceNo, String comm, String tagNo, String antNo, String tagType, String privateData) {
		}
		@Override
		public void result(String deviceNo, String comm, String tagNo, String porpertyNo, String direction) {
		}
		@Override
		public void result(String deviceNo, String comm, String tagNo, String rssi, String direction, String tagType, String privateData) {
		}
		@Override
		public void result(String deviceNo, String comm, String tagNo, String rssi, String direction, String tagType, String privateData, String date) {
		}
		@Override
		public void result(OutputDataInfo outputDataInfoBean) {
			// A report replaces any stored entry for the same id with a new TagData holding just
			// the tag number, so nothing accumulates across repeats.
			TagData tag = new TagData();
			tag.setTagNo(outputDataInfoBean.getId());
			Reader2_4gUtil.mapTagData.put(tag.getTagNo(), tag);
		}
		@Override
		public void GPSInfo(GPS_DataInfo gpsResult) {
		}
		@Override
		public void onlyHighFrquency(OutputDataHighFrquency dataHighFrquency) {
		}
	}

	@Test
	public void storeKeepsTagsInArrivalOrder() {
		// The map is static and shared with every other user of Reader2_4gUtil, so leftover keys
		// would come first and break the order check.
		Reader2_4gUtil.mapTagData.clear();
		CallBack.Dev2_4g reader = new Listener();
		// These ids are not in sorted order, so a sorted map would yield A1000F, B4000D, C2000B,
		// E3000C and fail.
		String[] tagNos = { "E3000C", "A1000F", "C2000B", "B4000D" };
		for (String tagNo : tagNos) {
			OutputDataInfo info = new OutputDataInfo();
			info.setId(tagNo);
			reader.result(info);
		}
		// Passes only if mapTagData iterates its keys in insertion order.
		assertEquals(Arrays.asList(tagNos), new ArrayList<>(Reader2_4gUtil.mapTagData.keySet()));
	}
}
