package kd.hr.hbp.common.constants;

/**
 * HRBaseEventConstants
 * 事件表单常量
 *
 */
public class HRBaseEventConstants {

    // 实体字段常量

    /** 来源应用 */
    public static final String SOURCE_APP = "sourceapp";

    /** 来源实体 */
    public static final String SOURCE_ENTITY = "sourceentity";

    /** 事件类别 */
    public static final String EVENTCLS = "eventcls";

    /** 事件来源 */
    public static final String SOURCE_BO = "sourcebo";

    /** 操作类型 */
    public static final String OPERATE_TYPE = "operatetype";

    /** 操作人 */
    public static final String OPERATE_USER = "operateuser";

    /** 操作日期 */
    public static final String OPERATE_DATE = "operatedate";

    /** 来源单据分录 */
    public static final String SOURCE_BILL_ENTRY = "sourcebillentry";

    /** 来源单据 */
    public static final String SOURCE_BILL = "sourcebill";

    /** 事件策略 */
    public static final String STRATEGY = "strategy";

    /** 操作类型--保存 */
    public static final String OPERATE_TYPE_SAVE = "1";

    /** 操作类型--新增 */
    public static final String OPERATE_TYPE_NEW = "2";

    /** 操作类型--修改生效 */
    public static final String OPERATE_TYPE_MOD = "3";

    /** 操作类型--删除生效 */
    public static final String OPERATE_TYPE_DEL = "4";

    /** 事件类别--业务事件 */
    public static final String EVENTCLS_OPERATE = "1";

    /** 事件状态-- 已删除 */
    public static final String EVENT_STATUS_DELETE = "-2";

    /** 事件状态-- 已废弃 */
    public static final String EVENT_STATUS_ABANDON = "-1";

    /** 事件状态-- 待生效 */
    public static final String EVENT_STATUS_WAITEFFECT = "0";

    /** 事件状态-- 已生效 */
    public static final String EVENT_STATUS_EFFECT = "1";

    /** 事件状态-- 已失效 */
    public static final String EVENT_STATUS_LOSEEFFECT = "2";

    /** 事件类别-- 单据分录新 */
    public static final String BILL_EVENTCLS_BILL = "A";

    /** 事件类别-- 业务 */
    public static final String OP_EVENTCLS_OP = "1";

}
