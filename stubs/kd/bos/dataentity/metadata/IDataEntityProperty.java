/*
 * Stand-in for the platform's property metadata (kd.bos.dataentity.metadata.IDataEntityProperty),
 * which is not to be had here.
 */
package kd.bos.dataentity.metadata;

public interface IDataEntityProperty {

    String getName();
}
