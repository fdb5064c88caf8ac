/*
 * Holds leave-qualification constants: the condition method code, and for company service length,
 * age and working age a pair of keys, an old numeric key and a new CT_1308_S key. Each key also
 * has a form wrapped in double quotes, so replacing the old quoted form with the new one matches
 * only a whole quoted string and not a run of digits inside a longer value. The three Long
 * constants at the end are kept as boxed objects.
 */
package kd.wtc.wtbs.wtp.constants;

/**
 * @Description 假勤资格
 */
public interface QtQualificationConstants {

    //方式
    String QUALIFICATION_METHOD_CONDITION = "B";

    //老公司年限属性key
    String OLD_COMPANY_AGE_KEY = "1630552211756952576";
    //替换老公司年限属性key为新key
    String REPLACE_OLD_COMPANY_AGE_KEY = "\"1630552211756952576\"";
    //公司年限属性key
    String NEW_COMPANY_AGE_KEY = "CT_1308_S.entservicelen";
    //公司年限属性key
    String REPLACE_NEW_COMPANY_AGE_KEY = "\"CT_1308_S.entservicelen\"";

    //老年龄属性key
    String OLD_AGE_KEY = "1630552761034615808";
    //替换老年龄属性key为新key
    String REPLACE_OLD_AGE_KEY = "\"1630552761034615808\"";
    //年龄属性key
    String NEW_AGE_KEY = "CT_1308_S.hrpi_employee.age";
    //年龄属性key
    String REPLACE_NEW_AGE_KEY = "\"CT_1308_S.hrpi_employee.age\"";

    //老工龄属性key
    String OLD_WORKE_AGE_KEY = "1630552491819020288";
    //替换老工龄属性key为新key
    String REPLACE_OLD_WORKE_AGE_KEY = "\"1630552491819020288\"";
    //工龄属性key
    String NEW_WORKE_AGE_KEY = "CT_1308_S.servicelen";
    //工龄属性key
    String REPLACE_NEW_WORKE_AGE_KEY = "\"CT_1308_S.servicelen\"";

    Long PD_3601_S = 2114500542624434176L;
    Long PD_3603_S = 2114501266041209856L;
    Long PD_3602_S = 2113867083493147648L;
}
