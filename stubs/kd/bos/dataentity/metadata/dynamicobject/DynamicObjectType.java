/*
 * Stand-in for the platform's data object type (kd.bos.dataentity.metadata.dynamicobject.DynamicObjectType),
 * which is not to be had here: a named list of properties, one of which may be the primary key.
 */
package kd.bos.dataentity.metadata.dynamicobject;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.ISimpleProperty;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;

public class DynamicObjectType {

    private final String name;

    private final DataEntityPropertyCollection properties = new DataEntityPropertyCollection();

    private ISimpleProperty primaryKey;

    public DynamicObjectType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public DataEntityPropertyCollection getProperties() {
        return properties;
    }

    /** Null when the type has no primary key. */
    public ISimpleProperty getPrimaryKey() {
        return primaryKey;
    }

    public void addProperty(IDataEntityProperty property) {
        properties.add(property);
    }

    /** Adds the property and makes it the primary key. */
    public void setPrimaryKey(ISimpleProperty property) {
        addProperty(property);
        primaryKey = property;
    }
}
