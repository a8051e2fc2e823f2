/*
 * Builds a person type with id, name and number, fills one object and copies it into an empty
 * object of the same type. It then prints the copy as JSON and stores and rereads that text in the
 * hrpi app cache.
 */
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;
import kd.bos.dataentity.metadata.dynamicobject.DynamicSimpleProperty;
import kd.hr.hbp.common.cache.HRAppCache;
import kd.hr.hbp.common.util.HRDynamicObjectUtils;
import kd.hr.hbp.common.util.HRJSONUtils;

/**
 * Copies one data object into another, prints the copy as JSON and reads it back from the app cache.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        DynamicObjectType type = new DynamicObjectType("hrpi_person");
        type.setPrimaryKey(new DynamicSimpleProperty("id"));
        type.addProperty(new DynamicSimpleProperty("name"));
        type.addProperty(new DynamicSimpleProperty("number"));

        DynamicObject from = new DynamicObject(type);
        from.set("id", 1001L);
        from.set("name", "Li Lei");
        from.set("number", "E0001");
        DynamicObject to = new DynamicObject(type);
        // HRDynamicObjectUtilsTest expects copy to clear the target's primary key, so the printed
        // copy should not carry id 1001.
        HRDynamicObjectUtils.copy(from, to);

        String json = HRJSONUtils.toString(HRDynamicObjectUtils.convertDynamicObjectToMap(to));
        System.out.println("copied: " + json);

        HRAppCache.get("hrpi").put("lastCopy", json);
        System.out.println("cached: " + HRAppCache.get("hrpi").get("lastCopy", String.class));
    }
}
