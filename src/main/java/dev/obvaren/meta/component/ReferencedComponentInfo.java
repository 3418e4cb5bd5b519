package dev.obvaren.meta.component;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Another component that a component shows, such as a tab's content.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ReferencedComponentInfo {
    private String componentKey;
}
