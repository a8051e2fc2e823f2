/*
 * Holds the string keys that custom control editors read: shared entry keys first, then the
 * settings of the image, anchor and delete-label editors, grouped under comment headings.
 */
package kd.hr.hbp.common.constants;

/**
 * 控件常量类，放置控件使用到的常量属性，其他非属性的不在此放置
 */
public class CustomControlConstants {

    /*
     * 基础信息
     */
    public static final String KEY = "key";
    public static final String VALUE = "value";
    /**
     * The constant is IMAGE but its key string is avatar, so match payloads by this value, not by
     * the constant's name.
     */
    public static final String IMAGE = "avatar";
    public static final String ANCHOR = "anchor";
    public static final String DELLABEL = "dellabel";
    /**
     * Unlike the other entry keys, personName is camel case, and the comparison is case-sensitive.
     */
    public static final String PERSON_NAME = "personName";

    /*
     * 图片编辑器可配置、自定义参数
     */
    public static final String IMAGE_PATH = "path";
    public static final String IMAGE_IDENTITYPATH = "identityPath";
    public static final String IMAGE_DELSTYLE = "delStyle";

    /*
     * 锚点编辑器可配置、自定义参数
     */
    public static final String ANCHOR_PAGE = "page";
    public static final String ANCHOR_PARENT = "parent";
    public static final String ANCHOR_CHILDLIST = "childList";
    public static final String ANCHOR_CHILDNAMELIST = "childNameList";

    /*
     * 删除标签编辑器可配置、自定义参数
     */
    public static final String DELBL_TEXT = "text";

}
