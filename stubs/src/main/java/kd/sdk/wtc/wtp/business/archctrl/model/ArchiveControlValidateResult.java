/*
 * Stand-in for the host platform's ArchiveControlValidateResult: this library only carries a list of
 * them in UnifyBillEntryResult, without reading any member.
 */
package kd.sdk.wtc.wtp.business.archctrl.model;

import java.io.Serializable;

public class ArchiveControlValidateResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
