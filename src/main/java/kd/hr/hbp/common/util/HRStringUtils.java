package kd.hr.hbp.common.util;

/**
 * 字符串工具类
 */
public class HRStringUtils {

	/**
	 * True for null or "".
	 */
	public static boolean isEmpty(String str) {
		return str == null || str.isEmpty();
	}
}
