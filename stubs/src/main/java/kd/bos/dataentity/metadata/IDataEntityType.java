/*
 * Stand-in for the host platform's IDataEntityType: an entity type and its properties.
 */
package kd.bos.dataentity.metadata;

import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;

public interface IDataEntityType {

    DataEntityPropertyCollection getProperties();
}
