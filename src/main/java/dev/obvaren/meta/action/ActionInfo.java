package dev.obvaren.meta.action;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An action the front end offers, as a ViewAction declares it.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class ActionInfo {
    private String actionKey;
    private String label;
}
