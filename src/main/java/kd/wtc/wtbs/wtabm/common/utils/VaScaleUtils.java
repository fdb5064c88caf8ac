/*
 * Applies the vacation decimal precision to display controls: a header field, a column in an entry
 * grid, a list column, or an entry field on mobile. The precision and rounding mode both come from
 * WTCScaleCommonHelper, which is called with 2 and HALF_UP. VaDetailPreviewVo uses these same
 * values when it rounds its totals.
 */
package kd.wtc.wtbs.wtabm.common.utils;

import java.math.RoundingMode;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import kd.bos.form.IClientViewProxy;
import kd.bos.form.IFormView;
import kd.bos.form.events.BeforeCreateListColumnsArgs;
import kd.bos.list.DecimalListColumn;
import kd.bos.list.IListColumn;
import kd.hr.hbp.common.util.HRStringUtils;
import kd.wtc.wtbs.common.helper.WTCScaleCommonHelper;

public class VaScaleUtils {

	/**
	 * 按假期精度设置表头字段或单据体列的精度
	 */
	public static void setFieldScale(IFormView view, String entryKey, String decimalFldKey) {
		Integer scale = getScale();
		// entryKey为空，走表头
		if (HRStringUtils.isEmpty(entryKey)) {
			HashMap<String, Object> fieldMap = new HashMap<>();
			HashMap<String, Object> itemMap = new HashMap<>();
			itemMap.put("sc", scale);
			fieldMap.put("item", itemMap);
			view.updateControlMetadata(decimalFldKey, fieldMap);
		} else {
			IClientViewProxy clientViewProxy = view.getService(IClientViewProxy.class);
			clientViewProxy.invokeControlMethod(entryKey, "setColEditorProp", new Object[]{decimalFldKey, "sc", scale});
		}
	}

	public static void setFieldScale(BeforeCreateListColumnsArgs args, String fieldKey) {
		List<IListColumn> listColumns = args.getListColumns();
		for (IListColumn listColumn : listColumns) {
			String listFieldKey = listColumn.getListFieldKey();
			// Skips columns that have a different key or are not decimal columns. The break after
			// the first match means only one column is changed.
			if (!fieldKey.equals(listFieldKey) || !(listColumn instanceof DecimalListColumn)) {
				continue;
			}
			String formatString = getFormatString();
			((DecimalListColumn) listColumn).setDisplayFormatString(formatString);
			break;
		}
	}

	/**
	 * 移动端单据体字段精度需要走df
	 */
	public static void setMobEntryFieldScale(IFormView view, String decimalFldKey) {
		String formatString = getFormatString();
		HashMap<String, Object> fieldMap = new HashMap<>();
		HashMap<String, Object> itemMap = new HashMap<>();
		itemMap.put("df", formatString);
		fieldMap.put("item", itemMap);
		view.updateControlMetadata(decimalFldKey, fieldMap);
	}

	/**
	 * 按精度生成显示格式串
	 */
	private static String getFormatString() {
		Integer scale = getScale();
		// With scale 2 this builds "###.##". With scale 0 it builds "###.", which has no decimal
		// digits. A negative scale makes nCopies throw IllegalArgumentException.
		String format = String.join("", Collections.nCopies(scale, "#"));
		format = "###." + format;
		return format;
	}

	public static int getScale() {
		return WTCScaleCommonHelper.getWTCAccuracy(2);
	}

	public static RoundingMode getRoundingMode() {
		return WTCScaleCommonHelper.getWTCAccuracyRoundingMode(RoundingMode.HALF_UP);
	}
}
