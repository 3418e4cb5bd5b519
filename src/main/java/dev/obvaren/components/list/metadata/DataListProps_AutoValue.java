/*
 * Mutable holder for a data list component's props that implements DataListProps. It has eight
 * fields, and each can be read through a no-argument accessor and written through a one-argument
 * setter of the same name. Jackson maps each pair to a JSON property of that name through
 * @JsonGetter and @JsonSetter, using the public no-argument constructor to create the instance
 * before calling the setters. An instance can also be made in one step through the nested builder,
 * which collects values and passes them to the all-arguments constructor. equals, hashCode and
 * toString all cover the same eight fields, so two instances with equal field values compare
 * equal.
 */
package dev.obvaren.components.list.metadata;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import dev.obvaren.auto.value.annotation.GeneratedFrom;
import dev.obvaren.components.common.sort.SortFieldInfo;
import dev.obvaren.meta.action.ActionInfo;
import dev.obvaren.meta.basic.FieldInfo;
import dev.obvaren.meta.component.ReferencedComponentInfo;
import dev.obvaren.meta.utils.JsonUtils;

import java.util.List;
import java.util.Set;

@GeneratedFrom(
        value = DataListProps.class,
        generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation",
        date = "2025-06-03 09:48:16"
)
public final class DataListProps_AutoValue implements DataListProps {
    /**
     * Actions offered once records are selected in the list; this is null until set, since no
     * field here has a default.
     */
    private List<ActionInfo> selectionActions;
    private List<FieldInfo> queryFields;
    private List<SortFieldInfo> sortFields;
    /**
     * Held as a Set, so equality for this field follows Set equality and ignores element order.
     */
    @JsonUtils.JsonIgnoreOnGenerateCode
    private Set<ReferencedComponentInfo> referencedComponentInfoList;
    private List<ActionInfo> recordActions;
    /**
     * Display settings for the list's fields; a null list and an empty list count as different
     * values in equals and hashCode.
     */
    private List<DataListFieldInfo> fields;
    private List<ActionInfo> actions;
    private String componentKey;

    @Override
    @JsonGetter("selectionActions")
    public List<ActionInfo> selectionActions() {
        return selectionActions;
    }

    @JsonSetter("selectionActions")
    public void selectionActions(List<ActionInfo> selectionActions) {
        this.selectionActions = selectionActions;
    }

    @Override
    @JsonGetter("queryFields")
    public List<FieldInfo> queryFields() {
        return queryFields;
    }

    @JsonSetter("queryFields")
    public void queryFields(List<FieldInfo> queryFields) {
        this.queryFields = queryFields;
    }

    @Override
    @JsonGetter("sortFields")
    public List<SortFieldInfo> sortFields() {
        return sortFields;
    }

    @JsonSetter("sortFields")
    public void sortFields(List<SortFieldInfo> sortFields) {
        this.sortFields = sortFields;
    }

    @JsonGetter("referencedComponentInfoList")
    @JsonUtils.JsonIgnoreOnGenerateCode
    public Set<ReferencedComponentInfo> referencedComponentInfoList() {
        return referencedComponentInfoList;
    }

    @JsonSetter("referencedComponentInfoList")
    public void referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList) {
        this.referencedComponentInfoList = referencedComponentInfoList;
    }

    @JsonGetter("recordActions")
    public List<ActionInfo> recordActions() {
        return recordActions;
    }

    @JsonSetter("recordActions")
    public void recordActions(List<ActionInfo> recordActions) {
        this.recordActions = recordActions;
    }

    @Override
    @JsonGetter("fields")
    public List<DataListFieldInfo> fields() {
        return fields;
    }

    @JsonSetter("fields")
    public void fields(List<DataListFieldInfo> fields) {
        this.fields = fields;
    }

    @JsonGetter("actions")
    public List<ActionInfo> actions() {
        return actions;
    }

    @JsonSetter("actions")
    public void actions(List<ActionInfo> actions) {
        this.actions = actions;
    }

    /**
     * componentKey is a plain String and, like every other field here, may be null; equals and
     * hashCode treat null as a value of its own.
     */
    @JsonGetter("componentKey")
    public String componentKey() {
        return componentKey;
    }

    @JsonSetter("componentKey")
    public void componentKey(String componentKey) {
        this.componentKey = componentKey;
    }

    /**
     * Starting point for building an instance; the new builder holds null in every field.
     */
    public static DataListProps_AutoValueBuilder builder() {
        return new DataListProps_AutoValueBuilder();
    }

    @Override
    public String toString() {
        // Prints every field in declaration order through each value's own toString; a null field
        // prints as null.
        return "DataListProps_AutoValue(" +
                "selectionActions=" + selectionActions + ", " +
                "queryFields=" + queryFields + ", " +
                "sortFields=" + sortFields + ", " +
                "referencedComponentInfoList=" + referencedComponentInfoList + ", " +
                "recordActions=" + recordActions + ", " +
                "fields=" + fields + ", " +
                "actions=" + actions + ", " +
                "componentKey=" + componentKey + ")";
    }
    @Override
    public boolean equals(final Object o) {
        // The same reference is equal at once, so no field is compared.
        if (o == this) {
            return true;
        }
        // This also rejects null, because instanceof is false for null; the class is final, so
        // only another DataListProps_AutoValue can pass.
        if (!(o instanceof DataListProps_AutoValue)) {
            return false;
        }
        DataListProps_AutoValue other = (DataListProps_AutoValue) o;
        // A field pair matches when both values are null or when this side's equals accepts the
        // other; the first mismatch returns false without checking any later field.
        Object thisSelectionActions = this.selectionActions;
        Object otherSelectionActions = other.selectionActions;
        if (!(thisSelectionActions == null ? otherSelectionActions == null : thisSelectionActions.equals(otherSelectionActions))) {
            return false;
        }
        Object thisQueryFields = this.queryFields;
        Object otherQueryFields = other.queryFields;
        if (!(thisQueryFields == null ? otherQueryFields == null : thisQueryFields.equals(otherQueryFields))) {
            return false;
        }
        Object thisSortFields = this.sortFields;
        Object otherSortFields = other.sortFields;
        if (!(thisSortFields == null ? otherSortFields == null : thisSortFields.equals(otherSortFields))) {
            return false;
        }
        Object thisReferencedComponentInfoList = this.referencedComponentInfoList;
        Object otherReferencedComponentInfoList = other.referencedComponentInfoList;
        if (!(thisReferencedComponentInfoList == null ? otherReferencedComponentInfoList == null : thisReferencedComponentInfoList.equals(otherReferencedComponentInfoList))) {
            return false;
        }
        Object thisRecordActions = this.recordActions;
        Object otherRecordActions = other.recordActions;
        if (!(thisRecordActions == null ? otherRecordActions == null : thisRecordActions.equals(otherRecordActions))) {
            return false;
        }
        Object thisFields = this.fields;
        Object otherFields = other.fields;
        if (!(thisFields == null ? otherFields == null : thisFields.equals(otherFields))) {
            return false;
        }
        Object thisActions = this.actions;
        Object otherActions = other.actions;
        if (!(thisActions == null ? otherActions == null : thisActions.equals(otherActions))) {
            return false;
        }
        Object thisComponentKey = this.componentKey;
        Object otherComponentKey = other.componentKey;
        if (!(thisComponentKey == null ? otherComponentKey == null : thisComponentKey.equals(otherComponentKey))) {
            return false;
        }
        // Reached only when all eight fields match.
        return true;
    }
    /**
     * Setters can change every hashed field, so an instance kept in a HashSet or used as a HashMap
     * key must not be changed while stored there, or lookups will miss it.
     */
    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, with multiplier 59 and 43 for a null
        // field; for example, with selectionActions and queryFields both null, result goes 1*59+43
        // = 102, then 102*59+43 = 6061.
        int PRIME = 59;
        int result = 1;
        Object selectionActionsValue = this.selectionActions;
        result = result * PRIME + (selectionActionsValue == null ? 43 : selectionActionsValue.hashCode());
        Object queryFieldsValue = this.queryFields;
        result = result * PRIME + (queryFieldsValue == null ? 43 : queryFieldsValue.hashCode());
        Object sortFieldsValue = this.sortFields;
        result = result * PRIME + (sortFieldsValue == null ? 43 : sortFieldsValue.hashCode());
        Object referencedComponentInfoListValue = this.referencedComponentInfoList;
        result = result * PRIME + (referencedComponentInfoListValue == null ? 43 : referencedComponentInfoListValue.hashCode());
        Object recordActionsValue = this.recordActions;
        result = result * PRIME + (recordActionsValue == null ? 43 : recordActionsValue.hashCode());
        Object fieldsValue = this.fields;
        result = result * PRIME + (fieldsValue == null ? 43 : fieldsValue.hashCode());
        Object actionsValue = this.actions;
        result = result * PRIME + (actionsValue == null ? 43 : actionsValue.hashCode());
        Object componentKeyValue = this.componentKey;
        result = result * PRIME + (componentKeyValue == null ? 43 : componentKeyValue.hashCode());
        // int arithmetic wraps on overflow, so a negative result is normal and still consistent
        // with equals.
        return result;
    }

    /**
     * Public no-argument constructor that Jackson uses to create the instance before the setters
     * fill it; every field starts null.
     */
    public DataListProps_AutoValue() {
    }

    /**
     * Stores each argument by reference, with no copy or null check; three parameters share the
     * type List<ActionInfo>, so their order must match the call in build, and the compiler cannot
     * catch a swap among them.
     */
    public DataListProps_AutoValue(final List<ActionInfo> selectionActions, final List<FieldInfo> queryFields, final List<SortFieldInfo> sortFields, final Set<ReferencedComponentInfo> referencedComponentInfoList, final List<ActionInfo> recordActions, final List<DataListFieldInfo> fields, final List<ActionInfo> actions, final String componentKey) {
        this.selectionActions = selectionActions;
        this.queryFields = queryFields;
        this.sortFields = sortFields;
        this.referencedComponentInfoList = referencedComponentInfoList;
        this.recordActions = recordActions;
        this.fields = fields;
        this.actions = actions;
        this.componentKey = componentKey;
    }

    /**
     * Collects values one at a time and passes them to the all-arguments constructor; its
     * constructor is package-private, so code outside this package gets a builder through
     * builder().
     */
    public static class DataListProps_AutoValueBuilder {
        private List<ActionInfo> selectionActions;
        private List<FieldInfo> queryFields;
        private List<SortFieldInfo> sortFields;
        private Set<ReferencedComponentInfo> referencedComponentInfoList;
        private List<ActionInfo> recordActions;
        private List<DataListFieldInfo> fields;
        private List<ActionInfo> actions;
        private String componentKey;

        DataListProps_AutoValueBuilder() {
        }

        /**
         * Each builder method stores its value and returns this builder so calls can be chained;
         * calling one twice keeps only the last value.
         */
        public DataListProps_AutoValueBuilder selectionActions(final List<ActionInfo> selectionActions) {
            this.selectionActions = selectionActions;
            return this;
        }

        public DataListProps_AutoValueBuilder queryFields(final List<FieldInfo> queryFields) {
            this.queryFields = queryFields;
            return this;
        }

        public DataListProps_AutoValueBuilder sortFields(final List<SortFieldInfo> sortFields) {
            this.sortFields = sortFields;
            return this;
        }

        public DataListProps_AutoValueBuilder referencedComponentInfoList(final Set<ReferencedComponentInfo> referencedComponentInfoList) {
            this.referencedComponentInfoList = referencedComponentInfoList;
            return this;
        }

        public DataListProps_AutoValueBuilder recordActions(final List<ActionInfo> recordActions) {
            this.recordActions = recordActions;
            return this;
        }

        public DataListProps_AutoValueBuilder fields(final List<DataListFieldInfo> fields) {
            this.fields = fields;
            return this;
        }

        public DataListProps_AutoValueBuilder actions(final List<ActionInfo> actions) {
            this.actions = actions;
            return this;
        }

        public DataListProps_AutoValueBuilder componentKey(final String componentKey) {
            this.componentKey = componentKey;
            return this;
        }

        /**
         * Any field never set stays null in the result; build can be called more than once, and
         * each call makes a new instance that shares the same list and set references.
         */
        public DataListProps_AutoValue build() {

            return new DataListProps_AutoValue(this.selectionActions, this.queryFields, this.sortFields, this.referencedComponentInfoList, this.recordActions, this.fields, this.actions, this.componentKey);
        }

        /**
         * Shows the values collected so far, before build is called.
         */
        @Override
        public String toString() {
            return "DataListProps_AutoValue.DataListProps_AutoValueBuilder(" +
                    "selectionActions=" + this.selectionActions + ", " +
                    "queryFields=" + this.queryFields + ", " +
                    "sortFields=" + this.sortFields + ", " +
                    "referencedComponentInfoList=" + this.referencedComponentInfoList + ", " +
                    "recordActions=" + this.recordActions + ", " +
                    "fields=" + this.fields + ", " +
                    "actions=" + this.actions + ", " +
                    "componentKey=" + this.componentKey + ")";
        }
    }
}
