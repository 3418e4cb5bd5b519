/*
 * Declares the tab layout's properties: the ordered tab items as TabItemProps_AutoValue beans, the
 * index of the tab active at first, and the keepAlive flag, extending ComponentProps.
 */
package dev.obvaren.components.layout.metadata;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import dev.obvaren.auto.value.annotation.AutoValue;
import dev.obvaren.meta.component.ComponentProps;

import java.util.List;

@AutoValue
@JsonDeserialize
public interface TabsLayoutProps extends ComponentProps {

    /**
     * 标签页列表
     *
     * @return 标签页列表
     */
    List<TabItemProps_AutoValue> items();

    /**
     * 默认激活的标签页索引
     *
     * @return 默认激活的标签页索引
     */
    int defaultActiveTab();

    /**
     * 是否保持激活状态
     *
     * @return 是否保持激活状态
     */
    boolean keepAlive();

}
