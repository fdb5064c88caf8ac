/*
 * Stand-in for the host platform's MetadataDao: whether metadata of a number exists, read from the
 * in-memory EntityStore.
 */
package kd.bos.metadata.dao;

import kd.bos.orm.query.EntityStore;

public class MetadataDao {

    public static boolean checkNumber(String number) {
        return EntityStore.getType(number) != null;
    }
}
