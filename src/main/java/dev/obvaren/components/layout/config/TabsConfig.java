package dev.obvaren.components.layout.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标签页布局配置类
 * <p>
 * 用于配置多标签页布局的结构和行为
 * <p>
 *
 * 配置参数说明：
 * <pre>
 * - items: 标签页列表，每个标签由一个 TabItem 描述，参阅{@link dev.obvaren.components.layout.metadata.TabItemProps}
 * - defaultActiveTab: 默认激活的标签索引（从0开始）
 * - keepAlive: 是否保持标签页存活，true表示切换时不销毁其他标签页的组件
 * </pre>
 *
 * @see TabItem 标签配置
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TabsConfig {

    /**
     * 标签页列表配置
     * <p>
     * 定义多个标签项
     *
     * @return 标签配置数组
     */
    TabItem[] items();

    /**
     * 默认激活的标签页索引
     * <p>
     * 指定初始状态下显示哪个标签页，0表示第一个标签页，1表示第二个，以此类推
     *
     * @return 默认激活的标签索引，默认为0
     */
    int defaultActiveTab() default 0;

    /**
     * 是否保持标签页内容存活
     * <p>
     * true: 标签切换时保持其他标签页存活
     * false: 切换标签时销毁其他标签页内容
     *
     * @return 是否保持标签存活，默认为false
     */
    boolean keepAlive() default false;
}
