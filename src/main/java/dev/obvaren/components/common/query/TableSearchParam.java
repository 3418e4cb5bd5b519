package dev.obvaren.components.common.query;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The search conditions a searchable data list receives, with the page asked for.
 *
 * @param <S> search condition type
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TableSearchParam<S> {
    private S condition;
    private int pageNum;
    private int pageSize;
}
