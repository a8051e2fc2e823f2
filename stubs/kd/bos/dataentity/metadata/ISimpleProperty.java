/*
 * Stand-in for the platform's simple property metadata (kd.bos.dataentity.metadata.ISimpleProperty),
 * which is not to be had here: a property holding one plain value, such as the primary key.
 */
package kd.bos.dataentity.metadata;

public interface ISimpleProperty extends IDataEntityProperty {
}
