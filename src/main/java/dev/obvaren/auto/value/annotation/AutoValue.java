package dev.obvaren.auto.value.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a props interface whose *_AutoValue class is generated.
 */
@Target(ElementType.TYPE)
public @interface AutoValue {
}
