package com.milerio.callBack;

import com.milerio.bean.OutputDataInfo;

public class CallBack {
    public interface R2000{
        void readData(String id, String antenna, String deviceNo, String rssi, String crc, String pc);
        void onceReadTagEnd(Boolean flag);
        void serialPortException(String port, boolean b);
    }
    /**
     * Every method here is abstract, so implementers must also supply both deprecated result
     * overloads.
     */
    public interface Dev2_4g{
        @Deprecated
        void result(String id, String antenna, String rssi, String alarm, String privateData, String devName, String remotingMode);
        @Deprecated
        void result(String id, String antenna, String rssi, String alarm, String privateData, String devName, String remotingMode, String temperature);
        void result(OutputDataInfo outputDataInfo);
        void serialPortException(String port, boolean b);
    }
    public interface Discrete{
        /**
         * Here devName comes before rssi, the reverse of Dev2_4g.result, so check the order when
         * passing arguments by position.
         */
        void result(String id, String antenna, String devName, String rssi, String communicationMode);
        void serialPortException(String port, boolean b);
    }
}
