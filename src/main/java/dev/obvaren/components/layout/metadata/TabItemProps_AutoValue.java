/*
 * Holds one tab's label, component reference and component input as a mutable bean implementing
 * TabItemProps. Each property has a getter and a setter tied to the same JSON name, so Jackson can
 * write an instance out and fill a fresh one through the no-argument constructor and setters. Code
 * can instead start from builder(), whose build() passes the collected values to the all-argument
 * constructor. equals, hashCode and toString all read the three fields, so two items holding the
 * same values compare equal however they were made.
 */
package dev.obvaren.components.layout.metadata;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import dev.obvaren.auto.value.annotation.GeneratedFrom;
import dev.obvaren.meta.component.ReferencedComponentInfo;

@GeneratedFrom(value = dev.obvaren.components.layout.metadata.TabItemProps.class, generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation", date = "2025-06-03 09:48:16")
public final class TabItemProps_AutoValue implements TabItemProps
{

  /**
   * Fields start as null and no method here checks for null; every accessor hands back the exact
   * reference it was last given.
   */
  private ReferencedComponentInfo component;
  private Object componentInput;
  private String label;




  @JsonGetter(value = "component")
  @Override
  public ReferencedComponentInfo component()
  {
    return component;
  }


  @JsonSetter(value = "component")
  public void component(ReferencedComponentInfo component)
  {
    this.component = component;
  }

  @JsonGetter(value = "componentInput")
  @Override
  public Object componentInput()
  {
    return componentInput;
  }


  @JsonSetter(value = "componentInput")
  public void componentInput(Object componentInput)
  {
    this.componentInput = componentInput;
  }

  @JsonGetter(value = "label")
  @Override
  public String label()
  {
    return label;
  }


  @JsonSetter(value = "label")
  public void label(String label)
  {
    this.label = label;
  }

  public static TabItemProps_AutoValueBuilder builder()
  {
    return new TabItemProps_AutoValueBuilder();
  }
  @Override
  public String toString()
  {
    return "TabItemProps_AutoValue("
        +"component="+this.component+", "
        +"componentInput="+this.componentInput+", "
        +"label="+this.label
        +")";
  }

  /**
   * Only another TabItemProps_AutoValue can be equal, since the instanceof check rejects every
   * other TabItemProps implementation; each field is compared null-safely, so two null labels
   * match, and the first mismatch returns false.
   */
  @Override
  public boolean equals(final Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TabItemProps_AutoValue)) {
      return false;
    }

    final TabItemProps_AutoValue other = (TabItemProps_AutoValue) o;
    final Object thisComponent = this.component;
    final Object otherComponent = other.component;
    if (thisComponent == null ? otherComponent != null : !thisComponent.equals(otherComponent)) {
      return false;
    }

    final Object thisComponentInput = this.componentInput;
    final Object otherComponentInput = other.componentInput;
    if (thisComponentInput == null ? otherComponentInput != null : !thisComponentInput.equals(otherComponentInput)) {
      return false;
    }

    final Object thisLabel = this.label;
    final Object otherLabel = other.label;
    if (thisLabel == null ? otherLabel != null : !thisLabel.equals(otherLabel)) {
      return false;
    }

    return true;
  }

  /**
   * Recomputed from current field values on each call, so a setter call changes the result. Each
   * null field adds 43; with all three null: 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
   */
  @Override
  public int hashCode()
  {
    final int PRIME = 59;
    int result = 1;
    final Object $component = component;
    result = result * PRIME + ($component == null ? 43 : $component.hashCode());
    final Object $componentInput = componentInput;
    result = result * PRIME + ($componentInput == null ? 43 : $componentInput.hashCode());
    final Object $label = label;
    result = result * PRIME + ($label == null ? 43 : $label.hashCode());

    return result;
  }


  /**
   * Leaves every field null until setters run.
   */
  public TabItemProps_AutoValue() {
  }

  public TabItemProps_AutoValue(
    final ReferencedComponentInfo component, 
    final Object componentInput, 
    final String label
  ) {
    this.component = component;
    this.componentInput = componentInput;
    this.label = label;
  }


  /**
   * Collects values through chainable setters; its constructor is package-private, so code outside
   * the package starts from builder(), and any field not set stays null in the built item.
   */
  public static class TabItemProps_AutoValueBuilder
  {
    private ReferencedComponentInfo component;
    private Object componentInput;
    private String label;

    TabItemProps_AutoValueBuilder()
    {
    }

    public TabItemProps_AutoValueBuilder component(final ReferencedComponentInfo component)
    {
      this.component = component;
      return this;
    }


    public TabItemProps_AutoValueBuilder componentInput(final Object componentInput)
    {
      this.componentInput = componentInput;
      return this;
    }


    public TabItemProps_AutoValueBuilder label(final String label)
    {
      this.label = label;
      return this;
    }

    public TabItemProps_AutoValue build()
    {
      return new TabItemProps_AutoValue(component, componentInput, label);
    }

    @Override
    public String toString()
    {
      return "TabItemProps_AutoValue.TabItemProps_AutoValueBuilder("
        +"component="+this.component+", "
        +"componentInput="+this.componentInput+", "
        +"label="+this.label
        +")";
    }
  }
}
