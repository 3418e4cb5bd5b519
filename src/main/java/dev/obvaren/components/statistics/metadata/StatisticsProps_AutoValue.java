/*
 * Mutable StatisticsProps implementation whose six properties are each a private field with a
 * JsonGetter accessor and a JsonSetter mutator under the same JSON key. Besides the two interface
 * properties it carries referencedComponentInfoList, recordActions, actions and componentKey. An
 * instance is filled in one of three ways: the no-arg constructor followed by setters, the
 * all-args constructor, or the nested builder, which only gathers values and hands them to that
 * constructor. equals, hashCode and toString each cover the same six fields, and every null check
 * treats two nulls as equal, so instances with matching fields compare equal and share a hash.
 */
package dev.obvaren.components.statistics.metadata;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import dev.obvaren.auto.value.annotation.GeneratedFrom;
import dev.obvaren.meta.action.ActionInfo;
import dev.obvaren.meta.component.ReferencedComponentInfo;
import dev.obvaren.meta.utils.JsonUtils;

import java.util.List;
import java.util.Set;

@GeneratedFrom(value = StatisticsProps.class, generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation", date = "2025-06-03 09:48:16")
public final class StatisticsProps_AutoValue implements StatisticsProps {

    /**
     * Holds false until set, both after the no-arg constructor and when a builder never received
     * variableStatistics.
     */
    private boolean variableStatistics;

    @Override
    @JsonGetter("variableStatistics")
    public boolean variableStatistics() {
        return this.variableStatistics;
    }

    @JsonSetter("variableStatistics")
    public void variableStatistics(boolean variableStatistics) {
        this.variableStatistics = variableStatistics;
    }

    /**
     * The JsonUtils marker sits on this field and its getter but not on the setter, so the setter
     * still binds the referencedComponentInfoList key; being a Set, its equality ignores element
     * order.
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
     * Kept apart from actions even though both are List<ActionInfo>; equals compares each list on
     * its own, in order, so the same entries in a different order make two instances unequal.
     */
    private List<ActionInfo> recordActions;

    @JsonGetter("recordActions")
    public List<ActionInfo> recordActions() {
        return this.recordActions;
    }

    @JsonSetter("recordActions")
    public void recordActions(List<ActionInfo> recordActions) {
        this.recordActions = recordActions;
    }

    /**
     * The setter and the constructor store the caller's list reference without copying, so adding
     * to that list afterwards changes this object's fields() result and its hashCode.
     */
    private List<StatisticsFieldInfo> fields;

    @Override
    @JsonGetter("fields")
    public List<StatisticsFieldInfo> fields() {
        return this.fields;
    }

    @JsonSetter("fields")
    public void fields(List<StatisticsFieldInfo> fields) {
        this.fields = fields;
    }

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
     * The builder's constructor is package-private, so code outside this package has to obtain a
     * builder here; each call returns a fresh, empty one.
     */
    public static StatisticsProps_AutoValueBuilder builder() {
        return new StatisticsProps_AutoValueBuilder();
    }

    /**
     * Prints all six fields in declaration order; the collections appear through their own
     * toString, and unset ones print as null.
     */
    @Override
    public String toString() {
        return "StatisticsProps_AutoValue(variableStatistics=" + this.variableStatistics + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", recordActions=" + this.recordActions + ", fields=" + this.fields + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ")";
    }

    /**
     * Checks identity first, then requires a StatisticsProps_AutoValue via pattern-matching
     * instanceof (the class is final, so no subclass can slip in), then compares the flag and each
     * reference field in declaration order, returning false at the first mismatch; a null field
     * equals only a null field.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof StatisticsProps_AutoValue other)) {
            return false;
        } else if (this.variableStatistics != other.variableStatistics) {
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
                    Object this$fields = this.fields;
                    Object other$fields = other.fields;
                    if (this$fields == null ? other$fields != null : !this$fields.equals(other$fields)) {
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
     * Folds the fields in the same order as equals: start at 1, then for each field result =
     * result * 59 + term, where the flag adds 79 for true or 97 for false and a null field adds
     * 43. With the flag false and every reference field null, the first steps are 1*59+97 = 156,
     * then 156*59+43 = 9247, then 9247*59+43 = 545616; later steps exceed the int range and wrap
     * silently.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        result = result * PRIME + (this.variableStatistics ? 79 : 97);
        Object $referencedComponentInfoList = this.referencedComponentInfoList;
        result = result * PRIME + ($referencedComponentInfoList == null ? 43 : $referencedComponentInfoList.hashCode());
        Object $recordActions = this.recordActions;
        result = result * PRIME + ($recordActions == null ? 43 : $recordActions.hashCode());
        Object $fields = this.fields;
        result = result * PRIME + ($fields == null ? 43 : $fields.hashCode());
        Object $actions = this.actions;
        result = result * PRIME + ($actions == null ? 43 : $actions.hashCode());
        Object $componentKey = this.componentKey;
        result = result * PRIME + ($componentKey == null ? 43 : $componentKey.hashCode());
        return result;
    }

    /**
     * Leaves every reference field null and the flag false; callers then fill the object through
     * the setters.
     */
    public StatisticsProps_AutoValue() {
    }

    /**
     * Assigns each argument directly, collections included, without copying; the parameter order
     * here is the order build() relies on.
     */
    public StatisticsProps_AutoValue(final boolean variableStatistics, final Set<ReferencedComponentInfo> referencedComponentInfoList, final List<ActionInfo> recordActions, final List<StatisticsFieldInfo> fields, final List<ActionInfo> actions, final String componentKey) {
        this.variableStatistics = variableStatistics;
        this.referencedComponentInfoList = referencedComponentInfoList;
        this.recordActions = recordActions;
        this.fields = fields;
        this.actions = actions;
        this.componentKey = componentKey;
    }

    /**
     * Stages one value per field; each setter returns this for chaining, and build() may be called
     * more than once, each time producing a new instance that shares the same collection
     * references.
     */
    public static class StatisticsProps_AutoValueBuilder {
        private boolean variableStatistics;
        private Set<ReferencedComponentInfo> referencedComponentInfoList;
        private List<ActionInfo> recordActions;
        private List<StatisticsFieldInfo> fields;
        private List<ActionInfo> actions;
        private String componentKey;

        StatisticsProps_AutoValueBuilder() {
        }

        public StatisticsProps_AutoValueBuilder variableStatistics(final boolean variableStatistics) {
            this.variableStatistics = variableStatistics;
            return this;
        }

        public StatisticsProps_AutoValueBuilder referencedComponentInfoList(final Set<ReferencedComponentInfo> referencedComponentInfoList) {
            this.referencedComponentInfoList = referencedComponentInfoList;
            return this;
        }

        public StatisticsProps_AutoValueBuilder recordActions(final List<ActionInfo> recordActions) {
            this.recordActions = recordActions;
            return this;
        }

        public StatisticsProps_AutoValueBuilder fields(final List<StatisticsFieldInfo> fields) {
            this.fields = fields;
            return this;
        }

        public StatisticsProps_AutoValueBuilder actions(final List<ActionInfo> actions) {
            this.actions = actions;
            return this;
        }

        public StatisticsProps_AutoValueBuilder componentKey(final String componentKey) {
            this.componentKey = componentKey;
            return this;
        }

        /**
         * Passes the staged values by position; recordActions and actions have the same type, so
         * swapping them here would still compile and would silently exchange the two lists.
         */
        public StatisticsProps_AutoValue build() {
            return new StatisticsProps_AutoValue(variableStatistics, referencedComponentInfoList, recordActions, fields, actions, componentKey);
        }

        /**
         * Mirrors the outer toString with the nested class name, so staged values can be inspected
         * before build().
         */
        @Override
        public String toString() {
            return "StatisticsProps_AutoValue.StatisticsProps_AutoValueBuilder(variableStatistics=" + this.variableStatistics + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", recordActions=" + this.recordActions + ", fields=" + this.fields + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ")";
        }
    }
}
