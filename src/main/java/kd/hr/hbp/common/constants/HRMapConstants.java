/*
 * Keys for the employee map: business fields on the entry, ids of controls on the map page, keys
 * of returned address data, and fields of the bd_admindivision entity.
 */
package kd.hr.hbp.common.constants;

/**
 * 公共常量
 */
public class HRMapConstants {
	// 员工地图单据体对应业务字段
	public static final String KEY_BUSINESSADDRESS = "businessaddress";
	public static final String KEY_CITY = "city";
	/**
	 * Same text as KEY_CITY; the business-field key and the returned-data key share the value
	 * city.
	 */
	public static final String RETURN_DATA_CITY = "city";
	public static final String RETURN_DATA_ADDRESS = "address";
	public static final String RETURN_DATA_PROVINCE = "province";

	public static final String KEY_SHOWMAP_ID = "hbp_map";
	
	// 员工地图页面字段id
	public static final String KEY_MAP_CITY = "mapcity";
	public static final String KEY_MAP_PROVINCE = "mapprovince";
	public static final String KEY_MAP_CONTROLAP = "mapcontrolap";
	
	public static final String MAP_BUTTON_DONOTHING = "donothing";
	
	// 省市维度业务字段
	public static final String KEY_MAP_ADDRESS = "mapaddress";
	public static final String BD_ADMINDIVISION = "bd_admindivision";
	public static final String KEY_NAME = "name";
	public static final String KEY_NUMBER = "number";
}
