/*
 * Holds color values as #RRGGBB hex strings for HR UI styling, plus COLOR_THEME, which holds the
 * key themeColor rather than a color. The hex digits mix upper and lower case, so compare colors
 * ignoring case.
 */
package kd.hr.hbp.common.constants;

/**
 * HBP-HRBase, HR基础平台颜色常量类
 */
public class HRColorConstants {

    /**
     * 黑色
     */
    public static final String COLOR_BLACK = "#333333";

    /**
     * 橘色
     */
    public static final String COLOR_ORANGE = "#FC8555";

    /**
     * 绿色
     */
    public static final String COLOR_GREEN = "#26B175";

    /**
     * 红色
     */
    public static final String COLOR_RED = "#FF0000";

    /**
     * 灰黑色
     */
    public static final String COLOR_GRAY = "#bbbbbb";

    /**
     * 白色
     */
    public static final String COLOR_WHITE = "#ffffff";

    /**
     * 浅色调灰色
     */
    public static final String COLOR_LIGHT_GRAY = "#F5F6F8";

    /**
     * 灰白色
     */
    public static final String COLOR_GRAY_WHITE = "#D8D8D8";

    /**
     * 蓝紫色
     */
    public static final String COLOR_BLUE_VIOLET = "#5E80EB";

    /**
     * 银灰
     */
    public static final String COLOR_SILVERY_GRAY = "#CCCCCC";

    /**
     * 橄榄灰
     */
    public static final String COLOR_FOOT_GRAY = "#666666";

    /**
     * Gray-green hex color #c7cdb3. It has no name comment, and its digits are lowercase like
     * COLOR_GRAY and COLOR_WHITE.
     */
    public static final String COLOR_ROUND_GRAY = "#c7cdb3";

    /**
     * Pure blue #0000ff. COLOR_DEEP_BLUE and COLOR_SKY_BLUE below are lighter shades with nonzero
     * red and green.
     */
    public static final String COLOR_BLUE = "#0000ff";

    /**
     * 深蓝
     */
    public static final String COLOR_DEEP_BLUE = "#7A9AFD";

    /**
     * 天蓝
     */
    public static final String COLOR_SKY_BLUE = "#56A4FF";

    /**
     * 浅绿
     */
    public static final String COLOR_SHALLOW_GREEN = "#2EC6C8";

    /**
     * 藏青
     */
    public static final String COLOR_BRIGHT_NAVY_BLUE = "#FAFDFF";

    /**
     * 自定义的
     */
    public static final String COLOR_THEME = "themeColor";

}
