package dev.obvaren.components.list.metadata;

import dev.obvaren.components.list.config.DataListFieldPosition;
import dev.obvaren.meta.basic.FieldInfo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.experimental.SuperBuilder;

/**
 * A shown field of a data list with the settings of its DataListField.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@NoArgsConstructor
@SuperBuilder
public class DataListFieldInfo extends FieldInfo {
    private DataListFieldPosition position;
    private boolean show;
    private boolean showLabel;
    private boolean showIfNull;
    private String nullText;
}
