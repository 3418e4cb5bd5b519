package dev.obvaren.components.statistics;

import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.component.Component;

/**
 * 可变统计组件。
 * <p>
 * 通过loadData(P param)方法返回的对象填充组件。
 *
 * @param <T> 数据对象泛型。
 * @param <P> 传入参数泛型。
 */
public interface VariableStatistics<T, P> extends Component {

    /**
     * 获取组件数据加载逻辑。
     *
     * @param param 传入参数。
     * @return 数据对象。
     */
    @UIApi
    T loadData(P param);

}
