/*
 * Collects string identifiers for the hbss system-service app: page identifiers, UI control keys,
 * separator strings, the app key and a developer identifier. Most page identifiers start with
 * hbss_, matching APP_KEY, but PAGE_SERVICEROLE starts with hbom_. LINE and NAMESEMICOLON are a
 * plain pipe, used when joining values. NAMESPLITSEMICOLON escapes it as \\| because String.split
 * takes a regular expression, and a bare | matches the empty string: "a|b".split("|") gives a, |,
 * b rather than a, b.
 */
package kd.hr.hbp.common.constants;

/**
 * HBSS（系统服务）常量类
 */
public class HBSSConstants {

    // 页面标识
    /** 功能清单页面标识 */
    public static final String PAGE_HRBU = "hbss_hrbu";

    /** 人力业务配置页面标识 */
    public static final String PAGE_SERVICEFUNCTION = "hbss_servicefunction";

    /** 人力业务单据添加成功页面标识 */
    public static final String PAGE_HRBUADDSUCCESS = "hbss_hrbuaddsuccess";

    /** 人力业务单据添加编码规范性验证页面标识 */
    public static final String PAGE_NAMEVALIDATE = "hbss_namevalidate";

    /** 行政组织页面标识 */
    public static final String PAGE_ADMINORG = "hbss_adminorg";

    /** 人力业务组织树表单标识 */
    public static final String PAGE_HRBUSTRUCT = "hbss_hrbustruct";

    /** 行政组织调整业务主体页面标识 */
    public static final String PAGE_HRBUFUNC = "hbss_hrbufunc";
    /** 变化组织页面标识 */
    public static final String PAGE_HBSS_ORGTEAM = "hbss_orgteam";
    /** 变化组织-调整历史 页面 */
    public static final String PAGE_HBSS_ORGTEAMHIS = "hbss_orgteamhis";

    /**
     * Page identifier for the change-organization role form. The history page
     * PAGE_HBSS_DUTYWORKROLESHIS follows it, in the same way PAGE_HBSS_ORGTEAM pairs with
     * PAGE_HBSS_ORGTEAMHIS.
     */
    public static final String PAGE_HBSS_DUTYWORKROLES = "hbss_dutyworkroles";
    /** 变化组织角色-调整历史 页面 */
    public static final String PAGE_HBSS_DUTYWORKROLESHIS = "hbss_dutyworkroleshis";

    /** 人力成本-团队类型页面标识 */
    public static final String PAGE_HBSS_TEAMTYPE = "hbss_teamtype";

    /** 人力成本-变化组织类型页面标识 */
    public static final String PAGE_HBSS_ORGTYPE = "hbss_orgtype";

    /** 角色维护页面标识 */
    public static final String PAGE_SERVICEROLE = "hbom_servicerole";

    // 控件标识
    /** 人员属性复选框面板控件标识 */
    public static final String CHECKBOX_PANEL10 = "checkboxpanel10";

    /** UI复选框控件标识 */
    public static final String LABELCHECKBOX = "labelcheckbox";

    /** 人力业务单据名称文本框控件标识 */
    public static final String HRBUNAME = "hrbuname";

    /** 人员列表的人员主键标识，角色标识 */
    public static final String TXT_TXTSYSFUNCIDS = "txtsysroleids";

    /** 角色名称 */
    public static final String TXT_TXTSYSFUNCNAMES = "txtsysfuncnames";

    /** 角色系统预置复选框标识 */
    public static final String CHK_CHKFUNCSYS = "chkrolesys";

    /** 封装的角色系统预置复选框标识 */
    public static final String SERVICEFUNC = "servicefunc";

    /** 角色系统预置复选框间隔符 */
    public static final String LINE = "|";

    /** 角色名称间隔符 */
    public static final String NAMESEMICOLON = "|";

    /** 无条件验证的配置，角色名称间隔符 */
    public static final String NAMESPLITSEMICOLON = "\\|";

    /** 保存按钮 */
    public static final String BTN_SAVEBTN = "savebtn";

    /** 用工事件类型 */
    public static final String LABORRELTYPE = "laborreltype";

    /** 用工事件状态 */
    public static final String LABORRELSTATUS = "laborrelstatus";

    /** 头像 */
    public static final String PERSONPHOTO = "personphoto";

    /** APPKEY */
    public static final String APP_KEY = "hbss";

    /** 事件驱动策略页面 */
    public static final String PAGE_HBSS_EVENTSTRATEGY = "hbss_eventstrategy";

    /** 开发商 */
    public static final String DEVELOPER_KINGDEE = "kingdee";



}
