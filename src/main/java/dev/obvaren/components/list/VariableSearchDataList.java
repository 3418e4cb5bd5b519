/*
 * List component contract: loadData receives both a TableSearchParam typed by S and a separate
 * parameter of type P, and returns a DataResult of T rows.
 */
package dev.obvaren.components.list;

import dev.obvaren.components.common.query.TableSearchParam;
import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.component.Component;
import dev.obvaren.core.component.DataResult;

/**
 * 业务列表组件，有查询条件
 *
 */
public interface VariableSearchDataList<T, S, P> extends Component {

    @UIApi(needRecordFilter = true)
    DataResult<T> loadData(TableSearchParam<S> searchParam, P param);

}
