package dev.obvaren.meta.basic;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.SuperBuilder;

/**
 * One field of a record: its name and the label shown for it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@SuperBuilder
public class FieldInfo {
    private String name;
    private String label;
}
