/*
 * Timeline props: besides ComponentProps, only the names of the record fields to read. The test
 * fills them from TimelineConfig, for example id, time, event and an empty colour field.
 */
package dev.obvaren.components.timeline.metadata;

import dev.obvaren.auto.value.annotation.AutoValue;
import dev.obvaren.meta.component.ComponentProps;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AutoValue
public interface TimelineProps extends ComponentProps {

    TimelineFieldNames fieldNames();

    /**
     * The record fields a timeline reads, as TimelineConfig names them.
     */
    @Data
    @AllArgsConstructor
    @NoArgsConstructor
    @Builder
    class TimelineFieldNames {
        private String keyField;
        private String leftField;
        private String rightField;
        private String colorField;
    }

}
