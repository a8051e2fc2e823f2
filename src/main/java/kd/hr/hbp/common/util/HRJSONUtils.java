/*
 * Converts between Java objects, JSON text and plain maps. toString and the cast overloads
 * serialize and deserialize through two shared Jackson 1.x ObjectMappers, one strict and one that
 * ignores unknown fields, chosen per call. getCollectionType builds the generic target types those
 * casts need. The json-lib helpers turn JSONObject and JSONArray trees into nested HashMap and
 * ArrayList values, and convertObjectToMap reads bean properties by reflection. Errors in
 * toString, cast and convertObjectToMap are logged and then rethrown.
 */
package kd.hr.hbp.common.util;

import java.beans.BeanInfo;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import kd.bos.logging.Log;
import kd.bos.logging.LogFactory;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

import org.codehaus.jackson.map.DeserializationConfig;
import org.codehaus.jackson.map.ObjectMapper;
import org.codehaus.jackson.type.JavaType;

/**
 * @description： JSON 转换工具类
 */
public class HRJSONUtils {

	private static final Log logger =  LogFactory.getLog(HRJSONUtils.class);
	/**
	 * Shared by all callers, so its features are never changed after it is built.
	 */
	private static final ObjectMapper mapper = new ObjectMapper();
	/**
	 * Like mapper, but ignores unknown fields.
	 */
	private static final ObjectMapper lenientMapper = new ObjectMapper()
			.configure(DeserializationConfig.Feature.FAIL_ON_UNKNOWN_PROPERTIES, false);
	
	/**
	 * 将对象转换为json字符串
	 * @param source
	 * @return
	 * @throws IOException 
	 */
	public static String toString(Object source) throws IOException {
		return toString(source,false);
	}
	
	/**
	 * 将对象转换为json字符串
	 * @param source
	 * @param indent  输出格式化的json
	 * @return
	 * @throws IOException 
	 */
	public static String toString(Object source,boolean indent) throws IOException {
		// With indent set, the default pretty printer is used; in both cases an IOException is
		// logged before it is rethrown.
		try {
			return indent ? mapper.writerWithDefaultPrettyPrinter().writeValueAsString(source)
					: mapper.writeValueAsString(source);
		} catch (IOException e) {
			logger.error("cast source object toString error",e);
			throw e;
		}
	}
	
	/**
	 * 从json字符串转换对象
	 * @param source
	 * @param type
	 * @return
	 * @throws IOException 
	 */
	public static <T> T cast(String source,Class<T> type) throws IOException {
		// This single-class form is strict, so an unknown field in the JSON makes the read fail.
		return cast(source,type,false);
	}
	
	/**
	 * 从json字符串转换对象
	 * @param source
	 * @param type
	 * @return
	 * @throws IOException 
	 */
	public static <T> T cast(String source,Class<T> type,boolean ignoreUnkownField) throws IOException {
		try {
			return (ignoreUnkownField ? lenientMapper : mapper).readValue(source,type);
		} catch (IOException e) {
			logger.error("cast object from source error",e);
			throw e;
		}
	}
	
	/**
	 * 从json字符串转换复杂类型对象 
	 * @param source
	 * @param collectionType 指定需转换的类型，例如List
	 * @param elementType 一到多个参数类型，例如Maps 需要2个参数
	 * @return
	 * @throws IOException 
	 */
	public static <T> T cast(String source,Class<?> collectionType,Class<?>... elementType) throws IOException {
		// Unlike the single-class form, this one defaults to ignoring unknown fields.
		return cast(source, true, collectionType, elementType);
	}
	
	/**
	 * 从json字符串转换复杂类型对象 
	 * @param source
	 * @param ignoreUnkownField
	 * @param collectionType
	 * @param elementType
	 * @return
	 * @throws IOException 
	 */
	public static <T> T cast(String source,boolean ignoreUnkownField,Class<?> collectionType,Class<?>... elementType) throws IOException {
		try {
			// e.g. List.class with Foo.class reads into List<Foo>, and Map.class with String.class
			// and Long.class reads into Map<String, Long>.
			JavaType type = getCollectionType(collectionType, elementType);
			return (ignoreUnkownField ? lenientMapper : mapper).readValue(source,type);
		} catch (IOException e) {
			logger.error("cast object from source error",e);
			throw e;
		}
	}


	/**
	 * The type is built from the strict mapper's type factory and is then used with either mapper.
	 */
	public static JavaType getCollectionType(Class<?> collectionClass, Class<?>... elementClasses) {
		return mapper.getTypeFactory().constructParametricType(collectionClass, elementClasses);
	}
	
	public static String getEmpty() {
		return "{}";
	}

	/**
	 *基础类通过反射得到属性名、属性值，用map对应表示
	 */
	public static Map convertObjectToMap(Object o) throws Exception {
		Map<String, Object> map = new HashMap<>();
		try {
			// Introspecting the runtime class also reports the class property from getClass, so
			// the map gets a class entry; a null argument fails here and is rethrown after
			// logging.
			BeanInfo beanInfo = Introspector.getBeanInfo(o.getClass());
			PropertyDescriptor[] propertyDescriptors = beanInfo.getPropertyDescriptors();
			for (PropertyDescriptor property : propertyDescriptors) {
				String key = property.getName();
				Method getter = property.getReadMethod();
				// Properties that have no getter are put into the map with a null value.
				Object value = getter != null ? getter.invoke(o) : null;
				map.put(key, value);
			}
		}catch (Exception e){
			logger.error("操作错误");
			throw e;
		}
		return map;
	}

	public static Map convertJSONObjectToMap(Object o) throws Exception {
		// A null argument gives an empty map; otherwise json-lib builds a JSONObject from the
		// argument before it is converted.
		if(o == null)
			return new HashMap();
		JSONObject jsonObj = JSONObject.fromObject(o);
		return convertJSONMap(jsonObj);
	}

	/**
	 * Walks the keys recursively, turning nested JSONObject values into maps and JSONArray values
	 * into lists.
	 */
	public static HashMap convertJSONMap(JSONObject jsonObj) throws Exception {
		HashMap result = new HashMap();
		Iterator iter = jsonObj.keys();
		Object obj = null;
		String key = null;

		while(iter.hasNext()) {
			key = iter.next().toString();
			obj = jsonObj.get(key);
			if(obj == null) {
				result.put(key, null);
			} else if(obj instanceof JSONArray) {
				result.put(key, convertJSONArray((JSONArray)obj));
			} else if(obj instanceof JSONObject) {
				result.put(key, convertJSONMap((JSONObject)obj));
			} else {
				result.put(key, obj);
			}
		}

		return result;
	}

	public static ArrayList convertJSONArray(JSONArray jsonArray) throws Exception {
		// A null array gives null rather than an empty list.
		if(jsonArray == null) {
			return null;
		} else {
			ArrayList list = new ArrayList();
			int size = jsonArray.size();

			// Objects become maps and nested arrays lists; other elements are kept as they are.
			for(int i = 0; i < size; ++i) {
				Object obj = jsonArray.get(i);
				if(obj instanceof JSONObject) {
					list.add(convertJSONMap((JSONObject)obj));
				} else if(obj instanceof JSONArray) {
					list.add(convertJSONArray((JSONArray)obj));
				} else {
					list.add(obj);
				}
			}

			return list;
		}
	}


	public static Long getLongValOfCustomParam(Object o){
		// Null stays null and a Long is returned as is; other values are parsed from their string
		// form, so Integer 5 gives 5L, while Double 5.0 becomes "5.0" and throws
		// NumberFormatException.
		if(o == null)
			return null;
		if(o instanceof Long){
			return (Long) o;
		}else {
			return Long.valueOf(String.valueOf(o));
		}
	}

	
}
