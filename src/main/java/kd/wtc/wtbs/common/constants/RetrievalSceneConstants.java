/*
 * Property keys for retrieval scene input parameters and retrieval records, plus a fixed set of
 * item numbers to ignore. The lowercase constant names are kept as they stand; stored data and
 * metadata are matched against the values.
 */
package kd.wtc.wtbs.common.constants;

import java.util.Set;

import kd.hr.hbp.common.util.guava.ImmutableSetUtil;

public interface RetrievalSceneConstants {
    public static final String scene_sceneinputparams = "sceneinputparams";
    public static final String scene_inputnumber = "inputnumber";
    public static final String scene_inputname = "inputname";
    public static final String scene_inputparamstype = "inputparamstype";
    public static final String scene_inputobject = "inputobject";
    public static final String scene_inputdynprop = "inputdynprop";


    public static final String retrieval_numberx = "numberx";
    public static final String retrieval_number = "number";
    public static final String retrieval_name = "name";
    public static final String retrieval_orinumber = "orinumber";
    public static final String retrieval_oriname = "oriname";
    public static final String retrieval_grouptype = "grouptype";
    /**
     * Group type 1 is the scene-rule value. It is compared as a string, so a 1 with surrounding
     * spaces would not match.
     */
    public static final String retrieval_grouptype_scenerule = "1";
    public static final String retrieval_gcategory = "category";
    public static final String retrieval_gcategory_group = "3";
    public static final String retrieval_qtgroup_basedatanum = "basedata";
    public static final String retrieval_type = "type";
    public static final String retrieval_type_id = "dynamicObject";
    public static final String retrieval_creator = "creator";
    public static final String retrieval_belongobj = "belongobj";
    public static final String retrieval_parent = "parent";
    public static final String retrieval_way = "way";
    public static final String retrieval_uniquecode = "uniquecode";
    public static final String retrieval_scale = "scale";
    public static final String retrieval_tailprocessing = "tailprocessing";

    /**
     * Immutable set of the numbers to be ignored. Membership checks are exact and case-sensitive,
     * so a number written as Age is not in the set.
     */
    public static final Set<String> ignoreNumbers = ImmutableSetUtil.of("companyage","workage","age");






}
