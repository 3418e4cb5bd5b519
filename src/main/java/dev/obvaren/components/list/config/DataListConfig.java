package dev.obvaren.components.list.config;

import dev.obvaren.core.annotation.ViewAction;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * data-list相关配置
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface DataListConfig {

    /**
     * 数据列表选中后的可执行动作
     */
    ViewAction[] selectionViewActions() default {};

}
