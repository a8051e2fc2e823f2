package kd.hr.hbp.common.util;

/**
 * 对象工具类
 */
public class HRObjectUtils {

	/**
	 * "" for null, else the object's String.valueOf.
	 */
	public static String convertObjectToString(Object obj) {
		return obj == null ? "" : String.valueOf(obj);
	}
}
