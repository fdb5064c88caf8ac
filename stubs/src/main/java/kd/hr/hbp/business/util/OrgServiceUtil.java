/*
 * Stand-in for the host platform's class of this name: answers the HR root organisation id. The
 * host reads it from its org structure; here it is kept in memory and set through setHRRootOrgId.
 */
package kd.hr.hbp.business.util;

public class OrgServiceUtil {

    private static volatile long hrRootOrgId;

    public static void setHRRootOrgId(long orgId) {
        hrRootOrgId = orgId;
    }

    public static long getHRRootOrgId() {
        return hrRootOrgId;
    }
}
