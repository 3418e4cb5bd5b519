package dev.obvaren.core.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a contract method the front end calls. Read by reflection at run time.
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
public @interface UIApi {

    /**
     * Whether the records this method returns go through the record filter.
     */
    boolean needRecordFilter() default false;

}
