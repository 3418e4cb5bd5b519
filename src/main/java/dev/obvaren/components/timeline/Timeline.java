package dev.obvaren.components.timeline;

import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.component.Component;

import java.util.Collection;

/**
 * 时间轴组件。
 * <p>
 * 通过loadData()方法返回的对象填充组件。
 *
 * @param <T> 时间轴数据项泛型。
 */
public interface Timeline<T> extends Component {

    /**
     * 获取组件数据加载逻辑。
     *
     * @return 时间轴数据项集合。
     */
    @UIApi
    Collection<T> loadData();

}
