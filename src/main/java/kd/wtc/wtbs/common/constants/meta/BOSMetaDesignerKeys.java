/*
 * Collects the JSON key strings for form, metadata, template, result, node, entity and rule
 * objects, grouped by the object they belong to. The class holds no state. Each member is a public
 * static final String literal, so it is a compile-time constant that the compiler copies into
 * every class that uses it.
 */
package kd.wtc.wtbs.common.constants.meta;

/**
 * 基础平台：字段key
 */
public final class BOSMetaDesignerKeys {

    /**
     * Private, so no other class can create an instance. The throw below also blocks creation from
     * inside the class and through reflection.
     */
    private BOSMetaDesignerKeys() {
        throw new UnsupportedOperationException("constants class");
    }

    //form json key
    public final static String FORM_META = "formmeta";
    public final static String ENTITY_META = "entitymeta";
    public final static String ENTITY_TREE_META = "entitytree";
    public final static String TABLE_NAME = "tableName";
    public final static String SUFFIXES = "suffixes";

    //metadata json key
    public final static String ENABLE_EXTEND_PROPERTY = "EnableExtendProperty";
    public final static String ENABLE_INHERIT_PROPERTY = "EnableInheritProperty";

    /**
     * Lower-case "id" here and in TEMPLATE_ID, while NODE_ID uses "Id"; JSON key lookup is
     * case-sensitive, so these are different keys.
     */
    public final static String METADATA_ID = "id";
    public final static String METADATA_NUMBER = "number";
    /**
     * METADATA_NODES and METADATA_PROPERTIES share the value "Items", so either name reaches the
     * same JSON array.
     */
    public final static String METADATA_NODES = "Items";
    public final static String METADATA_PROPERTIES = "Items";

    //template json key
    public final static String TEMPLATE_ID = "id";
    public final static String TEMPLATE_NAME = "name";
    public final static String TEMPLATE_PARENT_ID = "parentId";
    public final static String TEMPLATE_BIZ_UNIT_ID = "bizUnitId";
    public final static String TEMPLATE_MODEL_TYPE = "modelType";

    //result json key
    public final static String RESULT_SUCCESS = "success";
    public final static String RESULT_ERRORS = "errors";
    //node json key
    public final static String NODE_ID = "Id";
    public final static String NODE_KEY = "Key";
    public final static String NODE_NAME = "Name";
    /**
     * Lower-case, unlike the PascalCase keys around it, so it must be written exactly as given.
     */
    public final static String NODE_TYPE = "type";
    public final static String FIELD_TYPE = "fieldType";
    public final static String NODE_PARENT_NUMBER = "parentNumber";
    public final static String NODE_PARENT_ID = "ParentId";
    public final static String NODE_SEQ = "seq";
    public final static String NODE_IS_ADD = "isAdd";

    //entity json key
    public final static String NODE_BASE_ENTITY_ID = "BaseEntityId";
    public final static String NODE_FIELD_NAME = "FieldName";

    //rule json key
    public final static String RULE_MUST_INPUT = "MustInput";
    /**
     * Rule keys use PascalCase, matching NODE_BASE_ENTITY_ID and NODE_FIELD_NAME above.
     */
    public final static String RULE_SCALE = "Scale";
    public final static String RULE_PRECISION = "Precision";
    public final static String RULE_ENABLE_NULL = "EnableNull";
    public final static String RULE_ZERO_SHOW = "ZeroShow";
    public final static String RULE_MAX_LENGTH = "MaxLength";
    public final static String RULE_MIN_LENGTH = "MinLength";
    public final static String RULE_SUFFIX = "Suffix";


    /**
     * All lower-case, with no separator between words.
     */
    public final static String BIZ_APP_ID = "bizappid";


}
