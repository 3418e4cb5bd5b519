/*
 * Runtime-visible type annotation naming the record fields a timeline reads for key, left, right
 * and colour; key defaults to "id".
 */
package dev.obvaren.components.timeline.config;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TimelineConfig {

    String keyField() default "id";

    String leftField();

    String rightField();

    String colorField() default "";

}
