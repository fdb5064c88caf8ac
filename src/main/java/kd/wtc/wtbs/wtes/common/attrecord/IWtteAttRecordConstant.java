/*
 * Collects the lower-case field keys used to read and write attendance record entities, so that
 * callers share one spelling of each key instead of repeating string literals; every constant is
 * implicitly public static final.
 */
package kd.wtc.wtbs.wtes.common.attrecord;

/**
 * 考勤记录
 */
public interface IWtteAttRecordConstant {

    /** 字段命名约定：实体对象下的字段全小写**/
    String EMPLOYEEID="employeeid";
    String ORGID="orgid";
    String OWNDATE="owndate";
    String DATETYPE="datetype";
    String ATTITEMTYPE="attitemtype";
    String ATTITEMID="attitemid";
    /**
     * Four value keys sit side by side: value, valuesecond, valuestring and valuelong; nothing
     * here ties a given record to any one of them.
     */
    String VALUE="value";
    String VALUESECOND="valuesecond";
    String VALUESTRING="valuestring";
    String VALUELONG ="valuelong";
    String SHIFTID="shiftid";
    String DEPARTMENT="department";
    String COMPANY ="company";
    String POSITIONID="positionid";
    String JOBID="jobid";
    String MODE ="mode";
    String VERSIONID ="versionid";
    String SOURCEATTITEMIDS ="sourceattitemids";

    String ATTFILEID ="attfileid";
    String ATTFILEVID ="attfilevid";
    String CALCULATEDATE ="calculatedate";
    String PERATTPERIODID ="perattperiodid";
    String ATTPERATTPERIODID ="attperattperiodid";
    String ATTPERATTPERIODPK ="attperattperiodpk";
    String PERPERIODBEGINDATE ="perperiodbegindate";
    String PERPERIODENDDATE ="perperiodenddate";

    /**
     * The keys ending in vid pair with the id-style keys above (attitemid, shiftid, department,
     * company, positionid, jobid) by name only; the interface itself does not link them.
     */
    String ATTITEMVID ="attitemvid";
    String SHIFTVID ="shiftvid";
    String DEPARTMENTVID ="departmentvid";
    String COMPANYVID ="companyvid";
    String POSITIONVID ="positionvid";
    String JOBVID ="jobvid";

    String EMPGROUP ="empgroup";
    String DEPENDENCY ="dependency";

    String AFFILIATEADMINORGID ="affiliateadminorgid";
    String AFFILIATEADMINORGVID ="affiliateadminorgvid";
    String AGREEDWORKPLACE ="agreedworkplace";
    String WORKPLACE ="workplace";
    String RECKONER ="reckoner";
    String DATEATTR ="dateattr";

    /**
     * Despite the _ID suffix in their names, these constants hold plain keys with no id ending, so
     * code that builds a key from a constant name plus "id" would not match them.
     */
    String ATTMAIN_ID = "attmain";
    String ASSIGNMENT_ID = "assignment";

    String EMPPOSORGREL_ID = "empposorgrel";
    String EMPPOSORGREL_ISPRIMARY = "isprimary";
}
