/*
 * Feeds comma-separated tag reports from the command line through a 2.4G listener and prints what
 * it gathered in the static Reader2_4gUtil store. main builds one OutputDataInfo per argument and
 * passes it to result(OutputDataInfo), which merges it into mapTagData by tag id and raises the
 * global report counter; the other callbacks do nothing.
 */
import com.milerio.bean.GPS_DataInfo;
import com.milerio.bean.OutputDataHighFrquency;
import com.milerio.bean.OutputDataInfo;
import com.milerio.bean.TagData;
import com.milerio.callBack.CallBack;
import com.milerio.util.Reader2_4gUtil;

/**
 * 示例: a caller's 2.4G listener that keeps every reported tag in Reader2_4gUtil.
 * Each argument is one report, tagNo,antennaNo,rssi.
 */
public class Example implements CallBack.Dev2_4g {

	@Override
	public void result(OutputDataInfo outputDataInfoBean) {
		// A repeated id reuses its entry, so later reports overwrite earlier fields: arguments
		// T1,1,-40 and T1,2,-38 leave one tag with antenna 2, rssi -38 and count raised twice.
		TagData tag = Reader2_4gUtil.mapTagData.computeIfAbsent(outputDataInfoBean.getId(), k -> new TagData());
		tag.setTagNo(outputDataInfoBean.getId());
		tag.setAntNo(outputDataInfoBean.getAntennaNo());
		tag.setDeviceNo(outputDataInfoBean.getDeviceNo());
		tag.setRssi(outputDataInfoBean.getRssi());
		tag.setAlart(outputDataInfoBean.getAlarm());
		tag.setPrivateData(outputDataInfoBean.getPrivateData());
		tag.setComm(outputDataInfoBean.getCommunicationMode());
		tag.setTemperature(outputDataInfoBean.getTemperature());
		tag.setTagType(outputDataInfoBean.getTagType());
		tag.setCount(tag.getCount() + 1);
		// Counts every report, duplicates included, so that example prints reports: 2 after a
		// single tag line.
		Reader2_4gUtil.tagCount++;
	}

	@Override
	public void serialPortException(String portName, boolean b) {
	}

	@Override
	public void result(String deviceNo, String comm, String tagNo, String rssi, String direction, String tagType, String privateData) {
	}

	@Override
	public void result(String deviceNo, String comm, String tagNo, String rssi, String direction, String tagType, String privateData, String date) {
	}

	@Override
	public void GPSInfo(GPS_DataInfo gpsResult) {
	}

	@Override
	public void onlyHighFrquency(OutputDataHighFrquency dataHighFrquency) {
	}

	public static void main(String[] args) {
		CallBack.Dev2_4g listener = new Example();
		for (String arg : args) {
			// An argument with fewer than three comma parts throws ArrayIndexOutOfBoundsException
			// at the missing index; extra parts are ignored.
			String[] report = arg.split(",");
			OutputDataInfo info = new OutputDataInfo();
			info.setId(report[0]);
			info.setAntennaNo(report[1]);
			info.setRssi(report[2]);
			listener.result(info);
		}
		for (TagData tag : Reader2_4gUtil.mapTagData.values()) {
			System.out.println("tag " + tag.getTagNo() + " antenna " + tag.getAntNo() + " rssi " + tag.getRssi() + " count " + tag.getCount());
		}
		System.out.println("reports: " + Reader2_4gUtil.tagCount);
	}
}
