/*
 * Runtime-visible annotation placed on a type to give a statistics component its required title.
 */
package dev.obvaren.components.statistics.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface StatisticsConfig {
    String title();
}
