/*
 * Stand-in for the platform's admin-division field property (kd.bos.entity.property.AdminDivisionProp),
 * which is not to be had here: a plain property holding the id of a bd_admindivision record.
 */
package kd.bos.entity.property;

import kd.bos.dataentity.metadata.dynamicobject.DynamicSimpleProperty;

public class AdminDivisionProp extends DynamicSimpleProperty {

    public AdminDivisionProp(String name) {
        super(name);
    }
}
