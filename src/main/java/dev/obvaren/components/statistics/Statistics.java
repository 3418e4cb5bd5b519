package dev.obvaren.components.statistics;

import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.component.Component;

/**
 * 统计组件。
 * <p>
 * 通过loadData()方法返回的对象填充组件。
 *
 * @param <T> 组件数据对象泛型。
 */
public interface Statistics<T> extends Component {

    /**
     * 获取组件数据加载逻辑。
     *
     * @return 数据对象。
     */
    @UIApi
    T loadData();

}
