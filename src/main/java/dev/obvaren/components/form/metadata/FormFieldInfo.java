package dev.obvaren.components.form.metadata;

import dev.obvaren.meta.basic.FieldInfo;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * One field of a form.
 */
@NoArgsConstructor
@SuperBuilder
public class FormFieldInfo extends FieldInfo {
}
