package dev.obvaren.components.list.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 数据列表字段展示配置
 *
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface DataListField {

    /**
     * 字段显示位置信息，默认位于展开区域内
     */
    DataListFieldPosition position() default DataListFieldPosition.Content;

    /**
     * 字段是否展示，默认展示
     */
    boolean show() default true;

    /**
     * 是否展示字段标签，默认不展示
     */
    boolean showLabel() default false;

    /**
     * 字段值为空时是否展示，默认展示
     */
    boolean showIfNull() default true;

    /**
     * 字段值为空时默认展示值
     */
    String nullText() default "-";

}
