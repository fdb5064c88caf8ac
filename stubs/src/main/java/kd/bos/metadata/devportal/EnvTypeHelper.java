/*
 * Stand-in for the host platform's class of that name: tells which kind of environment the
 * program runs in, taken from the system property env.type (an EnvType name, Dev when unset).
 */
package kd.bos.metadata.devportal;

public class EnvTypeHelper {

    public enum EnvType {
        Dev, Product
    }

    public static EnvType getCurrentEnvType() {
        return EnvType.valueOf(System.getProperty("env.type", EnvType.Dev.name()));
    }
}
