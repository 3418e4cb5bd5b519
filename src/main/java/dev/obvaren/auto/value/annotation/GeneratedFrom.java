package dev.obvaren.auto.value.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a generated *_AutoValue class with the interface, generator and date it came from.
 */
@Target(ElementType.TYPE)
public @interface GeneratedFrom {

    Class<?> value();

    String generatorClass();

    String date();

}
