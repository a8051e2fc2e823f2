/*
 * Keys and codes for permission checks: parameter names for the entity and the permission item,
 * names of org, employee-group and HRBU filter fields, and filter-scope codes where 1 means list,
 * 2 means F7 and 3 means all.
 */
package kd.hr.hbp.common.constants;

public class HRPermConstants {
    /**
     * The value is f7ParentBillEntityId in mixed case, unlike most keys here, so a case-sensitive
     * lookup must use it exactly as written.
     */
    public static final String KEY_F7_PARENT_BILLFORMID = "f7ParentBillEntityId";

    public static final String KEY_IS_AUTH_CONFIG = "isauthconfig";

    //security------------------------------------
    //行政组织过滤字段名称
    public static final String KEY_ADMINORG_FILTER_FIELD = "adminorgfilterfield";
    //员工群组过滤字段名称
    public static final String KEY_EMPGRP_FILTER_FIELD = "empgrpfilterfield";
    //HRBU过滤字段名称
    public static final String KEY_BU_FILTER_FIELD = "bufilterfield";
    //业务实体
    public static final String KEY_QUERY_ENTITY_NUMBER = "queryentitynumber";
    //是否开启行政组织权限过滤
    public static final String KEY_IS_ADMINORG_FILTER_ENABLED = "isadminorgfilterenabled";
    //权限过滤适用范围
    public static final String KEY_FILTER_SCOPE = "filterscope";
    //所有
    public static final String FILTER_SCOPE_ALL = "3";
    //根据列表权限
    public static final String FILTER_SCOPE_LIST = "1";
    //根据F7权限
    public static final String FILTER_SCOPE_F7 = "2";
    //F7没有查看权限时条件名称的前缀
    public static final String F7_NO_VIEW_PERM_PRE = "F7_NO_VIEW_PERM_PRE_";

    //权限校验需要传此参数，权限所属实体id
    public static final String PARAM_PERM_ENTITY_ID = "permentityid";
    //权限所属权限项id
    public static final String PARAM_PERM_ITEM_ID = "permitemid";
    //按照职能权限校验方案一
    public static final String AUTH_SCHEME_ONE = "1";
    //按照职能权限校验方案二
    public static final String AUTH_SCHEME_TWO = "2";


    /**
     * This key and the one below are mixed-case, so they must be matched exactly as written.
     */
    public static final String IGNORE_F7_PERM_FILTER = "ignoreF7PermFilter";

    public static final String CUSTOM_F7_PERM_ORGIDS = "customF7PermOrgIds";
}
