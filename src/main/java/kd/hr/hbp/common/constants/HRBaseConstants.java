/*
 * Holds the HR base platform's shared constants: effective-date bounds as yyyy-MM-dd strings,
 * separators, operation keys, status codes, entity field keys, control keys, numeric literals,
 * root node IDs, operation and flow numbers, attachment keys, device types, app IDs and string
 * booleans. Several names share one value: MAX_LOSEEFFECTDATE aliases MAX_ENDDATE,
 * ID_ADMINORG_ROOT and ID_HRBU_ROOT are both 100000, and STATUS_SAVE and AUDITSTATUS_SAVE are both
 * A. Equal values are interchangeable in equals checks. Two such constants cannot both be case
 * labels in one switch, because duplicate case values do not compile.
 */
package kd.hr.hbp.common.constants;

/**
 * HBP-HRBase, HR基础平台常量类
 */
public class HRBaseConstants {

    /** 缺省头像 */
    public static final String DEFAULT_IMAGE = "/images/pc/emotion/default_person_82_82.png";

    /***
     * 数据开始生效时间：1900-01-01
     */
    public static final String MIN_STARTDATE = "1900-01-01";
    /**
     * 数据开始生效时间：1900-01-01
     */
    public static final String MIN_EFFECTDATE = "1900-01-01";

    /**
     * 数据结束生效时间：2199-12-31
     */
    public static final String MAX_ENDDATE = "2199-12-31";
    /**
     * 数据结束生效时间：2199-12-31
     */
    public static final String MAX_LOSEEFFECTDATE = MAX_ENDDATE;

    /**
     * Private, so no instance can be made outside the class and the constants are reached
     * statically. Its place among the fields does not affect the order in which the static fields
     * are initialised.
     */
    private HRBaseConstants() {}

    /**
     * 数据结束生效时间：2199-12-31 时间戳类型
     */
    public static final Long MAX_LOSEEFFECTDATETIME = 7258003200000L;

    // global const
    /** 逗号 */
    public static final String COMMA = ",";
    /** 逗号 */
    public static final char COMMA_CHAR = ',';
    /** 分号 */
    public static final String SEMICOLON = ";";
    /** 冒号 */
    public static final String COLON = ":";
    /** 冒号 */
    public static final char COLON_CHAR = ':';

    /** 点号 */
    public static final String DOT = ".";
    /** 回车加换行 */
    public static final String CR = "\r\n";
    /** 下划线 */
    public static final String UNDERLINE = "_";
    /** 星号 */
    public static final String ASTERISK = "****";

    /** 全名长格式分隔符 */
    public static final String SPLIT_FULL_NAME = "_";
    /** 全名长格式分隔符 Char */
    public static final char SPLIT_FULL_NAME_CHAR = '_';
    /** 全名长格式分隔符 */
    public static final String SPLIT_LONG_NUMBER = "!";
    /** 全名长格式分隔符 Char */
    public static final char SPLIT_LONG_NUMBER_CHAR = '!';
    /** 层级分隔符 */
    public static final String SPLIT_LEVEL = "-";
    /** 分隔符，作为0的代替占位符 */
    public static final String SPLIT_FIELD = "|";

    // operate
    /** 新增 */
    public static final String NEW = "new";
    /** 保存 */
    public static final String SAVE = "save";
    /** 修改 */
    public static final String MODIFY = "modify";
    /** 修改 */
    public static final String EDIT = "edit";
    /** 保存并新增 */
    public static final String SAVEANDNEW = "saveandnew";
    /** 启用 */
    public static final String ENABLE = "enable";
    /** 禁用 */
    public static final String DISABLE = "disable";
    /** 删除 */
    public static final String DELETE = "delete";
    /** 审核 */
    public static final String AUDIT = "audit";
    /** 反审核 */
    public static final String UNAUDIT = "unaudit";
    /** 提交 */
    public static final String SUBMIT = "submit";
    /** 撤销 */
    public static final String UNSUBMIT = "unsubmit";

    /**
     * Operation key assign. Its reverse is UNASSIGN, formed by the same un prefix used for unaudit
     * and unsubmit.
     */
    public static final String ASSIGN = "assign";

    /**
     * Reverse of ASSIGN. Only the un prefix tells the two keys apart, so a prefix check such as
     * startsWith("un") would also match unaudit, unsubmit and unauditpass.
     */
    public static final String UNASSIGN = "unassign";

    /**
     * Operation key donothing. It has no reverse key, unlike the pairs around it.
     */
    public static final String DONOTHING = "donothing";

    /**
     * Operation key refresh. The list toolbar button for refreshing has the separate key
     * TBL_REFRESH, tblrefresh, so the operation key and the control key differ by the tbl prefix.
     */
    public static final String REFRESH = "refresh";

    /**
     * Operation key close. It has the same value as no control key in this class: the close button
     * key is KEY_BTN_CLOSE, btnclose.
     */
    public static final String CLOSE = "close";

    /**
     * Operation key auditpass. It differs from the workflow key WFAUDITPASS (wfauditpass) and from
     * the status code AUDITSTATUS_AUDITPASS, the letter C. An operation key and a stored status
     * therefore never compare equal.
     */
    public static final String AUDITPASS = "auditpass";

    /**
     * Reverse of AUDITPASS, built like the other reverse keys by adding un in front of the forward
     * key.
     */
    public static final String UNAUDITPASS = "unauditpass";

    /** 新增分录行 */
    public static final String NEWENTRY = "newentry";

    /** 删除分录行 */
    public static final String DELETEENTRY = "deleteentry";

    // add for inner
    /** 分配审核员 */
    public static final String AUDITOR = "auditor";
    /** 废弃 */
    public static final String DISCARD = "discard";
    /** 生效 */
    public static final String SUBMITEFFECT = "submiteffect";
    /** 审核中 */
    public static final String WFAUDITING = "wfauditing";
    /** 驳回到提交 */
    public static final String WFREJECTTOSUBMIT = "wfrejecttosubmit";
    /** 审核通过 */
    public static final String WFAUDITPASS = "wfauditpass";
    /** 审核不通过 */
    public static final String WFAUDITNOTPASS = "wfauditnotpass";

    // data status
    /** 状态：暂存 */
    public static final String STATUS_SAVE = "A";
    /** 状态：提交 */
    public static final String STATUS_SUBMIT = "B";
    /** 状态：审核 */
    public static final String STATUS_AUDIT = "C";
    /** 状态：逻辑删除 */
    public static final String STATUS_LOGICDELETE = "LD";

    // model status
    /** 模型状态：暂存 */
    public static final String AUDITSTATUS_SAVE = "A";
    /** 模型状态：提交 */
    public static final String AUDITSTATUS_SUBMIT = "B";
    /** 模型状态：审核通过 */
    public static final String AUDITSTATUS_AUDITPASS = "C";
    /** 模型状态：审核中 */
    public static final String AUDITSTATUS_AUDITING = "D";
    /** 驳回 */
    public static final String AUDITSTATUS_AUDITNOTPASS = "E";
    /** 废弃 */
    public static final String AUDITSTATUS_DISCARD = "F";
    /** 驳回到提交 */
    public static final String AUDITSTATUS_REJECTTOSUBMIT = "G";
    /** 模型状态：逻辑删除 */
    public static final String AUDITSTATUS_LOGICDELETE = "LD";
    // entity common keys
    /** 数据实体的主键 */
    public static final String ID = "id";
    /**
     * Field key vid, listed beside the primary key ID among the common entity keys. It is a
     * separate key from MASTERID (masterid), declared further down.
     */
    public static final String VID = "vid";
    /** 标准名称代码 */
    public static final String NUMBER = "number";
    /** 标准名称名称 */
    public static final String NAME = "name";
    /** 上级 */
    public static final String PARENT = "parent";
    /** 状态 */
    public static final String STATUS = "status";
    /** 层级 */
    public static final String LEVEL = "level";
    /** 是否叶子 */
    public static final String IS_LEAF = "isleaf";
    /** 长编码 */
    public static final String LONGNUMBER = "longnumber";
    /** 长名称 */
    public static final String FULLNAME = "fullname";
    /** 创建人 */
    public static final String CREATOR = "creator";
    /** 创建时间 */
    public static final String CREATETIME = "createtime";
    /** 最后修改时间 */
    public static final String MODIFYTIME = "modifytime";
    /** 修改人 */
    public static final String MODIFIER = "modifier";
    /** 禁用人 */
    public static final String DISABLER = "disabler";
    /** 禁用时间 */
    public static final String DISABLEDATE = "disabledate";
    /** 分群 */
    public static final String GROUP = "group";
    /** 系统预置 */
    public static final String ISSYSPRESET = "issyspreset";
    /** 审核状态 */
    public static final String AUDITSTATUS = "auditstatus";

    /** 简称 */
    public static final String SIMPLE_NAME = "simplename";

    /***
     * 系统版本字段
     */
    public static final String EVENTEFFECTDATE = "eventeffectdate";
    /** 行政组织-常量-archivemanage **/
    public static final String ADMINORG = "adminorg";
    /** 组织-常量-orgId **/
    public static final String ORG_ID = "orgId";
    /** 组织-常量-org **/
    public static final String ORG = "org";

    /** 创建组织 **/
    public static final String CREATE_ORG = "createorg";
    /** 使用组织 **/
    public static final String USE_ORG = "useorg";

    /**
     * Field key ctrlstrategy, kept with CREATE_ORG and USE_ORG, the create and use organization
     * fields.
     */
    public static final String CTRL_STRATEGY = "ctrlstrategy";

    /** 岗位 **/
    public static final String POSITION = "position";
    /** 职位 **/
    public static final String JOB = "job";
    /** 人力业务主体 **/
    public static final String HRBU = "hrbu";
    /** 任职经历 **/
    public static final String CMPEMP = "cmpemp";

    /** 兼职经历 **/
    public static final String DEPEMP = "depemp";
    /** 员工 **/
    public static final String EMPLOYEE = "employee";
    /** 人员 **/
    public static final String PERSON = "person";
    /** 来源 **/
    public static final String SOURCE = "source";
    /** 来源为电子档案 **/
    public static final String SOURCE_ERFILE = "erfile";
    /** 兼职新增时，为新增兼职行政组织自动增加一行集合 **/
    public static final String AFFILIATEADMINORG = "affiliateadminorg";
    /** 人力云对人员管理分组 **/
    public static final String EMPGROUP = "empgroup";

    /** 用工事件-依赖项字段 **/
    public static final String DEPENDENCY = "dependency";
    /** 用工事件-依赖项类型字段 **/
    public static final String DEPENDENCYTYPE = "dependencytype";
    /** 用工事件-人员任职岗位关系字段 **/
    public static final String EMPPOSREL = "empposrel";
    /** 头像 **/
    public static final String HEADSCULPTURE = "headsculpture";
    /** 树视图 **/
    public static final String TREEVIEW = "treeview";
    /** 列表 **/
    public static final String BILL_LIST = "billlistap";
    /** 列表工具条 **/
    public static final String TOOLBAR = "toolbarap";
    /** getFlexPanelAp工具条 **/
    public static final String TOOL_BAR = "toolbar";
    /** 页签面板 **/
    public static final String TAB_AP = "tabap";
    /** 类型 **/
    public static final String TYPE = "type";
    /** 列表 **/
    public static final String LIST = "list";

    /** 新增按钮 **/
    public static final String TBL_NEW = "tblnew";

    /** 编辑按钮 **/
    public static final String TBL_EDIT = "tbledit";

    /** 删除按钮 **/
    public static final String TBL_DEL = "tbldel";
    /** 保存按钮 **/
    public static final String TBL_SAVE = "tblsave";
    /** 禁用按钮 **/
    public static final String TBL_DISABLE = "tbldisable";
    /** 启用按钮 **/
    public static final String TBL_ENABLE = "tblenable";
    /** 刷新按钮 **/
    public static final String TBL_REFRESH = "tblrefresh";

    /** 提交 **/
    public static final String TBL_SUBMIT = "tblsubmit";

    /** 撤销 **/
    public static final String TBL_UNSUBMIT = "tblunsubmit";

    /** 审核 **/
    public static final String TBL_AUDIT = "tblaudit";

    /** 反审核 **/
    public static final String TBL_UNAUDIT = "tblunaudit";

    /** 保存按钮(卡片的工具条) **/
    public static final String BAR_SAVE = "bar_save";

    /** 编辑按钮(卡片的工具条) **/
    public static final String BAR_EDIT = "bar_edit";

    /** 提交 **/
    public static final String BAR_SUBMIT = "bar_submit";

    /** 撤销 **/
    public static final String BAR_UNSUBMIT = "bar_unsubmit";

    /** 生效 **/
    public static final String BAR_SUBMITEFFECT = "bar_submiteffect";

    /** 作废 **/
    public static final String BAR_DISCARD = "bar_discard";

    /** 查看流程按钮(卡片的工具条) **/
    public static final String BAR_VIEWFLOWCHART = "bar_viewflowchart";
    /** 分录实体 **/

    public static final String ENTRYENTITY = "entryentity";

    // 状态相关常量
    /** string 0 */
    public static final String STR_ZERO = "0";
    /** string 1 */
    public static final String STR_ONE = "1";
    /** char 0 */
    public static final char CHAR_ZERO = '0';
    /** char 1 */
    public static final char CHAR_ONE = '1';
    /** string 启用 */
    public static final String ENABLED = "1";
    /** char 启用 */
    public static final char ENABLED_CHAR = '1';
    /** string 禁用 */
    public static final String DISABLED = "0";
    /** char 禁用 */
    public static final char DISABLED_CHAR = '0';
    /** string 未启用 */
    public static final String UNUSING = "2";
    /** char 未启用 */
    public static final char UNUSING_CHAR = '2';

    // 常用常量
    /** int型-1 */
    public static final int INT_LOWERONE = -1;
    /** int型0 */
    public static final int INT_ZERO = 0;
    /** Long型0 */
    public static final long LONG_ZERO = 0L;
    /** Long型-根组织ID */
    public static final long LONG_ROOTID = 100000L;

    /** int型1 */
    public static final int INT_ONE = 1;
    /** int型2 */
    public static final int INT_TWO = 2;
    /** int型3 */
    public static final int INT_THREE = 3;
    /** int型4 */
    public static final int INT_FOUR = 4;
    /** int型20 */
    public static final int INT_TWENTY = 20;
    /** int型30 */
    public static final int INT_THIRTY = 30;
    /** int型100 */
    public static final int INT_ONEHUNDRED = 100;

    /** HashMap默认长度 */
    public static final int INT_CAPACITY = 16;

    /** 组织架构模型 根节点 */
    public static final String ID_ROOTID = "1010";
    /** 行政组织模型 根节点 */
    public static final String ID_ADMINORG_ROOT = "100000";
    /** 人力业务主体 根节点 */
    public static final String ID_HRBU_ROOT = "100000";

    /** 系统预置模型 第一个节点 */
    public static final String ID_SYSPRESET_FIRST = ID_ROOTID;

    /** 树最大层级 */
    public static final int TREE_MAX_LEVEL = 15;

    /** 替换ID的字符串前部的Code */
    public static final String STRING_REPLACE_CODE = "#";

    /** 空节点树 */
    public static final String EMPTY_ROOT = "emptyRoot";

    /** 树形控件-根key */
    public static final String TXT_KEY = "key";

    /** 树形控件-根value */
    public static final String TXT_VALUE = "value";

    /** 专一岗位标准名称树列表Id 页面 标识 */
    public static final String PAGE_DEPEMPTREELISTF7 = "hbss_depemptreelistf7";

    /** 行政组织：入职 */
    public static final String EVENTSTRATEGY_ONBOARDING = "onboarding";
    /** 行政组织：数据迁移 */
    public static final String EVENTSTRATEGY_HWDATAMIGRATION = "hwdatamigration";
    /** 行政组织：电子档案变更 */
    public static final String EVENTSTRATEGY_ERFILECHANGE = "erfilechange";

    /** 操作标识:电子档案新增的时候有，用来判断电子档案是新增还是修改 */
    public static final String OP_ADDNEWERFILE = "addNewERFile";
    /** 操作标识:电子档案修改 */
    public static final String OP_UPDATEERFILE = "updateERFile";
    /** 操作标识:入职 */
    public static final String OP_ONBOARDING = "onboarding";
    /** 操作标识:调动 */
    public static final String OP_TRANSFER = "transfer";
    /** 操作标识:离职 */
    public static final String OP_QUIT = "quit";
    /** 操作标识:转正 */
    public static final String OP_REGULAR = "regular";
    /** 流程标识:入职异动申请 */
    public static final String NUMBER_1010 = "1010";
    /** 流程标识:调动异动申请 */
    public static final String NUMBER_1020 = "1020";
    /** 流程标识:晋升异动申请 */
    public static final String NUMBER_1030 = "1030";
    /** 流程标识:降职异动申请 */
    public static final String NUMBER_1040 = "1040";
    /** 流程标识:减薪异动申请 */
    public static final String NUMBER_1050 = "1050";
    /** 流程标识:兼职异动申请 */
    public static final String NUMBER_1060 = "1060";
    /** 流程标识:异地借调异动申请 */
    public static final String NUMBER_1070 = "1070";
    /** 流程标识:内部借调异动申请 */
    public static final String NUMBER_1080 = "1080";
    /** 流程标识:停职留薪异动申请 */
    public static final String NUMBER_1090 = "1090";
    /** 流程标识:复职异动申请 */
    public static final String NUMBER_1100 = "1100";
    /** 流程标识:停薪留职异动申请 */
    public static final String NUMBER_1110 = "1110";
    /** 流程标识:复薪异动申请 */
    public static final String NUMBER_1120 = "1120";
    /** 流程标识:续薪异动申请 */
    public static final String NUMBER_1130 = "1130";
    /** 流程标识:员工留用异动申请 */
    public static final String NUMBER_1140 = "1140";
    /** 流程标识:挂编异动申请 */
    public static final String NUMBER_1150 = "1150";
    /** 流程标识:返编异动申请 */
    public static final String NUMBER_1160 = "1160";
    /** 流程标识:内转异动申请 */
    public static final String NUMBER_1170 = "1170";
    /** 流程标识:兼职变动异动申请 */
    public static final String NUMBER_1180 = "1180";
    /** 流程标识:离职异动申请 */
    public static final String NUMBER_1190 = "1190";

    // 附件头像参数
    /** 创建人 ID */
    public static final String KEY_IMG_CREATOR_ID = "creatorid";
    /** 创建时间 */
    public static final String KEY_IMG_CREATE_TIME = "createtime";
    /** 路径 */
    public static final String KEY_IMG_URL = "url";
    /** 实体主键 */
    public static final String KEY_IMG_ENTITIY_ID = "entityid";
    /** 单据号 */
    public static final String KEY_IMG_BILL_NO = "billno";
    /** 附件扩展名 */
    public static final String KEY_IMG_ATTM_KEY = "attmkey";
    /** 附件路径抬头 */
    public static final String KEY_IMG_URLS_KEY = "url";

    /** 保存按钮 **/
    public static final String KEY_BTN_SAVE = "btnsave";
    /** 取消按钮 **/
    public static final String KEY_BTN_CANCEL = "btncancel";
    /** 关闭按钮 **/
    public static final String KEY_BTN_CLOSE = "btnclose";

    /** 左括号 **/
    public static final String LEFT_BRACKET = "（";

    /** 右括号 **/
    public static final String RIGHT_BRACKET = "）";

    /**
     * The device type codes are upper case (PC, MOBILE, OTHERS), unlike the lowercase keys
     * elsewhere in this class. String.equals is case-sensitive, so an input of pc matches none of
     * them.
     */
    public static final String INPUTDEVICETYPE_PC = "PC";

    /**
     * Device type code MOBILE, the second of the three INPUTDEVICETYPE values.
     */
    public static final String INPUTDEVICETYPE_MOBILE = "MOBILE";

    /**
     * Device type code OTHERS, the third INPUTDEVICETYPE value, for devices other than the two
     * above.
     */
    public static final String INPUTDEVICETYPE_OTHERS = "OTHERS";

    /**
     * The work-life rule codes are the strings 1, 2 and 3. LAST is 1 and FIRST is 2, so numeric
     * order does not run first then last. The same strings are used by STR_ONE, ENABLED and
     * UNUSING, so a bare value does not show which set it belongs to.
     */
    public static final String WORKLIFE_RULE_LAST = "1";

    /**
     * Rule code 2, the same string as UNUSING, so the field it is read from decides its meaning.
     */
    public static final String WORKLIFE_RULE_FIRST = "2";

    /**
     * Rule code 3 for WORKLIFE_RULE_TOTAL, the highest of the three work-life codes.
     */
    public static final String WORKLIFE_RULE_TOTAL = "3";

    /** 用于工作履历取值 **/
    public final static String DEFAULT_PROTRAIT = "/images/pc/emotion/default_person_82_82.png";

    /** 主键唯一id */
    public static final String MASTERID = "masterid";

    /** 版本事件状态：已生效 **/
    public static final String EVENT_STATUS_EFFECTED = "0";
    /** 版本事件状态：生效中 **/
    public static final String EVENT_STATUS_EFFECTING = "1";
    /** 版本事件状态：已失效 **/
    public static final String EVENT_STATUS_INVALID = "2";
    /** 版本事件状态：已废弃 **/
    public static final String EVENT_STATUS_DISCARD = "-1";
    /** 版本事件状态：已删除 **/
    public static final String EVENT_STATUS_DELETE = "-2";

    /** 开发环境AppID **/
    public static final String APPID_HAOS = "W11R1282DJK";
    /**
     * App ID for hbom, under the development-environment heading above. These IDs are compared as
     * whole strings. If one is put into a URL query, characters such as +, = and / must be
     * encoded, since an unencoded + is read back as a space.
     */
    public static final String APPID_HBOM = "14GH=AK7SK2N";
    /**
     * App ID for hbss, the app whose key HBSSConstants.APP_KEY also holds as hbss. This constant
     * is the app ID, not that key.
     */
    public static final String APPID_HBSS = "XYRL3+A8Z+Z";
    /**
     * App ID for heo, kept in the same list as the other per-app IDs.
     */
    public static final String APPID_HEO = "198LGT61FE1D";
    /**
     * App ID for hers. The IDs are not all the same length, so no fixed length can be assumed when
     * validating one.
     */
    public static final String APPID_HERS = "1830FD9OF/PY";
    /**
     * App ID for hjms. Keep it exactly as written, since any changed character breaks equality
     * checks against it.
     */
    public static final String APPID_HJMS = "YJ77I0+4B7J";
    /**
     * App ID for hcls. It starts with a slash, so it must not be joined into a path without care.
     */
    public static final String APPID_HCLS = "/UHHATA9CLWU";
    /**
     * App ID for hpbs, the last entry in the development-environment app ID list.
     */
    public static final String APPID_HPBS = "0MKMDD=Z19GD";

    /** String转换 **/
    public static final String STR_TRUE = "true";
    /**
     * Counterpart of STR_TRUE. Boolean.parseBoolean gives true for any casing of true and false
     * for everything else. An equals check against these constants is stricter: TRUE matches
     * neither constant, yet parses as true.
     */
    public static final String STR_FALSE = "false";

}
