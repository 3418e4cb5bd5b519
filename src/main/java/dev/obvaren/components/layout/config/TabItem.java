package dev.obvaren.components.layout.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标签页配置，参阅{@link dev.obvaren.components.layout.metadata.TabItemProps}
 */
@Target({})
@Retention(RetentionPolicy.RUNTIME)
public @interface TabItem {

    /**
     * 标签页标题
     */
    String label();

    /**
     * 标签页对应组件的标识
     */
    String componentKey();

}
