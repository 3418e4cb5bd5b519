/*
 * Pairs watched field names with a handler key; Lombok adds accessors, equality, constructors,
 * builder.
 */
package dev.obvaren.components.form.metadata;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ValueChangeHandlerInfo {
  private String[] watchFields;
  private String handlerKey;
}
