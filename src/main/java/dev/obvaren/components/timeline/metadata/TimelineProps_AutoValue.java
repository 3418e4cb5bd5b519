/*
 * Mutable TimelineProps implementation whose five properties are each a private field with a
 * JsonGetter accessor and a JsonSetter mutator under the same JSON key. fieldNames holds a
 * TimelineProps.TimelineFieldNames value, and the remaining fields are
 * referencedComponentInfoList, recordActions, actions and componentKey. An instance is filled
 * either by the no-arg constructor plus setters, by the all-args constructor, or by the nested
 * builder, which collects values and forwards them to that constructor. equals, hashCode and
 * toString each walk the same five fields in the same order, treating two nulls as equal.
 */
package dev.obvaren.components.timeline.metadata;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import dev.obvaren.auto.value.annotation.GeneratedFrom;
import dev.obvaren.meta.action.ActionInfo;
import dev.obvaren.meta.component.ReferencedComponentInfo;
import dev.obvaren.meta.utils.JsonUtils;

import java.util.List;
import java.util.Set;

@GeneratedFrom(value = TimelineProps.class, generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation", date = "2025-06-03 09:48:16")
public final class TimelineProps_AutoValue implements TimelineProps {

    /**
     * Stored as given; because no copy is taken, changes made through the caller's reference show
     * up in equals and hashCode.
     */
    private TimelineFieldNames fieldNames;

    @Override
    @JsonGetter("fieldNames")
    public TimelineFieldNames fieldNames() {
        return this.fieldNames;
    }

    @JsonSetter("fieldNames")
    public void fieldNames(TimelineProps.TimelineFieldNames fieldNames) {
        this.fieldNames = fieldNames;
    }

    /**
     * The JsonUtils marker is on the field and getter only, so the setter still binds the
     * referencedComponentInfoList key; being a Set, its equality ignores element order.
     */
    @JsonUtils.JsonIgnoreOnGenerateCode
    private Set<ReferencedComponentInfo> referencedComponentInfoList;

    @JsonGetter("referencedComponentInfoList")
    @JsonUtils.JsonIgnoreOnGenerateCode
    public Set<ReferencedComponentInfo> referencedComponentInfoList() {
        return this.referencedComponentInfoList;
    }

    @JsonSetter("referencedComponentInfoList")
    public void referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList) {
        this.referencedComponentInfoList = referencedComponentInfoList;
    }

    /**
     * Compared with List.equals, so two instances holding the same actions in a different order
     * are unequal.
     */
    private List<ActionInfo> recordActions;

    @Override
    @JsonGetter("recordActions")
    public List<ActionInfo> recordActions() {
        return this.recordActions;
    }

    @JsonSetter("recordActions")
    public void recordActions(List<ActionInfo> recordActions) {
        this.recordActions = recordActions;
    }

    /**
     * Has the same type as recordActions but is a separate property with its own JSON key and its
     * own step in equals and hashCode.
     */
    private List<ActionInfo> actions;

    @JsonGetter("actions")
    public List<ActionInfo> actions() {
        return this.actions;
    }

    @JsonSetter("actions")
    public void actions(List<ActionInfo> actions) {
        this.actions = actions;
    }

    private String componentKey;

    @JsonGetter("componentKey")
    public String componentKey() {
        return this.componentKey;
    }

    @JsonSetter("componentKey")
    public void componentKey(String componentKey) {
        this.componentKey = componentKey;
    }

    /**
     * The builder's constructor is package-private, so code outside this package obtains a builder
     * only through this method; each call starts empty.
     */
    public static TimelineProps_AutoValueBuilder builder() {
        return new TimelineProps_AutoValueBuilder();
    }

    /**
     * Lists all five fields in declaration order; unset fields print as null.
     */
    @Override
    public String toString() {
        return "TimelineProps_AutoValue(fieldNames=" + this.fieldNames + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", recordActions=" + this.recordActions + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ")";
    }

    /**
     * Returns true on identity, false for anything that is not a TimelineProps_AutoValue, then
     * compares fieldNames, referencedComponentInfoList, recordActions, actions and componentKey in
     * turn, stopping at the first difference; a null field matches only another null.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof final TimelineProps_AutoValue other)) {
            return false;
        } else {
            Object this$fieldNames = this.fieldNames;
            Object other$fieldNames = other.fieldNames;
            if (this$fieldNames == null ? other$fieldNames != null : !this$fieldNames.equals(other$fieldNames)) {
                return false;
            } else {
                Object this$referencedComponentInfoList = this.referencedComponentInfoList;
                Object other$referencedComponentInfoList = other.referencedComponentInfoList;
                if (this$referencedComponentInfoList == null ? other$referencedComponentInfoList != null : !this$referencedComponentInfoList.equals(other$referencedComponentInfoList)) {
                    return false;
                } else {
                    Object this$recordActions = this.recordActions;
                    Object other$recordActions = other.recordActions;
                    if (this$recordActions == null ? other$recordActions != null : !this$recordActions.equals(other$recordActions)) {
                        return false;
                    } else {
                        Object this$actions = this.actions;
                        Object other$actions = other.actions;
                        if (this$actions == null ? other$actions != null : !this$actions.equals(other$actions)) {
                            return false;
                        } else {
                            Object this$componentKey = this.componentKey;
                            Object other$componentKey = other.componentKey;
                            if (this$componentKey == null ? other$componentKey != null : !this$componentKey.equals(other$componentKey)) {
                                return false;
                            } else {
                                return true;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Starts at 1 and, for each field in equals order, sets result = result * 59 + term, where
     * term is the field's hashCode or 43 when it is null. With all five fields null: 1*59+43 =
     * 102, 102*59+43 = 6061, 6061*59+43 = 357642, 357642*59+43 = 21100921, 21100921*59+43 =
     * 1244954382, which still fits in an int; with real field hashes the products can wrap around.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $fieldNames = this.fieldNames;
        result = result * PRIME + ($fieldNames == null ? 43 : $fieldNames.hashCode());
        Object $referencedComponentInfoList = this.referencedComponentInfoList;
        result = result * PRIME + ($referencedComponentInfoList == null ? 43 : $referencedComponentInfoList.hashCode());
        Object $recordActions = this.recordActions;
        result = result * PRIME + ($recordActions == null ? 43 : $recordActions.hashCode());
        Object $actions = this.actions;
        result = result * PRIME + ($actions == null ? 43 : $actions.hashCode());
        Object $componentKey = this.componentKey;
        result = result * PRIME + ($componentKey == null ? 43 : $componentKey.hashCode());
        return result;
    }

    /**
     * Leaves all five fields null so they can be set one by one through the setters.
     */
    public TimelineProps_AutoValue() {
    }

    /**
     * Assigns every argument directly, without copying; build() passes its values in exactly this
     * parameter order.
     */
    public TimelineProps_AutoValue(final TimelineProps.TimelineFieldNames fieldNames, final Set<ReferencedComponentInfo> referencedComponentInfoList, final List<ActionInfo> recordActions, final List<ActionInfo> actions, final String componentKey) {
        this.fieldNames = fieldNames;
        this.referencedComponentInfoList = referencedComponentInfoList;
        this.recordActions = recordActions;
        this.actions = actions;
        this.componentKey = componentKey;
    }

    /**
     * Stages one value per field; each setter returns this so calls chain, and repeated build()
     * calls each create a new instance that shares the staged references.
     */
    public static class TimelineProps_AutoValueBuilder {
        private TimelineProps.TimelineFieldNames fieldNames;
        private Set<ReferencedComponentInfo> referencedComponentInfoList;
        private List<ActionInfo> recordActions;
        private List<ActionInfo> actions;
        private String componentKey;

        TimelineProps_AutoValueBuilder() {
        }

        public TimelineProps_AutoValueBuilder fieldNames(final TimelineProps.TimelineFieldNames fieldNames) {
            this.fieldNames = fieldNames;
            return this;
        }

        public TimelineProps_AutoValueBuilder referencedComponentInfoList(final Set<ReferencedComponentInfo> referencedComponentInfoList) {
            this.referencedComponentInfoList = referencedComponentInfoList;
            return this;
        }

        public TimelineProps_AutoValueBuilder recordActions(final List<ActionInfo> recordActions) {
            this.recordActions = recordActions;
            return this;
        }

        public TimelineProps_AutoValueBuilder actions(final List<ActionInfo> actions) {
            this.actions = actions;
            return this;
        }

        public TimelineProps_AutoValueBuilder componentKey(final String componentKey) {
            this.componentKey = componentKey;
            return this;
        }

        /**
         * Passes the staged values positionally; recordActions and actions share a type, so
         * exchanging them here would compile and silently swap the two lists.
         */
        public TimelineProps_AutoValue build() {
            return new TimelineProps_AutoValue(fieldNames, referencedComponentInfoList, recordActions, actions, componentKey);
        }

        /**
         * Same layout as the outer toString, prefixed with the nested class name, for inspecting
         * values before build().
         */
        @Override
        public String toString() {
            return "TimelineProps_AutoValue.TimelineProps_AutoValueBuilder(fieldNames=" + this.fieldNames + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", recordActions=" + this.recordActions + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ")";
        }
    }
}
