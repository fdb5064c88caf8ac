package kd.wtc.wtbs.common.constants.relate;

/**
 * 
 * 考勤管理关联页面
 *
 */
public final class WTCRelatePageContants {
    /**
     * 当前显示页面
     */
    public static final String CURR_SHOW_PAGE_NUMBER = "currShowPageNumber";
    
    /**
     * 当前显示页面
     */
    public static final String APP_CACHE_KEY_CURR_SHOW_PAGE_NUMBER = "currShowPageNumber";
    
    /**
     * 面板：基本信息
     */
    public static final String PANEL_RELATE_INFO = "flexpanelrelateinfo";
    
    /**
     * 面板：第二部分
     */
    public static final String PANEL_PART_TWO = "flexpanelparttwo";
    
    
    /**
     * 下拉操作
     */
    public static final String PANEL_DOWN_ARROW = "flexpaneldownarrow";
    
    /**
     * 图片支持升序
     */
    public static final String IMG_UP = "imgup";
    
    /**
     * 图片支持降序
     */
    public static final String IMG_DOWN = "imgdown";
    
   
    /**
     * 实体类型
     */
    public static final String WTBS_ENTITYTYPE_ID = "wtbs_entitytype_id";
    
    /**
     * 应用编码
     */
    public static final String APP_NUMBER = "appName";
    
    /**
     * 员工
     */
    public static final String PERSON = "person";
    
    /**
     * 当前关联的页面
     */
    public static final String CURRENT_RELATE_PAGE = "currentRelatePage";
    
    /**
     * 顶部操作栏上是否显示列表搜索
     */
    public static final String IS_SHOW_TOP_COMMON_SEARCH = "is_show_top_common_search";
    
    /**
     * HR列表标识
     */
    public static final String HR_LIST = "hr_list";
    
    /**
     * 相关icon
     */
    public static final String ICON_PAGE = "pageIcons";
    
    /**
     * 自定义参数
     */
    public static final String CUSTOM_VARIABLES = "customvariables";
    
    /**
     * 是否显示头部标题
     */
    public static final String IS_SHOW_TITLE = "isShowTitle";
}
