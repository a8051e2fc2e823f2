/*
 * Field keys, page identifiers and status codes for historical versioned data. The status codes
 * are Strings, not numbers, so they must be compared with equals; a code such as -1 is two
 * characters of text, and numeric ordering does not apply to it.
 */
package kd.hr.hbp.common.constants;

/**
 * description:Common constants
 **/
public class HRHisBaseConstants {
	public static final String PAGE_HBSS_HISTORYREGISTER = "hbss_historyregister";

	public static final String PAGE_HBSS_ORGBILLCHGEVENT = "haos_orgbillchgevent";

	public static final String FIELD_DATASTATUS = "datastatus";
	public static final String DATA_STATUS_SCHEDULEEFFECT = "0";// 预生效
	public static final String DATA_STATUS_EFFECTING = "1";// 有效
	public static final String DATA_STATUS_INVALID = "2";// 失效
	public static final String DATA_STATUS_DISCARD = "-1";// 废弃
	public static final String DATA_STATUS_DELETE = "-2";// 已删除
	/**
	 * Beyond the effect-status codes below, the data-status set adds this -3 code, so the two sets
	 * share the values 0, 1, 2, -1 and -2 but differ here.
	 */
	public static final String DATA_STATUS_DISCARDED = "-3";// 已废弃

	public static final String FIELD_BO = "bo";
	public static final String FIELD_CE = "ce";
	public static final String FIELD_DE = "de";
	public static final String FIELD_LEE = "lee";
	public static final String FIELD_LEEDT = "leedt";
	public static final String FIELD_LME = "lme";
	public static final String FIELD_LMEDT = "lmedt";
	public static final String FIELD_ISLASTVERSION = "islastversion";
	public static final String FIELD_BSED = "bsed";
	public static final String FIELD_BSLED = "bsled";
	public static final String FIELD_ISNEWBO = "isnewbo";

	public static final String FIELD_EFFECTSTATUS = "effectstatus";

	public static final String EFFECTSTATUS_SCHEDULEEFFECT = "0";// 预生效
	public static final String EFFECTSTATUS_EFFECTING = "1";// 有效
	public static final String EFFECTSTATUS_INVALID = "2";// 失效
	public static final String EFFECTSTATUS_DISCARD = "-1";// 废弃
	public static final String EFFECTSTATUS_DELETE = "-2";// 已删除

	public static final String ENTITYMODELTYPE_FRONT = "1";// 前台实体
	public static final String ENTITYMODELTYPE_BACK = "2";// 后台实体

	/**
	 * Entity type codes are four-digit strings rather than ints, so they match only by exact text.
	 */
	public static final String ENTITY_TYPE_ADMINORG = "1010";
	public static final String ENTITY_TYPE_POSITION = "1060";

}
