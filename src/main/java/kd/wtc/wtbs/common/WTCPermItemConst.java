/*
 * Shared string constants naming four permission items, read by other code through this interface.
 */
package kd.wtc.wtbs.common;

public interface WTCPermItemConst {

    String ITEM_EFFECT = "/KT6ZLHIL0Y8";

    String ITEM_INVALID = "4EMAFQ+W9W/H";

    String ITEM_DISCARD = "0=KX5+R7YTRT";

    String ITEM_ENABLE = "4730fc5d000000ac";

}
