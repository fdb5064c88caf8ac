/*
 * Stand-in for the host platform's DataType: the column data types this library names.
 */
package kd.bos.algo;

public class DataType {

    public static final DataType StringType = new DataType();

    public static final DataType LongType = new DataType();

    public static final DataType IntegerType = new DataType();

    public static final DataType DateType = new DataType();

    private DataType() {
    }
}
