/*
 * Stand-in for the host platform's IClientViewProxy: queues a control method call for the client,
 * to be sent with the page's next reply.
 */
package kd.bos.form;

public interface IClientViewProxy {

    void invokeControlMethod(String key, String methodName, Object... args);
}
