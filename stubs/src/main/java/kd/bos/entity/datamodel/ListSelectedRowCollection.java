/*
 * Stand-in for the host platform's ListSelectedRowCollection: the rows of a list, in order.
 */
package kd.bos.entity.datamodel;

import java.util.ArrayList;

public class ListSelectedRowCollection extends ArrayList<ListSelectedRow> {

    private static final long serialVersionUID = 1L;
}
