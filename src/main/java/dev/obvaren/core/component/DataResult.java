package dev.obvaren.core.component;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * What a data list's loadData returns: the records of this load and how many match in all.
 *
 * @param <T> record type
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DataResult<T> {
    private List<T> data;
    private long total;
}
