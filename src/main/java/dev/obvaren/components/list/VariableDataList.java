/*
 * List component contract: loadData takes one parameter of type P and returns a DataResult of T
 * rows.
 */
package dev.obvaren.components.list;

import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.component.Component;
import dev.obvaren.core.component.DataResult;

/**
 * 业务列表组件，无查询条件
 *
 */
public interface VariableDataList<T, P> extends Component {

    @UIApi(needRecordFilter = true)
    DataResult<T> loadData(P param);

}
