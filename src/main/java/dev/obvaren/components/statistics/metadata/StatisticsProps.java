/*
 * Properties of a statistics component: a variableStatistics flag and a list of
 * StatisticsFieldInfo entries, read through accessor methods.
 */
package dev.obvaren.components.statistics.metadata;

import dev.obvaren.auto.value.annotation.AutoValue;
import dev.obvaren.meta.component.ComponentProps;

import java.util.List;

@AutoValue
public interface StatisticsProps extends ComponentProps {

    boolean variableStatistics();

    List<StatisticsFieldInfo> fields();

}
