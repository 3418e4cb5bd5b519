package dev.obvaren.components.common.sort;

import dev.obvaren.meta.basic.FieldInfo;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * A field a data list can be sorted by.
 */
@NoArgsConstructor
@SuperBuilder
public class SortFieldInfo extends FieldInfo {
}
