/*
 * Stand-in for the platform's plain property (a property holding one value), which is not to be
 * had here.
 */
package kd.bos.dataentity.metadata.dynamicobject;

import kd.bos.dataentity.metadata.ISimpleProperty;

public class DynamicSimpleProperty implements ISimpleProperty {

    private final String name;

    public DynamicSimpleProperty(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }
}
