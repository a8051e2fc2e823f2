/*
 * Stand-in for the platform's combo field property (kd.bos.entity.property.ComboProp), which is
 * not to be had here: a plain property with a list of items.
 */
package kd.bos.entity.property;

import java.util.Arrays;
import java.util.List;

import kd.bos.dataentity.metadata.dynamicobject.DynamicSimpleProperty;
import kd.bos.entity.ValueMapItem;

public class ComboProp extends DynamicSimpleProperty {

    private final List<ValueMapItem> comboItems;

    public ComboProp(String name, ValueMapItem... comboItems) {
        super(name);
        this.comboItems = Arrays.asList(comboItems);
    }

    public List<ValueMapItem> getComboItems() {
        return comboItems;
    }
}
