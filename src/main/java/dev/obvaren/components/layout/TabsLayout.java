package dev.obvaren.components.layout;

import dev.obvaren.core.component.Component;

/**
 * 标签页布局
 * <p>
 * 支持配置多个标签页
 */
public interface TabsLayout extends Component {
}
