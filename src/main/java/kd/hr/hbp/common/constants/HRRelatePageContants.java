/*
 * Identifiers for related-info pages: panel and image control ids, entity-type codes held as
 * strings, page-kind codes 1 to 4 for edit, list, form and card, and parameter keys. The
 * entity-type codes do not follow declaration order and at least one repeats, so a reverse lookup
 * from a code to a constant name is not unique.
 */
package kd.hr.hbp.common.constants;

public class HRRelatePageContants {
    public static final String PANEL_RELATE_INFO = "flexpanelrelateinfo";
    public static final String PANEL_PART_TWO = "flexpanelparttwo";
    public static final String PANEL_DOWN_ARROW = "flexpaneldownarrow";
    public static final String PANEL_PART_ONE_RIGHT = "flexpanelpartoneright";
    public static final String IMG_UP = "imgup";
    public static final String IMG_DOWN = "imgdown";

    public static final String PAGE_RELATE_PANEL_SET = "hbss_relatepanelset";
    public static final String PAGE_ENTITYTYPE = "hbss_entitytype";


    /**
     * Shares the value 1010 with ID_ENTITYTYPE_GROUP_REAL below, so a code of 1010 matches both
     * names and a switch on it cannot tell them apart.
     */
    public static final String ID_ENTITYTYPE_ADMINORG = "1010";
    public static final String ID_ENTITYTYPE_POSITION = "1020";
    public static final String ID_ENTITYTYPE_JOB = "1030";
    public static final String ID_ENTITYTYPE_PERSON = "1050";
    /**
     * Declared after PERSON, yet its code 1040 is lower than PERSON's 1050; order in the file says
     * nothing about code order.
     */
    public static final String ID_ENTITYTYPE_DEPARTMENT= "1040";
    public static final String ID_ENTITYTYPE_QUITFILE = "1060";
    public static final String ID_ENTITYTYPE_LABDISPCH = "1070";// 调档单实体标识
    public static final String ID_ENTITYTYPE_EMPFILEPREVIEW = "1080";// 入职档案预览实体标识
    public static final String ID_ENTITYTYPE_PARTTIMEFILE = "1090";// 兼职档案维护


    public static final String ID_ENTITYTYPE_GROUP_REAL = "1010";
    //公司
    public static final String ID_ENTITYTYPE_COMPANY_REAL = "1100";
    //部门
    public static final String ID_ENTITYTYPE_DEPARTMENT_REAL = "1110";
    //区域
    public static final String ID_ENTITYTYPE_REGION_REAL = "1120";
    //项目角色实体
    public static final String ID_ENTITYTYPE_PROJROLE_REAL = "1210";
    //项目团队实体
    public static final String ID_ENTITYTYPE_PROJTEAM_REAL = "1150";
    //虚拟团队
    public final static String ODVTA_ID_ENTITYTYPE_VIRTTEAM = "1160";

    //行政组织视图集合
    public final static String ODAOM_ID_ENTITYTYPE_GROUP_REAL = "1170";//集团
    /**
     * The view-set codes 1170 to 1200 rise by 10 in the order group, company, department, region,
     * while the project view sets give team 1230 a lower code than role 1240.
     */
    public final static String ODAOM_ID_ENTITYTYPE_COMPANY_REAL = "1180";//公司
    public final static String ODAOM_ID_ENTITYTYPE_DEPARTMENT_REAL = "1190";//部门
    public final static String ODAOM_ID_ENTITYTYPE_REGION_REAL = "1200";//区域
    /**
     * 1021 breaks the step of 10 that most codes here follow, sitting just after
     * ID_ENTITYTYPE_POSITION's 1020.
     */
    public final static String ODAOM_ID_ENTITYTYPE_POSITION = "1021";//岗位视图集合
    //虚拟角色
    public final static String ODVTA_ID_ENTITYTYPE_VIRTROLE = "1220";

    //项目角色视图集合
    public final static String ODPTA_ID_ENTITYTYPE_PROJROLE_REAL = "1240";
    //项目团队视图集合
    public final static String ODPTA_ID_ENTITYTYPE_PROJTEAM_REAL = "1230";


    public static final String HBSS_ENTITYTYPE_ID="hbss_entitytype_id";
    /**
     * Mixed-case key currentObjectPKId, unlike the lowercase keys around it; lookups must match
     * its case exactly.
     */
    public static final String CURRENT_OBJECT_ID = "currentObjectPKId";
    public static final String PERSON = "person";
    public static final String CURRENT_RELATE_PAGE = "currentRelatePage";
    public static final String RELATE_PAGE_INFO="relatepageinfo";

    /**
     * Page-kind codes run 1 to 4 as strings and match only by exact text.
     */
    public static final String PAGE_EDIT = "1";
    public static final String PAGE_LIST = "2";
    public static final String PAGE_FORM = "3";
    public static final String PAGE_CARD = "4";


    //后台类型
    public static final String PAGETYPE_BILLFORMMODEL="BillFormModel";
    public static final String PAGETYPE_BASEFORMMODEL="BaseFormModel";
    public static final String PAGETYPE_QUERYLISTMODEL="QueryListModel";

    public static final String PAGETYPE_DYNAMICFORMMODEL="DynamicFormModel";
    public static final String CAPTION = "caption";

    public static final String ICON_PAGE = "pageIcons";
    public static final String CUSTOM_VARIABLES = "customvariables";
    public static final String CUSTOM_PKFILTER = "customPKFilter";
    public static final String CHK_SHOW_DATE = "chkshowdate";
}
