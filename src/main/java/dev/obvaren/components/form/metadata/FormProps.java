/*
 * Form component props on top of ComponentProps. @AutoValue marks the interface so that a
 * FormProps_AutoValue class is generated for it.
 */
package dev.obvaren.components.form.metadata;

import dev.obvaren.auto.value.annotation.AutoValue;
import dev.obvaren.components.form.config.FormLayout;
import dev.obvaren.meta.component.ComponentProps;

import java.util.List;

@AutoValue
public interface FormProps extends ComponentProps {

    boolean variableForm();

    FormLayout layout();

    boolean readonly();

    List<? extends FormFieldInfo> fields();

    List<ValueChangeHandlerInfo> valueChangeHandlers();

    String headerTitle();

}
