package kd.wtc.wtbs.common.constants.guidemenu;

/**
 * description: 向导菜单常量
 */
public interface GuideMenuConst {
    /** ---------------------------前端控件Id---------------------- **/

    /**
     * 一级菜单TAB Key前缀：功能页签
     */
    String PREFIX_DYFUNCTABKEY = "dyfunctabkey";

    /**
     * 一级菜单TAB Key前缀：含有子菜单
     */
    String PREFIX_DYLEVEL1TABKEY = "dylevel1tabkey";

    /**
     * 二级菜单TAB Key前缀：含有子菜单
     */
    String PREFIX_DYLEVEL2TABKEY = "dylevel2tabkey";

    /**
     * 一级菜单TAB Page前缀：含有子菜单
     */
    String PREFIX_DYLEVEL1TABPAGE = "dylevel1tabpage";

    /**
     * 二级菜单TAB Page前缀：含有子菜单
     */
    String PREFIX_DYLEVEL2TABPAGE = "dylevel2tabpage";

    /**
     * 二级菜单流布局Panel页签前缀
     */
    String PREFIX_DYFLEXPANELPAGE = "dyflexpanelpage";

    /**
     * 功能页签容器
     */
    String TAB_FUNCTABAP = "functabap";

    /**
     * 流向导
     */
    String FLEXWIZARDAP = "flexwizardap";

    /**
     * 流无数据默认页面
     */
    String FLEXNODATADEFAULT = "flexnodatadefault";

    /**
     * 直接返回
     */
    String ACTION_LISTCLOSEBACK = "listcloseback";



    /**
     * 流向导小图标
     */
    String FLEXSTYLEPANEL = "flexstylepanel";

    /** ---------------------------前端控件Id---------------------- **/





    /** ---------------------------Cache Key---------------------- **/

    /**
     * 可访问的菜单Id集合
     */
    String CACHEKEY_ENABLEDATAIDS = "enabledDataIds";

    /**
     * 叶子菜单Id集合
     */
    String CACHEKEY_LEAFDATAIDS = "leafDataIds";

    /**
     * 已打开页面Id集合
     */
    String CACHEKEY_OPENEDPAGEIDS = "openedPageIds";

    /** ---------------------------Cache Key---------------------- **/





    /** ---------------------------基础字段---------------------- **/

    /**
     * 基础字段集合
     */
    String BASE_QUERY_PROPERTIES = "id,number,longnumber,name,level,index,isleaf,openentity.id,opentype,parent.id,enable,issyspreset";

    /**
     * 树形父节点
     */
    String FIELD_PARENT_ID = "parent.id";


    /**
     * 页签树形list中树形节点ID
     */
    String CUSTOMPARAM_ROOTMENUNUMBER = "rootMenuNumber";

    /**
     * 打开表单
     */
    String FIELD_OPENENTITYID = "openentity.id";

    /**
     * 打开列表页面
     */
    String FIELD_OPENENTITY = "openentity";

    /**
     * 打开方式
     */
    String FIELD_OPENTYPE = "opentype";

    /**
     * 打开列表Id
     */
    String OPENTYPE_LIST = "A";

    /**
     * 打开表单
     */
    String OPENTYPE_NEW = "B";

    /**
     * 打开报表
     */
    String OPENTYPE_REPORT = "C";

    /**
     * 自定义菜单
     */
    String FIELD_MENUSET = "menuset";


    /**
     * 流程配置界面信息
     */
    String FLOW_CUSPARAM = "flow_cusparam";

    /** ---------------------------基础字段---------------------- **/
}
