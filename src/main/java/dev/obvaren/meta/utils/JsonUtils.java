package dev.obvaren.meta.utils;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

public final class JsonUtils {

    /**
     * Marks a props property that is left out when code is generated from the JSON.
     */
    @Target({ElementType.FIELD, ElementType.METHOD})
    @Retention(RetentionPolicy.RUNTIME)
    public @interface JsonIgnoreOnGenerateCode {
    }

}
