package dev.obvaren.components.layout.metadata;

import dev.obvaren.auto.value.annotation.AutoValue;
import dev.obvaren.meta.component.ReferencedComponentInfo;

/**
 * One tab entry: the title shown, the referenced component it displays, and that component's
 * input.
 */
@AutoValue
public interface TabItemProps {

    /**
     * 标签页标题
     *
     * @return 标签页标题
     */
    String label();

    /**
     * 标签页对应的组件
     *
     * @return 组件信息
     */
    ReferencedComponentInfo component();

    /**
     * 标签页对应的组件输入
     *
     * @return 组件输入
     */
    Object componentInput();

}
