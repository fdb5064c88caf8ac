/*
 * Stand-in for the host platform's class of this name: the current ISV's identity.
 */
package kd.bos.entity;

public class ISVInfo {

    private final String id;

    public ISVInfo(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
