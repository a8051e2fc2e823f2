/*
 * Copies, flattens and reads values of DynamicObject entities by walking the property collection
 * of each entity's type. copy matches target properties to source properties by name, with
 * optional renaming and skipping, and recurses into entry collections. convertDynamicObjectToMap
 * turns an object into nested maps and lists, and getQueryFields builds a comma-separated list of
 * property names. The display helpers turn combo values into their localized names, and turn
 * administrative division ids into slash-joined full names looked up in bd_admindivision. All
 * methods are static and keep no state.
 */
package kd.hr.hbp.common.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.ISimpleProperty;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.entity.ValueMapItem;
import kd.bos.entity.property.AdminDivisionProp;
import kd.bos.entity.property.ComboProp;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;

/**
 * 动态单据公共功能类
 *
 */
public class HRDynamicObjectUtils {
	
	/**
	 *  复制两个单据数据,属性名称相同的将复制给目标
	 * @param fromObj
	 * @param toObj
	 */
	public static void copy(DynamicObject fromObj,DynamicObject toObj) {
		// Delegates with no ignored keys and no renaming, so properties are matched only by
		// identical names.
		copy(fromObj,toObj,null,null);
	}
	
	/**
	 *  复制两个单据数据,属性名称相同的将复制给目标
	 * @param fromObj
	 * @param toObj
	 * @param ignoreKeys 忽略赋值的属性
	 */
	public static void copy(DynamicObject fromObj,DynamicObject toObj,Set<String> ignoreKeys) {
		copy(fromObj,toObj,ignoreKeys,null);
	}
	
	/**
	 *  复制两个单据数据,属性名称相同的将复制给目标
	 * @param fromObj
	 * @param toObj
	 * @param transKeyMap 转换属性名称的属性
	 */
	public static void copy(DynamicObject fromObj,DynamicObject toObj,Map<String,String> transKeyMap) {
		copy(fromObj,toObj,null,transKeyMap);
	}
	
	/**
	 *  复制两个单据数据,属性名称相同的将复制给目标
	 * @param fromObj
	 * @param toObj
	 * @param ignoreKeys 忽略赋值的属性
	 * @param transKeyMap 转换属性名称的属性
	 */
	public static void copy(DynamicObject fromObj,DynamicObject toObj,Set<String> ignoreKeys, Map<String,String> transKeyMap) {
		// Returns without touching the target when either object is null or either type has no
		// properties.
		if (fromObj == null ||toObj==null) {
			return;
		}
		DataEntityPropertyCollection fromPros = fromObj.getDataEntityType().getProperties();
		if (fromPros == null || fromPros.size() == 0) {
			return;
		}
		DataEntityPropertyCollection toPros = toObj.getDataEntityType().getProperties();
		if (toPros == null || toPros.size() == 0) {
			return;
		}
		// Names are collected in lower case, so the membership test below can reject a property
		// that exists on only one side.
		HashSet<String> fromPsSet = new HashSet<String>(fromPros.size());
		for (IDataEntityProperty pro : fromPros) {
			fromPsSet.add(String.valueOf(pro.getName()).toLowerCase());
		}
		HashSet<String> toPsSet = new HashSet<String>(fromPros.size());
		for (IDataEntityProperty pro : toPros) {
			toPsSet.add(String.valueOf(pro.getName()).toLowerCase());
		}
		// The primary key name comes from the target's type; when the type has none, the empty
		// string is used instead.
		ISimpleProperty primaryKeyObj = toObj.getDataEntityType().getPrimaryKey();
		String primaryKey = "";
		if(primaryKeyObj!=null){
			primaryKey = primaryKeyObj.getName();
		}
		// The loop runs over the target's properties, so a property that exists only on the source
		// is never read.
		for (IDataEntityProperty pro : toPros) {
			String toProName = pro.getName();
			String fromProName = toProName;
			
			//传入属性名称转换则优先转换
			if(transKeyMap != null && Objects.nonNull(transKeyMap.get(fromProName))){
				toProName = transKeyMap.get(fromProName);
			}else{
				//不转换属性名称则判断是否在过滤列表中，在过滤列表中则跳过赋值
				if(ignoreKeys != null && ignoreKeys.contains(toProName)){
					continue;
				}
			}

			// 判断序列化属性列表是否都存在该字段
			if (!fromPsSet.contains(fromProName) || !toPsSet.contains(toProName)) {
				continue;
			}
			//主键不复制，置空
			if(toProName.equals(primaryKey)) {
				toObj.set(toProName, null);
				continue;
			}

			Object value = fromObj.get(fromProName);
			// Entry collections are rebuilt: the target collection is emptied and each source row
			// is copied into a new row of the target's entry type through this same method, so the
			// ignore and rename rules also apply inside entries.
			if(value instanceof DynamicObjectCollection) {
				DynamicObjectCollection fromEntity = (DynamicObjectCollection)value;
				DynamicObjectCollection toEntity = toObj.getDynamicObjectCollection(toProName);
				if(toEntity!=null) {
					toEntity.clear();
					DynamicObjectType entityType = toEntity.getDynamicObjectType();
					for(DynamicObject baseEntry:fromEntity) {
						DynamicObject newEntry = new DynamicObject(entityType);
						copy(baseEntry, newEntry,ignoreKeys,transKeyMap);
						toEntity.add(newEntry);
					}
				}
				toObj.set(toProName,toEntity);
			}else{
				// All other values, including single referenced objects, are set directly without
				// recursion.
				toObj.set(toProName, value);
			}
		}
    }

    /**
     * 动态单据转 Map
     *
     * @param dy 动态单据
     * @return 数据集合
     */
    public static Map convertDynamicObjectToMap(DynamicObject dy)throws Exception {
        // A null object, or one whose type has no properties, yields an empty map rather than
        // null.
        Map<String,Object> map  = new HashMap<String,Object>();
        if(dy == null){
            return map;
        }
        DataEntityPropertyCollection dePros = dy.getDataEntityType().getProperties();
        if(dePros == null || dePros.size() == 0){
            return map;
        }

        for(IDataEntityProperty pro :dePros){
            String proName = pro.getName();
            Object value = dy.get(proName);
            // Referenced objects become nested maps and entry collections become lists of maps,
            // built recursively; property names keep their original case.
            if(value instanceof DynamicObject){
				Map<String, Object> f7Map = convertDynamicObjectToMap((DynamicObject) value);
				map.put(proName, f7Map);
			} else if(value instanceof DynamicObjectCollection){
				List<Map<String, Object>> entryList = new ArrayList<>();
				DynamicObjectCollection dyEntrys = (DynamicObjectCollection) value;
				for (DynamicObject dyEntry : dyEntrys) {
					Map<String, Object> entryMap = convertDynamicObjectToMap(dyEntry);
					entryList.add(entryMap);
				}
				map.put(proName, entryList);
			} else {
				map.put(proName, value);
			}
		}
	    return map;
	}

	/**
	 * 获取动态单据的所有属性用逗号分隔，用于重新查询获取完整数据
	 *
	 * @param dy 动态单据
	 * @return 字段列表的字符串
	 */
	public static String getQueryFields(DynamicObject dy){
		// Returns an empty string for a null object or one whose type has no properties.
		if(dy == null){
			return "";
		}
		DataEntityPropertyCollection pros = dy.getDataEntityType().getProperties();
		if(pros == null || pros.size() == 0){
			return "";
		}
		StringBuilder queryFieldsStr = new StringBuilder();
		for(IDataEntityProperty pro :pros){
			// Names ending in _id or text are skipped, e.g. properties id, name, org and org_id
			// give "id,name,org".
			String proStr = pro.getName().toLowerCase();
			if(proStr.endsWith("_id") || proStr.endsWith("text")){
				continue;
			}
			queryFieldsStr.append(proStr).append(',');
		}
		// Drops the trailing comma; if every property was skipped, the result stays empty.
		if(queryFieldsStr.length()>0){
			queryFieldsStr.delete(queryFieldsStr.length()-1,queryFieldsStr.length());
		}

		return queryFieldsStr.toString();
	}


	/***
	 * 判断两个动态对象是否相等
	 * @param obj1 对象1
	 * @param obj2 对象2
	 * @return 是否相等
	 */
	public static boolean equals(DynamicObject obj1,DynamicObject obj2){
		// Identical references, including two nulls, are equal; otherwise both must be non-null
		// with matching id values, and no other field is compared.
		if(obj1 == obj2){
			return true;
		}
		if(obj1 != null && obj2 != null){
			return obj1.getLong("id") == obj2.getLong("id");
		}
		return false;
	}

	/**
	 * 获取下拉框的中文值
	 * @param dy 动态单据
	 * @param field 字段
	 * @return 获取下拉框的中文值
	 */
	public static String getComboFieldDisplayValue(DynamicObject dy, String field) {
		// The raw value is read as a string; only a combo property maps it to the localized name
		// of the item with the same value, and an unmatched value is returned unchanged.
		IDataEntityProperty dataEntityProperty = dy.getDataEntityType().getProperties().get(field);
		String value = dy.getString(field);
		if(dataEntityProperty instanceof ComboProp){
			List<ValueMapItem> comboItems = ((ComboProp)dataEntityProperty).getComboItems();
			for(ValueMapItem comboItem : comboItems){
				if(comboItem.getValue().equals(value)){
					value =  comboItem.getName().getLocaleValue();
					break;
				}
			}
		}
		return value;
	}

	/**
	 * 获取动态属性的拼接字符串
	 * @param dy 动态对象
	 * @param field 字段名执行的字段
	 * @return 字符串
	 */
	public static String getStringValue(DynamicObject dy,String field){
		Object propObj = dy.getDataEntityType().getProperties().get(field);
		// The value is first converted to a string through HRObjectUtils, and that string is
		// returned as is unless the property is an administrative division or combo field.
		String result = HRObjectUtils.convertObjectToString(dy.get(field));
		if(propObj instanceof AdminDivisionProp && !HRStringUtils.isEmpty(result)){
			// A division value is parsed as a long id, so a non-numeric string throws
			// NumberFormatException; the full name is fetched from bd_admindivision, falling back
			// to the id text when no row is found.
			long adminDivisionId = Long.parseLong(result);
			QFilter filter = new QFilter("id", "=",adminDivisionId);
			DynamicObject admindivisionDy = QueryServiceHelper.queryOne("bd_admindivision", "fullname",filter.toArray());
			String admindivisionFullName = admindivisionDy != null ? admindivisionDy.getString("fullname"):result;
			// Underscore-separated levels are rejoined with slashes, e.g. a fullname of A_B_C
			// gives A/B/C.
			String[] admindivisionArray = admindivisionFullName.split("_");
			StringBuilder adminDivisionBuilder = new StringBuilder();
			for (String admindivisionName : admindivisionArray) {
				adminDivisionBuilder.append(admindivisionName).append('/');
			}
			String adminDivision = "";
			if(adminDivisionBuilder.length()>0){
				adminDivision = adminDivisionBuilder.substring(0,adminDivisionBuilder.length()-1);
			}
			return adminDivision;
		}
		// Applies the same combo mapping as getComboFieldDisplayValue, this time to the converted
		// string.
		if(propObj instanceof ComboProp){
			List<ValueMapItem> comboItems = ((ComboProp)propObj).getComboItems();
			for(ValueMapItem comboItem : comboItems){
				if(comboItem.getValue().equals(result)){
					result =  comboItem.getName().getLocaleValue();
					break;
				}
			}
		}
		return result;
	}
}
