/*
 * Shared literals for the attendance modules: minimum dates in yyyy-MM-dd form, operation and
 * button keys, bill status codes, common field names, control keys, numeric strings and ints,
 * locale codes and collection sizes. DB_ROUTE_SWC is the one object-valued member. It is not a
 * compile-time constant, so it is built from SWC when the class is initialised, while every String
 * and int here is copied into the classes that use it. Several names share a value, for example
 * STR_ONE, BOOLEAN_TRUE and ENABLED are all "1", and DOT is a char rather than a String.
 */
package kd.wtc.wtbs.common.constants.relate;

import kd.bos.db.DBRoute;

/**
 * WTC版本常量管理类
 *
 */
public final class WTCBaseConstants {
    
    /**
     * Private and empty: no other class can create an instance, but unlike BOSMetaDesignerKeys the
     * constructor does not throw.
     */
    private WTCBaseConstants(){
    }

    //---------------------------------------最小值-------------------------------------------
    /**
     * 考勤业务最小起始日期-不得早于此时间
     */
    public static final String MIN_STARTDATE = "1900-01-01";
    
    /**
     * 考勤业务最小生效日期
     */
    public static final String MIN_EFFECTDATE = "1900-01-01";

    //--------------------------------------数据库----------------------------------------------
    /**
     * 数据库路由"swc"
     */
    public static final String SWC = "swc";
    /**
     * 人力云工时数据库路由
     */
    public static final DBRoute DB_ROUTE_SWC = new DBRoute(SWC);
    //----------------------------------rpc服务关键字----------------------------------------------
    /**
     * rpc参数params
     */
    public static final String KEY_PARAMS = "params";
    

    //---------------------------------------标点符号-------------------------------------------
    /**
     * COMMA 逗号","
     */
    public static final String COMMA=",";
    /**
     * SEMICOLON分号";"
     */
    public static final String SEMICOLON=";";
    /**
     * COLON冒号":"
     */
    public static final String COLON=":";
    /**
     * DOT 点"."
     */
    public static final char DOT='.';
    /**
     * 换行"\r\n"
     */
    public static final String CR="\r\n";
    /**
     * 下划线"_"
     */
    public static final String UNDERLINE="_";   
    /**
     * 隐藏符号****
     */
    public static final String ASTERISK="****";


    //---------------------------------实体编码---------------------------------
    /**
     * 员工实体
     */
    public static final String PERSON = "person";


    //-----------------------------------常用字符-------------------------------------------
    /**
     * BREAK "!"
     */
    public static final String BREAK="!";
    /**
     *新建
     */
    public static final String NEW="new";
    
    /**
     * 保存
     */
    public static final String SAVE="save";

    /**
     * 查看
     */
    public static final String VIEW = "view";

    /**
     * 修改
     */
    public static final String MODIFY = "modify";
    
    /**
     * 保存并新建
     */
    public static final String SAVEANDNEW="saveandnew";
    
    /**
     * 提交并新建
     */
    public static final String SUBMITANDNEW="submitandnew";  
    
    /**
     * 启用
     */
    public static final String ENABLE="enable";

    /**
     * 禁用
     */
    public static final String DISABLE="disable";

    /**
     * 删除
     */
    public static final String DELETE="delete";

    /**
     * 审核
     */
    public static final String AUDIT="audit";

    /**
     * 作废
     */
    public static final String ABANDON="abandon";

    /**
     * 反审核
     */
    public static final String UNAUDIT="unaudit";

    /**
     * 提交
     */
    public static final String SUBMIT="submit";

    /**
     * 撤销
     */
    public static final String UNSUBMIT="unsubmit";

    /**
     * 分配
     */
    public static final String ASSIGN="assign";

    /**
     * 撤销分配
     */
    public static final String UNASSIGN="unassign";

    /**
     * 空操作
     */
    public static final String DONOTHING="donothing";

    /**
     * 刷新
     */
    public static final String REFRESH="refresh";

    /**
     * 关闭
     */
    public static final String CLOSE="close";
    
    /**
     * 审核通过
     */
    public static final String AUDITPASS="auditpass";
    
    /**
     * 反审核通过
     */
    public static final String UNAUDITPASS="unauditpass";

    /**
     * 新建分录
     */
    public static final String NEWENTRY="newentry";

    /**
     * 删除分录
     */
    public static final String DELETEENTRY="deleteentry";
    
    /**
     * 上移分录
     */
    public static final String MOVEENTRYUP="moveentryup";

    /**
     * 下移分录
     */
    public static final String MOVEENTRYDOWN="moveentrydown";

    /**
     * 审核人字段
     */
    public static final String AUDITOR="auditor";

    /**
     * 导入按钮
     */
    public static final String IMPORT="import";
    
    /**
     * 导出按钮
     */
    public static final String EXPORT="export";
    
    /**
     * 编辑按钮
     */
    public static final String EDIT="edit";
    
    /**
     * 简称
     */
    public static final String SIMPLENAME="simplename";
    
    /**
     * 别名
     */
    public static final String ALIAS="alias";
    
    /**
     * 描述
     */
    public static final String DESCRIPTION="description";
    
    /**
     * 表单保存
     */
    public static final String FORMSAVE="formsave";
    
    /**
     * 单据状态： 暂存.
     */
    public static final String STATUS_SAVE = "A";

    /**
     * 单据状态：提交
     */
    public static final String STATUS_SUBMIT = "B";
    /**
     * 单据状态：审核
     */
    public static final String STATUS_AUDIT = "C";

    /**
     * 单据状态：重新提交
     */
    public static final String STATUS_RESUBMIT = "G";
    
    //--------------------------公共常用数据库字段--------------------------------
    /**
     * id
     */
    public static final String ID="id";    
    
    /**
     * 编码
     */
    public static final String NUMBER="number";
    
    /**
     * 名称
     */
    public static final String NAME="name";  
    
    /**
     * 父亲节点
     */
    public static final String PARENT="parent";    
    
    /**
     * 数据状态
     */
    public static final String STATUS="status";
    
    /**
     * 层级
     */
    public static final String LEVEL="level";
    
    /**
     * 是否末级
     */
    public static final String IS_LEAF="isleaf";
    
    /**
     * 长编码
     */
    public static final String LONGNUMBER="structlongnumber";    
    
    /**
     * 带层级的名称
     */
    public static final String FULLNAME="fullname";
    
    /**
     * 创建人
     */
    public static final String CREATOR="creator";
    
    /**
     * 创建时间
     */
    public static final String CREATETIME="createtime";    
    
    /**
     * 修改时间
     */
    public static final String MODIFYTIME="modifytime";
    
    /**
     * 修改人
     */
    public static final String MODIFIER="modifier";
    
    /**
     * 禁用人
     */
    public static final String DISABLER="disabler";
    
    /**
     * 禁用日期
     */
    public static final String DISABLEDATE="disabledate";
    
    /**
     * 分组字段
     */
    public static final String GROUP="group";

    /**
     * 系统预制字段
     */
    public static final String ISSYSPRESET="issyspreset";
    
    /**
     * 唯一编码
     */
    public static final String UNIQUECODE="uniquecode";
    
    /**
     * 第三方条码    
     */
    public static final String BARCODE="barcode";
    
    /**
     * 二维码
     */
    public static final String QRCODE="qrcodeap";  
    
    /**
     * 主数据ID
     */
    public static final String MASTERID="masterid";
    
    /**
     * 标题字段
     */
    public static final String BILLNAME="billname";
    
    /**
     * 单据编号字段
     */
    public static final String BILLNO="billno";
    
    /**
     * 单据状态字段
     */
    public static final String BILLSTATUS="billstatus"; 
    
    /**
     * 序号
     */
    public static final String INDEX="index";
    
    /**
     * 审批状态
     */
    public static final String APPROVESTATUS="approvestatus";
    
    /**
     * 业务对象
     */
    public static final String BO="bo";
    
    /**
     * 版本Id
     */
    public static final String VID="vid";
    
    /**
     * 主版本id(历史版本号)
     */
    public static final String MVID="mvid";
    
    /**
     * 修改备注
     */
    public static final String MODIFYNOTES="modifynotes";
    
    /**
     * 数据状态
     */
    public static final String DATASTATUS="datastatus";    
    
    /**
     * 业务有效开始日期  
     */
    public static final String BSED="bsed";
    
    /**
     * 业务有效结束日期    
     */
    public static final String BSLED="bsled";  
    
    /**
     * 事务有效开始日期  
     */
    public static final String BREDT="bredt";
    
    /**
     * 事务有效结束日期    
     */
    public static final String BRLEDT="brledt";
    
    /**
     * 是否最新版本    
     */
    public static final String ISLASTVERSION="islastversion";
    
    /**
     * 上一版本备注  
     */
    public static final String PREVMODIFYNOTES="prevmodifynotes";
    
    /**
     * 是否公式修改
     */
    public static final String ISFORMULAMODIFY="isformulamodify";

    //---------------------------------公共常用组织字段相关----------------------------------------------  

    /**
     * 行政组织
     */
    public static final String ADMINORG="adminorg";
    
    /**
     * 控制组织
     */
    public static final String ORG_ID="orgId";
    
    /**
     * 组织ID
     */
    public static final String ORG="org";

    /**
     * 创建组织
     */
    public static final String CREATE_ORG="createorg";

    /**
     * 使用组织
     */
    public static final String USE_ORG="useorg";

    /**
     * 控制权限策略
     */
    public static final String CTRL_STRATEGY="ctrlstrategy";

    //---------------------------------公共常用人岗字段相关----------------------------------------------
    /**
     * 岗位
     */
    public static final String POSITION="position";
    
    /**
     * 职位
     */
    public static final String JOB="job";
    
    /**
     * 员工组
     */
    public static final String EMPGROUP="empgroup";    
    
    //---------------------------------公共常用前端标识---------------------------------------------- 
    /**
     * 树形控件
     */
    public static final String TREEVIEW="treeview";

    /**
     * 列表插件
     */
    public static final String BILL_LIST="billlistap";
    /**
     * 工具栏
     */
    public static final String TOOLBAR="toolbarap";
    /**
     * tool_btn_bar
     */
    public static final String TOOL_BAR="toolbar";
    /**
     * adv_tool_bar
     */
    public static final String ADV_TOOL_BAR="advtoolbar";
    /**
     * 分页控制
     */
    public static final String TAB_AP="tabap";
    /**
     * tab控制类型
     */
    public static final String TYPE="type";
    /**
     * 分页标识
     */
    public static final String LIST="list";
    /**
     * 新建
     */
    public static final String TBL_NEW="tblnew";
    
    /**
     * 编辑
     */
    public static final String TBL_EDIT="tbledit";
    
    /**
     * 删除
     */
    public static final String TBL_DEL="tbldel";

    /**
     * 保存
     */
    public static final String TBL_SAVE="tblsave";

    /**
     * 禁用
     */
    public static final String TBL_DISABLE="tbldisable";

    /**
     * 启用
     */
    public static final String TBL_ENABLE="tblenable";

    /**
     * 刷新
     */
    public static final String TBL_REFRESH="tblrefresh";

    /**
     * 提交
     */
    public static final String TBL_SUBMIT="tblsubmit";
    
    /**
     * 撤销提交
     */
    public static final String TBL_UNSUBMIT="tblunsubmit";

    /**
     * 审核
     */
    public static final String TBL_AUDIT="tblaudit";
    
    /**
     * 反审核
     */
    public static final String TBL_UNAUDIT="tblunaudit";
    
    /**
     * 修改
     */
    public static final String TBL_MODIFY="tblmodity";
    
    /**
     * 变更
     */
    public static final String TBL_CHANGE="tblchange";

    /**
     * 删除
     */
    public static final String TBL_DELETE="tbldelete";

    /**
     * 实体字段
     */
    public static final String ENTRYENTITY="entryentity";

    /**
     * 序列号
     */
    public static final String SEQ="seq";
    
  //----------------------------------------常用字符串定义----------------------------------------------------------

    /**
     * "0"
     */
    public static final String STR_ZERO="0";  
    
    /**
     * "1"
     */
    public static final String STR_ONE="1";    
    
    /**
     * "2"
     */
    public static final String STR_TWO="2";
    
    /**
     * "3"
     */
    public static final String STR_THREE="3";    
    
    /**
     * "4"
     */
    public static final String STR_FOUR="4";  
    
    /**
     * "5"
     */
    public static final String STR_FIVE="5";    
    
    /**
     * "6"
     */
    public static final String STR_SIX="6";
    
    /**
     * "7"
     */
    public static final String STR_SEVEN="7";    
    
    /**
     * "8"
     */
    public static final String STR_EIGHT="8";  
    
    /**
     * "9"
     */
    public static final String STR_NINE="9";    
    
    /**
     * "10"
     */
    public static final String STR_TEN="10";
    
    /**
     * "11"
     */
    public static final String STR_ELEVEN="11";    
    
    /**
     * "12"
     */
    public static final String STR_TWELVE="12";  

    /**
     * "0" Boolean的False
     */
    public static final String BOOLEAN_FALSE = "0";

    /**
     * "1" Boolean的True
     */
    public static final String BOOLEAN_TRUE = "1";


    /**
     * "1" 启用
     */
    public static final String ENABLED = "1";
    /**
     * "0" 禁用
     */
    public static final String DISABLED = "0";
    /**
     * "2" 未使用
     */
    public static final String UNUSING = "2";

    /**
     * "10" 未使用
     */
    public static final String UNUSING_NEW = "10";

    //-----------------------------------常用int值定义------------------------------------------------

    /**
     * int -1
     */
    public static final int INT_LOWERONE=-1;
    /**
     * int 0
     */
    public static final int INT_ZERO=0;

    /**
     * long 0
     */
    public static final long LONG_ZERO = 0;
    /**
     * int 1
     */
    public static final int INT_ONE=1;

    /**
     * int 2
     */
    public static final int INT_TWO=2;

    /**
     * int 3
     */
    public static final int INT_THREE=3;

    /**
     * int 4
     */
    public static final int INT_FOUR=4;

    /**
     * int 5
     */
    public static final int INT_FIVE=5;

    /**
     * int 20
     */
    public static final int INT_TWENTY=20;

    /**
     * int 28
     */
    public static final int INT_TWENTY_EIGHT=28;

    /**
     * int 29
     */
    public static final int INT_TWENTY_NINE=29;

    /**
     * int 30
     */
    public static final int INT_THIRTY=30;

    /**
     * int 31
     */
    public static final int INT_THIRTY_ONE=31;

    /**
     * int 100
     */
    public static final int INT_ONEHUNDRED=100;

    /**
     * 字符串替换符"#"
     */
    public static final String STRING_REPLACE_CODE ="#";


    //----------------------------tree----------------------------------------
    /**
     * 空树节点跟随机生成ID
     */
    public static final String EMPTY_ROOT="emptyRoot";

    /**
     * 字典的key
     */
    public static final String TXT_KEY="key";
    /**
     * 字典的值
     */
    public static final String TXT_VALUE="value";

    //--------------------------------业务常用字段---------------------------------------
    /**
     * startdate
     */
    public static final String STARTDATE="startdate";
    
    /**
     * enddate
     */
    public static final String ENDDATE="enddate";
    
    /**
     * swc_list
     */
    public static final String SWC_LIST = "swc_list";
    
    /**
     * bos_listf7
     */
    public static final String BOS_LIST_F7 = "bos_listf7";
    
    /**
     * 人员默认头像
     */
    public static final String DEFAULT_PORTRAIT = "/images/pc/emotion/default_person_82_82.png";
    
    //----------------------------------国际化语言-------------------------------------
    
    /**
     * zh_CN
     */
    public static final String ZH_CN="zh_CN";
    
    /**
     * zh_TW
     */
    public static final String ZH_TW="zh_TW";
    
    /**
     * en_US
     */
    public static final String EN_US="en_US";
    
  //-----------------------------容量初始化常量 ------------------------------
    /**
     * ArrayList初始容量
     */
    public static final int INITCAPACITY_ARRAYLIST=10;
    
    /**
     * HashMap初始容量
     */
    public static final int INITCAPACITY_HASHMAP=16;
    
    /**
     * HsahSet初始容量
     */
    public static final int INITCAPACITY_HSAHSET=16;   
    
    /**
     * HashTable初始容量
     */
    public static final int INITCAPACITY_HASHTABLE=11;
}
