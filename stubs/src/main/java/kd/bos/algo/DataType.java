/*
 * Stand-in for the host platform's DataType: the column data types this library names.
 */
package kd.bos.algo;

public class DataType {

    public static final DataType StringType = new DataType("String");

    public static final DataType LongType = new DataType("Long");

    public static final DataType IntegerType = new DataType("Integer");

    public static final DataType DateType = new DataType("Date");

    private final String name;

    private DataType(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
