/*
 * Stand-in for the host platform's IDataEntityProperty: a named property of an entity type, with
 * its display name.
 */
package kd.bos.dataentity.metadata;

import kd.bos.dataentity.entity.LocaleString;

public interface IDataEntityProperty {

    String getName();

    LocaleString getDisplayName();
}
