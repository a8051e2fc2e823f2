package kd.hr.hbp.common.constants;

/**
 * 存放人力云通用的（平台、业务、考勤)常量类
 */
public class HRCommonConstants {

    /** 表单标识 key */
    public static final String FORM_ID = "formId";
    /** 模版标识 key */
    public static final String TEMPLATE_ID = "templateId";
    /** 表单名称 key */
    public static final String FORM_NAME = "formName";
    /** 是否需要触发回调 key */
    public static final String NEED_CALLBACK = "needCallBack";
    /** 表单弹出类型 key */
    public static final String SHOW_TYPE = "showType";
    /** 表单类型 key */
    public static final String FORM_TYPE = "formType";
    /** 自定义参数 key */
    public static final String CUSTOM_PARAM = "customParam";
    /** 是否是基础资料 */
    public static final String LOOKUP = "lookup";

    /** 列表的默认过滤设备标识 **/
    public static final String LIST_FILTER_PARAMETER = "listFilterParameter";

    /** 单据列表样式 value */
    public static final String MOBILE_HR_LIST_BILL_TEMPLATE = "hr_billtemplate";
    /** 面板列表样式 value */
    public static final String MOBILE_HR_LIST_BASE_TEMPLATE = "hr_basetemplate";
    /** 移动端列表模板标识 **/
    public static final String MOBILE_TEMPLATE = "bos_moblist";

    /** PC端列表模板标识 **/
    public static final String WEB_LIST_TEMPLATE = "bos_list";

    /** PC端列表模板标识*/
    public static final String WEB_HRLIST_TEMPLATE = "hr_list";

    /** PC端卡片列表模板标识*/
    public static final String WEB_CARDVIEWLIST_TEMPLATE = "hbp_cardviewtpl";

    /** 树列表模板标识*/
    public static final String WEB_TREE_LIST_TEMPLATE = "bos_treelist";
    /** 目标属性 value */
    public static final String TARGET_KEY = "_submaintab_";

    /** 弹单据列表的时候，是否需要进基础资料列表 */
    public static final String ISNEEDBAESLIST = "isneedbaselist";

    /** PC端列表模板标识 value */
    public static final String WEB_LIST = "0";
    /** PC端表单模板标识 value */
    public static final String WEB_FORM = "1";
    /** PC端卡片模板标识 value */
    public static final String WEB_BILL = "2";
    /** PC端报表模板标识 value */
    public static final String WEB_REPORT = "3";
    /** 移动端单据列表样式 value */
    public static final String MOBILE_BILL_LIST = "4";
    /** 移动端表单模板标识 value */
    public static final String MOBILE_FORM = "5";
    /** 移动端卡片模板标识 value */
    public static final String MOBILE_BILL = "6";
    /** PC端 列表基础资料模板value */
    public static final String WEB_BASE = "7";
    /** 移动端 卡片基础资料模板value */
    public static final String MOBILE_BASE = "8";
    /**
     * 树表
     */
    public static final String WEB_TREE_LIST = "9";
    /** 移动端 列表基础资料模板value */
    public static final String MOBILE_BASE_LIST = "10";
    /** 移动端表单首页模板标识 value */
    public static final String MOBILE_MAINPAGE_FORM = "11";
    /** 移动端列表首页模板标识 value */
    public static final String MOBILE_MAINPAGE_LIST = "12";

    /** 导航链接分享 **/
    public static final String SHARE_DIALOG = "13";

    /** PC端MODEL **/
    public static final String WEB_MODAL = "14";
    /** 移动端MODEL **/
    public static final String MOBILE_MODAL = "15";

}
