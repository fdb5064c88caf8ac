/*
 * Field keys, operation keys and cache keys for the form that adds quota detail records. Plain
 * keys name header fields. Keys with an "entryentity." prefix name the same fields inside the
 * entry entity rows, and keys such as "attfilebase.id" follow a reference field to one of its
 * properties. Interface fields are implicitly public static final.
 */
package kd.wtc.wtbs.common.constants.quotadetail;

/**
 * Only constants; they are read as QuotaDetailAddConstants.NAME.
 */
public interface QuotaDetailAddConstants {
    /**
     * 属性常量：使用状态
     */
    String KEY_ATTENDSTATUS = "attendstatus";

    String OP_ADDBATCH = "addbatch";//批量新增
    String ACTIONID_TRIMBATCH = "trimbatch";//批量整理
    String KEY_GENE_STARTDATE = "genestartdate";//额度产生起始日
    String KEY_USE_ENDDATE = "useenddate";//额度使用截止日
    String KEY_USE_STARTDATE = "usestartdate";//额度使用起始日
    /**
     * Entry-row form of KEY_GENE_STARTDATE; each entryentity key pairs with a header key of the
     * same suffix.
     */
    String KEY_ENTRY_GENE_STARTDATE = "entryentity.genestartdate";
    String KEY_ENTRY_USE_ENDDATE = "entryentity.useenddate";//额度使用截止日
    String KEY_ENTRY_USE_STARTDATE = "entryentity.usestartdate";//额度使用起始日
    String KEY_ATTFILEBASE = "attfilebase";
    String KEY_ATTFILEBASE_ID = "attfilebase.id";
    String KEY_ATTFILEBASE_AFFORG = "attfilebase.affiliateadminorg";
    String CUSTOM_PARENT_F7_PROP = "custom_parent_f7_prop";//表单自定义参数key
    String KEY_VALUE = "value";//复合控件key
    String KEY_ENTRYENTITY_VALUE = "entryentity.value";//面板复合控件key
    /**
     * "attfile" is a separate key from KEY_ATTFILEBASE ("attfilebase"), not a path into it.
     */
    String KEY_ATTFILEINFO = "attfile";//面板假期档案控件key
    String TOOLBAR_AP = "toolbarap";//工具栏
    String FLEX_PERSON = "personflex";//面板模型人员信息
    String CACHE_PERSON_PAGEID = "personpageid";//模型人员信息cache id
    String ADD = "add";//增加
    String DELETE = "delete";//删除
    /**
     * The value is "person_id", which differs from the constant's name.
     */
    String CACHE_ID = "person_id";//模型人员信息id cache key
    String KEY_ATTFILEBASE_BOID = "attfilebase.boid";
    String KEY_ATTFILEBASE_NAME = "attfilebase.textname";
    String KEY_ENTRYENTITY_ATTFILEBASE_BOID = "entryentity.attfilebase.boid";
    String KEY_ENTRYENTITY_ATTFILEBASE_ID = "entryentity.attfilebase.id";
    String KEY_ATTFILEBASE_EMPLOYEE_ID = "attfilebase.employee.id";
    String KEY_ATTFILEBASE_NUMBER = "attfilebase.number";
    String KEY_ATTFILE_NUMBER = "attfilenumber";
    String KEY_JOB = "job";
    String KEY_EMPGROUP = "empgroup";
    String KEY_DEPENDENCY = "dependency";
    String KEY_AGREEDLOCATION = "agreedlocation";
    String KEY_WORKPLACE = "workplace";
    String KEY_ATTTAG = "atttag";
    String KEY_ATTFILE_STARTDATE = "attfilestartdate";
    String KEY_ATTFILEENDDATE = "attfileenddate";
    String KEY_POSITION = "position";
    String KEY_QUOTA_TYPE = "quotatype";
    String KEY_QUOTA_TYPE_ID = "quotatype.id";
    String KEY_QUOTA_TYPE_NAME = "quotatype.name";
    String KEY_ENTRYENTITY_QUOTA_TYPE = "entryentity.quotatype";
    String KEY_ENTRYENTITY_QUOTA_TYPE_ID = "entryentity.quotatype.id";
    String FIELD_EMPLOYEE = "employee";
    /**
     * A two-character separator. Neither & is a regex metacharacter, so String.split("&&") uses it
     * literally.
     */
    String SPLITE = "&&";//对象拼接分隔符号
    String BOID_CACHE = "boidcache";//导入列表批删依赖的缓存key
    String ISDPCONVERT_KEY = "isdpconvert";
}
