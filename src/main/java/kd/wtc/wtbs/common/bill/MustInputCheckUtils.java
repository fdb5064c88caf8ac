/*
 * Checks required fields on a list of bill records and returns the error messages for each record.
 * A MustInputCheckParam names the required header fields, the required fields inside each entry,
 * and an optional message for an entry that has no rows. checkMustInput reads the field metadata
 * once, from the type of the first record, and uses it for every record. Header fields are checked
 * first. The entry fields of a record are checked only when all of its header fields are filled.
 * Messages are collected in one inner list per record.
 */
package kd.wtc.wtbs.common.bill;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.IDataEntityType;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.dataentity.resource.ResManager;
import kd.bos.entity.property.EntryProp;
import kd.wtc.wtbs.common.util.WTCCollections;
import kd.wtc.wtbs.common.util.WTCStringUtils;

/**
 * <p>通用的必填检查实现</p>
 * <ul>
 *     <li>主表字段：必填检查</li>
 *     <li>分录：
 *     <ul>
 *         <li>分录数量为0，且配置了提示时报错</li>
 *         <li>分录内字段：必填检查</li>
 *     </ul>
 *     </li>
 * </ul>
 */
public class MustInputCheckUtils {

    /**
     * Holds the rule set for one check run. All three fields may stay null, and the readers below
     * then behave as if nothing was configured.
     */
    public static class MustInputCheckParam {
        /**
         * 主表里必填的字段
         */
        private List<String> mainMustProp;

        /**
         * 分录的key，分录内必填的字段
         */
        private Map<String, List<String>> entryMustProp;

        /**
         * 分录的key，分录为空时的错误提示
         */
        private Map<String, String> entryEmptyErrMsg;

        /**
         * When the list is unset, this returns a new empty list that is not stored, so adding to
         * it has no effect. Use the setter instead.
         */
        public List<String> getMainMustProp() {
            return mainMustProp == null ? new ArrayList<>(0) : mainMustProp;
        }

        public void setMainMustProp(List<String> mainMustProp) {
            this.mainMustProp = mainMustProp;
        }

        public Map<String, List<String>> getEntryMustProp() {
            return entryMustProp == null ? new HashMap<>(0) : entryMustProp;
        }

        /**
         * The map is created on first use. Calling this again with the same entryKey replaces the
         * earlier field list.
         */
        public void addEntryMustProp(String entryKey, List<String> entryProp) {
            if (entryMustProp == null) {
                this.entryMustProp = new HashMap<>(4);
            }
            this.entryMustProp.put(entryKey, entryProp);
        }

        /**
         * Returns null when no message is configured for that entry. The caller then skips the
         * empty-entry error.
         */
        public String getEntryEmptyErrMsg(String entryKey) {
            return entryEmptyErrMsg == null ? null : entryEmptyErrMsg.get(entryKey);
        }

        public void addEntryEmptyErrMsg(String entryKey, String entryEmptyErrMsg) {
            if (this.entryEmptyErrMsg == null) {
                this.entryEmptyErrMsg = new HashMap<>(4);
            }
            this.entryEmptyErrMsg.put(entryKey, entryEmptyErrMsg);
        }

    }

    /**
     * 必填检查。
     *
     * @param dynList     被校验的单据数据
     * @param checkParam 必填校验入参
     * @return <p>
     * 外层： row，dynList的行号，从0开始
     * </p>
     * <p>
     * 内层： 信息
     * </p>
     */
    public static List<List<String>> checkMustInput(List<DynamicObject> dynList,
                                                    MustInputCheckParam checkParam) {
        // An empty or null input gives an empty result, so the dynList.get(0) below always has a
        // record to read.
        if (WTCCollections.isEmpty(dynList)) {
            return new ArrayList<>(0);
        }

        // 主表字段集合
        final DataEntityPropertyCollection mainProperties = dynList.get(0)
                .getDynamicObjectType().getProperties();
        // 分录的key，分录内字段集合
        final Map<String, DataEntityPropertyCollection> entryPropertiesMap = new HashMap<>(4);

        // The item metadata is resolved once for each configured entry. A key is kept only when
        // the header type has it as an entry property, so other keys get no map value and are
        // skipped later. An entry with only an empty-entry message is taken in with no field rules.
        final Map<String, List<String>> entryMustProp = new HashMap<>(checkParam.getEntryMustProp());
        if (checkParam.entryEmptyErrMsg != null) {
            checkParam.entryEmptyErrMsg.keySet().forEach(entryKey -> entryMustProp.putIfAbsent(entryKey, new ArrayList<>(0)));
        }
        if (WTCCollections.isNotEmpty(entryMustProp)) {
            Set<String> entryKeySet = entryMustProp.keySet();
            for (String entryKey : entryKeySet) {
                IDataEntityProperty property = mainProperties.get(entryKey);
                if (property instanceof EntryProp) {
                    IDataEntityType itemType = ((EntryProp) property).getItemType();
                    entryPropertiesMap.put(entryKey, itemType.getProperties());
                }
            }
        }

        // Both templates are loaded once, outside the loops. They use String.format positional
        // placeholders: %1$s is a field name, or the entry name, row number and field name in the
        // second template.
        String mainErrMsg = ResManager.loadKDString("请填写“%1$s”。",
                "MustInputCheckUtils_0",
                "wtc-wtbs-common", new Object[0]);
        String entryErrMsg = ResManager.loadKDString("请填写“%1$s”第%2$s行：“%3$s”。",
                "MustInputCheckUtils_1",
                "wtc-wtbs-common", new Object[0]);
        final List<String> mainMustProp = checkParam.getMainMustProp();
        // The list is sized to dynList because one inner list is added for each record, in order.
        // Outer index i therefore matches dynList index i.
        List<List<String>> errMsgList = new ArrayList<>(dynList.size());
        if (WTCCollections.isNotEmpty(mainMustProp) || WTCCollections.isNotEmpty(entryMustProp)) {
            for (DynamicObject dyn : dynList) {
                List<String> errMsgs = new ArrayList<>(mainMustProp.size());
                errMsgList.add(errMsgs);
                for (String prop : mainMustProp) {
                    IDataEntityProperty property = mainProperties.get(prop);
                    // A required key that the record type does not have is ignored rather than
                    // reported.
                    if (property == null) {
                        continue;
                    }
                    Object value = dyn.get(property);
                    if (isEmpty(value)) {
                        String mainErr = String.format(mainErrMsg, property.getDisplayName().getLocaleValue());

                        errMsgs.add(mainErr);
                    }
                }

                // 主表一个字段为空，直接下一条单据的校验
                if (WTCCollections.isNotEmpty(errMsgs)) {
                    continue;
                }

                // entryMustProp is never null, so this loop simply does nothing when no entry
                // rules or empty-entry messages are set.
                for (Map.Entry<String, List<String>> entry : entryMustProp.entrySet()) {
                    String entryKey = entry.getKey();
                    DynamicObjectCollection dynamicObjectCollection = dyn.getDynamicObjectCollection(entryKey);

                    String entryEmptyErrMsg = checkParam.getEntryEmptyErrMsg(entryKey);

                    // An entry with no rows adds only its configured message, if any. Its field
                    // rules are then skipped, because there are no rows to check.
                    if (WTCCollections.isEmpty(dynamicObjectCollection)) {
                        if (WTCStringUtils.isNotEmpty(entryEmptyErrMsg)) {
                            errMsgs.add(entryEmptyErrMsg);
                        }
                        continue;
                    }

                    IDataEntityProperty entryProperty = mainProperties.get(entryKey);
                    if (entryProperty == null) {
                        continue;
                    }

                    DataEntityPropertyCollection entryProperties = entryPropertiesMap.get(entryKey);
                    if (WTCCollections.isEmpty(entryProperties)) {
                        continue;
                    }

                    // The index is zero-based, but the message shows entryIndex + 1. For example,
                    // a blank field in the third row (index 2) is reported as 第3行.
                    for (int entryIndex = 0; entryIndex < dynamicObjectCollection.size(); ++entryIndex){
                        DynamicObject entryDyn = dynamicObjectCollection.get(entryIndex);

                        List<String> entryProps = entry.getValue();
                        for (String entryProp : entryProps) {
                            IDataEntityProperty entryPropProperty = entryProperties.get(entryProp);
                            if (entryPropProperty == null) {
                                continue;
                            }

                            Object entryValue = entryDyn.get(entryPropProperty);
                            if (isEmpty(entryValue)) {
                                String entryErr = String.format(entryErrMsg, entryProperty.getDisplayName().getLocaleValue(),
                                        entryIndex + 1, entryPropProperty.getDisplayName().getLocaleValue());
                                errMsgs.add(entryErr);
                            }

                        }

                    }

                }
            }
        }
        return errMsgList;
    }

    /**
     * A value counts as missing when it is null, a zero-length String, an empty Collection or a
     * Long equal to 0. For example, 0L fails the check but a String holding a single space passes.
     * Every other type, such as an Integer or a BigDecimal, never counts as missing.
     */
    private static boolean isEmpty(Object obj) {
        if (obj == null) {
            return true;
        }

        if (obj instanceof String) {
            return ((String) obj).length() == 0;
        }

        if (obj instanceof Collection) {
            return ((Collection) obj).size() == 0;
        }

        if (obj instanceof Long) {
            return ((Long) obj).longValue() == 0;
        }

        return false;
    }

}
