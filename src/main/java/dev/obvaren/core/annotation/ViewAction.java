package dev.obvaren.core.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * One action offered on a data list's selected rows, see DataListConfig.selectionViewActions.
 */
@Target({})
@Retention(RetentionPolicy.RUNTIME)
public @interface ViewAction {

    String actionKey();

    String label();

}
