/*
 * Data list props on top of ComponentProps: selected-row actions, query fields, sort fields and
 * shown fields. Callers fill them through the generated DataListProps_AutoValue builder.
 */
package dev.obvaren.components.list.metadata;

import dev.obvaren.auto.value.annotation.AutoValue;
import dev.obvaren.components.common.sort.SortFieldInfo;
import dev.obvaren.meta.action.ActionInfo;
import dev.obvaren.meta.basic.FieldInfo;
import dev.obvaren.meta.component.ComponentProps;

import java.util.List;

@AutoValue
public interface DataListProps extends ComponentProps {

    /**
     * 选中数据后的可执行动作，来自 DataListConfig.selectionViewActions
     */
    List<ActionInfo> selectionActions();

    List<FieldInfo> queryFields();

    List<SortFieldInfo> sortFields();

    /**
     * 列表展示字段，来自 DataListField
     */
    List<DataListFieldInfo> fields();

}
