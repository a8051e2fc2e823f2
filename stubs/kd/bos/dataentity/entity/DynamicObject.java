/*
 * Stand-in for the platform's data object (kd.bos.dataentity.entity.DynamicObject), which is
 * not to be had here: property values by name, for the properties its type declares.
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicCollectionProperty;
import kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType;

public class DynamicObject {

    private final DynamicObjectType type;

    private final Map<String, Object> values = new HashMap<>();

    /** Each entry property starts as an empty collection of its row type. */
    public DynamicObject(DynamicObjectType type) {
        this.type = type;
        for (IDataEntityProperty property : type.getProperties()) {
            if (property instanceof DynamicCollectionProperty) {
                DynamicObjectType rowType = ((DynamicCollectionProperty) property).getItemType();
                values.put(property.getName(), new DynamicObjectCollection(rowType));
            }
        }
    }

    public DynamicObjectType getDataEntityType() {
        return type;
    }

    public Object get(String name) {
        return values.get(declared(name));
    }

    public void set(String name, Object value) {
        values.put(declared(name), value);
    }

    public String getString(String name) {
        Object value = get(name);
        return value == null ? null : String.valueOf(value);
    }

    /** A number's long value, 0 for null. */
    public long getLong(String name) {
        Object value = get(name);
        return value == null ? 0L : ((Number) value).longValue();
    }

    public DynamicObjectCollection getDynamicObjectCollection(String name) {
        return (DynamicObjectCollection) get(name);
    }

    private String declared(String name) {
        if (type.getProperties().get(name) == null) {
            throw new IllegalArgumentException(type.getName() + " has no property " + name);
        }
        return name;
    }
}
