package dev.obvaren.components.statistics.metadata;

import dev.obvaren.meta.basic.FieldInfo;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * One figure shown by a statistics component.
 */
@NoArgsConstructor
@SuperBuilder
public class StatisticsFieldInfo extends FieldInfo {
}
