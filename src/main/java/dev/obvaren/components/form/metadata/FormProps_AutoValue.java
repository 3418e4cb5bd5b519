/*
 * Holds a form's configuration as one mutable object: a layout, two flags, lists of fields,
 * actions and value-change handlers, a set of referenced components, a key and a title. Jackson
 * binds each property through a matching @JsonGetter and @JsonSetter pair, after creating the
 * object with the public no-argument constructor. Other code can fill a FormProps_AutoValueBuilder
 * and call build(), which hands every value to the all-arguments constructor. equals, hashCode,
 * toString, the builder and that constructor all cover the same ten fields, so adding or removing
 * a field means updating each of them.
 */
package dev.obvaren.components.form.metadata;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import dev.obvaren.auto.value.annotation.GeneratedFrom;
import dev.obvaren.components.form.config.FormLayout;
import dev.obvaren.meta.action.ActionInfo;
import dev.obvaren.meta.annotation.PropertyDescription;
import dev.obvaren.meta.component.ReferencedComponentInfo;
import dev.obvaren.meta.utils.JsonUtils;

import java.util.List;
import java.util.Set;

/**
 * The class is final, so the instanceof check in equals matches only this exact class and equality
 * stays symmetric.
 */
@GeneratedFrom(value = FormProps.class, generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation", date = "2025-06-03 09:48:16")
public final class FormProps_AutoValue implements FormProps {
  /**
   * Boolean fields start false and stay false when Jackson finds no such JSON key or the builder
   * never sets them.
   */
  private boolean variableForm;

  @PropertyDescription("Form layout, default Vertical")
  private FormLayout layout;

  @PropertyDescription("Is a read-only form")
  private boolean readonly;

  @JsonUtils.JsonIgnoreOnGenerateCode
  private Set<ReferencedComponentInfo> referencedComponentInfoList;

  private List<ActionInfo> recordActions;

  @PropertyDescription("Form Fields")
  private List<? extends FormFieldInfo> fields;

  private List<ActionInfo> actions;

  private String componentKey;

  private List<ValueChangeHandlerInfo> valueChangeHandlers;

  @PropertyDescription("表单标题")
  private String headerTitle;

  /**
   * Accessors use the bare property name rather than getX or setX, so the annotation string alone
   * sets the JSON key; renaming a method leaves the key unchanged.
   */
  @Override
  @JsonGetter("variableForm")
  public boolean variableForm() {
    return variableForm;
  }

  @JsonSetter("variableForm")
  public void variableForm(boolean variableForm) {
    this.variableForm = variableForm;
  }

  @Override
  @JsonGetter("layout")
  @PropertyDescription("Form layout, default Vertical")
  public FormLayout layout() {
    return layout;
  }

  @JsonSetter("layout")
  public void layout(FormLayout layout) {
    this.layout = layout;
  }

  @Override
  @JsonGetter("readonly")
  @PropertyDescription("Is a read-only form")
  public boolean readonly() {
    return readonly;
  }

  @JsonSetter("readonly")
  public void readonly(boolean readonly) {
    this.readonly = readonly;
  }

  @JsonGetter("referencedComponentInfoList")
  @JsonUtils.JsonIgnoreOnGenerateCode
  public Set<ReferencedComponentInfo> referencedComponentInfoList() {
    return referencedComponentInfoList;
  }

  @JsonSetter("referencedComponentInfoList")
  public void referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList) {
    // Setters keep the caller's reference as is, so later changes the caller makes to this set or
    // to a passed list show through this object and its equals and hashCode.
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
  @PropertyDescription("Form Fields")
  public List<? extends FormFieldInfo> fields() {
    return fields;
  }

  @JsonSetter("fields")
  public void fields(List<? extends FormFieldInfo>  fields) {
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

  @JsonGetter("componentKey")
  public String componentKey() {
    return componentKey;
  }

  @JsonSetter("componentKey")
  public void componentKey(String componentKey) {
    this.componentKey = componentKey;
  }

  @Override
  @JsonGetter("valueChangeHandlers")
  public List<ValueChangeHandlerInfo>  valueChangeHandlers() {
    return valueChangeHandlers;
  }

  @JsonSetter("valueChangeHandlers")
  public void valueChangeHandlers(List<ValueChangeHandlerInfo>  valueChangeHandlers) {
    this.valueChangeHandlers = valueChangeHandlers;
  }

  @Override
  @JsonGetter("headerTitle")
  @PropertyDescription("表单标题")
  public String headerTitle() {
    return headerTitle;
  }

  @JsonSetter("headerTitle")
  public void headerTitle(String headerTitle) {
    this.headerTitle = headerTitle;
  }

  /**
   * The builder's constructor is package-private, so code outside this package can get a builder
   * only through this method.
   */
  public static FormProps_AutoValueBuilder builder() {
    return new FormProps_AutoValueBuilder();
  }

  @Override
  public String toString() {
    // Lists and the set print through their own toString, so the output grows with the number of
    // fields, actions and handlers.
    return "FormProps_AutoValue(variableForm=" + this.variableForm + ", layout=" + this.layout + ", readonly=" + this.readonly + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", recordActions=" + this.recordActions + ", fields=" + this.fields + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ", valueChangeHandlers=" + this.valueChangeHandlers + ", headerTitle=" + this.headerTitle + ")";
  }

  @Override
  public boolean equals(final Object o) {
    // A same-reference check returns early before any field is compared.
    if (o == this) return true;
    if (!(o instanceof FormProps_AutoValue)) return false;
    final FormProps_AutoValue other = (FormProps_AutoValue) o;
    // The two primitive flags are compared before the reference fields, which follow in
    // declaration order.
    if (this.variableForm != other.variableForm) return false;
    if (this.readonly != other.readonly) return false;
    final Object this$layout = this.layout;
    final Object other$layout = other.layout;
    // Null-safe comparison: a null layout equals only another null layout, and a non-null one
    // defers to FormLayout.equals.
    if (this$layout == null ? other$layout != null : !this$layout.equals(other$layout)) return false;
    final Object this$referencedComponentInfoList = this.referencedComponentInfoList;
    final Object other$referencedComponentInfoList = other.referencedComponentInfoList;
    if (this$referencedComponentInfoList == null ? other$referencedComponentInfoList != null : !this$referencedComponentInfoList.equals(other$referencedComponentInfoList)) return false;
    final Object this$recordActions = this.recordActions;
    final Object other$recordActions = other.recordActions;
    if (this$recordActions == null ? other$recordActions != null : !this$recordActions.equals(other$recordActions)) return false;
    final Object this$fields = this.fields;
    final Object other$fields = other.fields;
    // List equality checks element order, so two forms with the same fields in a different order
    // are unequal.
    if (this$fields == null ? other$fields != null : !this$fields.equals(other$fields)) return false;
    final Object this$actions = this.actions;
    final Object other$actions = other.actions;
    if (this$actions == null ? other$actions != null : !this$actions.equals(other$actions)) return false;
    final Object this$componentKey = this.componentKey;
    final Object other$componentKey = other.componentKey;
    if (this$componentKey == null ? other$componentKey != null : !this$componentKey.equals(other$componentKey)) return false;
    final Object this$valueChangeHandlers = this.valueChangeHandlers;
    final Object other$valueChangeHandlers = other.valueChangeHandlers;
    if (this$valueChangeHandlers == null ? other$valueChangeHandlers != null : !this$valueChangeHandlers.equals(other$valueChangeHandlers)) return false;
    final Object this$headerTitle = this.headerTitle;
    final Object other$headerTitle = other.headerTitle;
    if (this$headerTitle == null ? other$headerTitle != null : !this$headerTitle.equals(other$headerTitle)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as result * 59 + h, using 79 for true, 97 for false and 43 for null.
    // With both flags false, the first two steps give 1 * 59 + 97 = 156, then 156 * 59 + 97 =
    // 9301. Any overflow wraps silently.
    final int PRIME = 59;
    int result = 1;
    result = result * PRIME + (this.variableForm ? 79 : 97);
    result = result * PRIME + (this.readonly ? 79 : 97);
    // Hashes exactly the fields equals compares, so equal objects get equal hashes; changing any
    // field while the object is a HashSet element or HashMap key changes this value and hides it
    // from lookups.
    final Object $layout = this.layout;
    result = result * PRIME + ($layout == null ? 43 : $layout.hashCode());
    final Object $referencedComponentInfoList = this.referencedComponentInfoList;
    result = result * PRIME + ($referencedComponentInfoList == null ? 43 : $referencedComponentInfoList.hashCode());
    final Object $recordActions = this.recordActions;
    result = result * PRIME + ($recordActions == null ? 43 : $recordActions.hashCode());
    final Object $fields = this.fields;
    result = result * PRIME + ($fields == null ? 43 : $fields.hashCode());
    final Object $actions = this.actions;
    result = result * PRIME + ($actions == null ? 43 : $actions.hashCode());
    final Object $componentKey = this.componentKey;
    result = result * PRIME + ($componentKey == null ? 43 : $componentKey.hashCode());
    final Object $valueChangeHandlers = this.valueChangeHandlers;
    result = result * PRIME + ($valueChangeHandlers == null ? 43 : $valueChangeHandlers.hashCode());
    final Object $headerTitle = this.headerTitle;
    result = result * PRIME + ($headerTitle == null ? 43 : $headerTitle.hashCode());
    return result;
  }

  /**
   * Jackson creates the object through this constructor and then calls the setters, so every field
   * starts at false or null.
   */
  public FormProps_AutoValue() {
    
  }

  /**
   * Parameters are positional in declaration order, and build() relies on that order. Swapping the
   * two List<ActionInfo> parameters or the two String parameters would still compile but would
   * assign values to the wrong fields.
   */
  public FormProps_AutoValue(final boolean variableForm, final FormLayout layout, final boolean readonly, final Set<ReferencedComponentInfo> referencedComponentInfoList, final List<ActionInfo> recordActions, final List<? extends FormFieldInfo> fields, final List<ActionInfo> actions, final String componentKey, final List<ValueChangeHandlerInfo> valueChangeHandlers, final String headerTitle) {
    this.variableForm = variableForm;
    this.layout = layout;
    this.readonly = readonly;
    this.referencedComponentInfoList = referencedComponentInfoList;
    this.recordActions = recordActions;
    this.fields = fields;
    this.actions = actions;
    this.componentKey = componentKey;
    this.valueChangeHandlers = valueChangeHandlers;
    this.headerTitle = headerTitle;
  }

  /**
   * Keeps one field per property and offers chained setters that return this. No value is checked,
   * so any property left unset reaches the built object as false or null.
   */
  public static class FormProps_AutoValueBuilder {
    private boolean variableForm;
    private FormLayout layout;
    private boolean readonly;
    private Set<ReferencedComponentInfo> referencedComponentInfoList;
    private List<ActionInfo> recordActions;
    private List<? extends FormFieldInfo> fields;
    private List<ActionInfo> actions;
    private String componentKey;
    private List<ValueChangeHandlerInfo> valueChangeHandlers;
    private String headerTitle;

    FormProps_AutoValueBuilder() {
    }

    public FormProps_AutoValueBuilder variableForm(final boolean variableForm) {
      this.variableForm = variableForm;
      return this;
    }

    public FormProps_AutoValueBuilder layout(final FormLayout layout) {
      this.layout = layout;
      return this;
    }

    public FormProps_AutoValueBuilder readonly(final boolean readonly) {
      this.readonly = readonly;
      return this;
    }

    public FormProps_AutoValueBuilder referencedComponentInfoList(final Set<ReferencedComponentInfo> referencedComponentInfoList) {
      this.referencedComponentInfoList = referencedComponentInfoList;
      return this;
    }

    public FormProps_AutoValueBuilder recordActions(final List<ActionInfo> recordActions) {
      this.recordActions = recordActions;
      return this;
    }

    public FormProps_AutoValueBuilder fields(final List<? extends FormFieldInfo> fields) {
      this.fields = fields;
      return this;
    }

    public FormProps_AutoValueBuilder actions(final List<ActionInfo> actions) {
      this.actions = actions;
      return this;
    }

    public FormProps_AutoValueBuilder componentKey(final String componentKey) {
      this.componentKey = componentKey;
      return this;
    }

    public FormProps_AutoValueBuilder valueChangeHandlers(final List<ValueChangeHandlerInfo> valueChangeHandlers) {
      this.valueChangeHandlers = valueChangeHandlers;
      return this;
    }

    public FormProps_AutoValueBuilder headerTitle(final String headerTitle) {
      this.headerTitle = headerTitle;
      return this;
    }

    /**
     * Each call creates a new object, but the builder passes its lists and set by reference, so
     * two objects built from one builder share those collections.
     */
    public FormProps_AutoValue build() {
      return new FormProps_AutoValue(this.variableForm, this.layout, this.readonly, this.referencedComponentInfoList, this.recordActions, this.fields, this.actions, this.componentKey, this.valueChangeHandlers, this.headerTitle);
    }

    @Override
    public String toString() {
      return "FormProps_AutoValue.FormProps_AutoValueBuilder(variableForm=" + this.variableForm + ", layout=" + this.layout + ", readonly=" + this.readonly + ", referencedComponentInfoList=" + this.referencedComponentInfoList + ", recordActions=" + this.recordActions + ", fields=" + this.fields + ", actions=" + this.actions + ", componentKey=" + this.componentKey + ", valueChangeHandlers=" + this.valueChangeHandlers + ", headerTitle=" + this.headerTitle + ")";
    }
  }
}
