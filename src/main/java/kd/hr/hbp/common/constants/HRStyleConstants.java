package kd.hr.hbp.common.constants;

/**
 * 组件样式常量
 *
 */
public class HRStyleConstants {
    /**
     * 布局方向：纵向
     */
    public static final String DIRECTION_COLUMN = "column";
    /**
     * 布局方向：横向
     */
    public static final String DIRECTION_ROW = "row";

    /**
     * 空间对齐：起始位置对齐
     */
    public static final String ALIGN_FLEX_START = "flex-start";
    /**
     * 空间对齐：结束位置对齐
     */
    public static final String ALIGN_FLEX_END = "flex-end";
    /**
     * 空间对齐：拉伸对齐
     */
    public static final String ALIGN_STRETCH = "stretch";
    /**
     * 空间对齐：居中对齐
     */
    public static final String ALIGN_CENTER = "center";

    /**
     * 控件溢出：可见
     */
    public static final String OVERFLOW_VISIBEL = "visible";
    /**
     * 控件溢出：隐藏
     */
    public static final String OVERFLOW_HIDDEN = "hidden";
    /**
     * 控件溢出：自动
     */
    public static final String OVERFLOW_AUTO = "auto";

    /**
     * 空间弹性对齐类型 ： 贴满布局空间，但两端无间隙
     */
    public static final String JUSTIFY_CONTENT_SPACE_BETWEEN = "space-between";
    /**
     * 空间弹性对齐类型 ： 前后有间隙
     */
    public static final String JUSTIFY_CONTENT_SPACE_AROUND = "space-around";
}
