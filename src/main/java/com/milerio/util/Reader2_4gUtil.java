/*
 * Holds process-wide mutable static state: an insertion-ordered map of tag data keyed by string,
 * plus running counters and adjustable limits.
 */
package com.milerio.util;

import com.milerio.bean.TagData;

import java.util.LinkedHashMap;
import java.util.Map;

public class Reader2_4gUtil {

    public static Map<String, TagData> mapTagData = new LinkedHashMap<>();
    public static long tagCount = 0;
    //这是累计的总时间:
    public static long tagTime = 0;
    //默认10000,可以修改
    public static long MAX = 10000;
    public static long tagTimeMAX = 10000000;


}
