/*
 * Stores a tab layout's settings as a mutable bean implementing TabsLayoutProps: the tab items,
 * the first active tab index and the keepAlive flag, plus four properties not declared in
 * TabsLayoutProps itself, namely componentKey, actions, recordActions and
 * referencedComponentInfoList. Every property has a getter and setter under the same JSON name, so
 * Jackson can fill an instance made by the no-argument constructor. builder() offers the other
 * route, passing all seven values to the all-argument constructor. equals, hashCode and toString
 * read all seven fields.
 */
package dev.obvaren.components.layout.metadata;

import com.fasterxml.jackson.annotation.JsonGetter;
import com.fasterxml.jackson.annotation.JsonSetter;

import dev.obvaren.auto.value.annotation.GeneratedFrom;
import dev.obvaren.meta.action.ActionInfo;
import dev.obvaren.meta.component.ReferencedComponentInfo;
import dev.obvaren.meta.utils.JsonUtils;

import java.util.List;
import java.util.Set;

@GeneratedFrom(value = dev.obvaren.components.layout.metadata.TabsLayoutProps.class, generatorClass = "dev.obvaren.auto.value.MutableAutoValueGeneratorAnnotation", date = "2025-06-03 09:48:16")
public final class TabsLayoutProps_AutoValue implements TabsLayoutProps
{

  /**
   * keepAlive and defaultActiveTab are primitives, so an instance from the no-argument constructor
   * or an untouched builder has false and 0 for them, never null.
   */
  private boolean keepAlive;
  /**
   * Nothing here checks defaultActiveTab against items.size(), so a negative index or one past the
   * last tab is stored as given; with three items, only 0, 1 and 2 fall inside the list.
   */
  private int defaultActiveTab;
  /**
   * The JsonUtils.JsonIgnoreOnGenerateCode marker sits on this field and its getter but not on its
   * setter; within this class equals, hashCode and toString still read the field.
   */
  @JsonUtils.JsonIgnoreOnGenerateCode
  private Set<ReferencedComponentInfo> referencedComponentInfoList;
  private List<ActionInfo> recordActions;
  private List<ActionInfo> actions;
  private String componentKey;
  /**
   * The list is held by reference: the setter, constructor and builder store the list they
   * receive, so later changes to that list show through items() and alter equals and hashCode.
   */
  private List<TabItemProps_AutoValue> items;




  @JsonGetter(value = "keepAlive")
  @Override
  public boolean keepAlive()
  {
    return keepAlive;
  }


  @JsonSetter(value = "keepAlive")
  public void keepAlive(boolean keepAlive)
  {
    this.keepAlive = keepAlive;
  }

  @JsonGetter(value = "defaultActiveTab")
  @Override
  public int defaultActiveTab()
  {
    return defaultActiveTab;
  }


  @JsonSetter(value = "defaultActiveTab")
  public void defaultActiveTab(int defaultActiveTab)
  {
    this.defaultActiveTab = defaultActiveTab;
  }

  @JsonGetter(value = "referencedComponentInfoList")
  @JsonUtils.JsonIgnoreOnGenerateCode
  public Set<ReferencedComponentInfo> referencedComponentInfoList()
  {
    return referencedComponentInfoList;
  }


  @JsonSetter(value = "referencedComponentInfoList")
  public void referencedComponentInfoList(Set<ReferencedComponentInfo> referencedComponentInfoList)
  {
    this.referencedComponentInfoList = referencedComponentInfoList;
  }

  @JsonGetter(value = "recordActions")
  public List<ActionInfo> recordActions()
  {
    return recordActions;
  }


  @JsonSetter(value = "recordActions")
  public void recordActions(List<ActionInfo> recordActions)
  {
    this.recordActions = recordActions;
  }

  @JsonGetter(value = "actions")
  public List<ActionInfo> actions()
  {
    return actions;
  }


  @JsonSetter(value = "actions")
  public void actions(List<ActionInfo> actions)
  {
    this.actions = actions;
  }

  @JsonGetter(value = "componentKey")
  public String componentKey()
  {
    return componentKey;
  }


  @JsonSetter(value = "componentKey")
  public void componentKey(String componentKey)
  {
    this.componentKey = componentKey;
  }

  @JsonGetter(value = "items")
  @Override
  public List<TabItemProps_AutoValue> items()
  {
    return items;
  }


  @JsonSetter(value = "items")
  public void items(List<TabItemProps_AutoValue> items)
  {
    this.items = items;
  }

  public static TabsLayoutProps_AutoValueBuilder builder()
  {
    return new TabsLayoutProps_AutoValueBuilder();
  }
  @Override
  public String toString()
  {
    return "TabsLayoutProps_AutoValue("
        +"keepAlive="+this.keepAlive+", "
        +"defaultActiveTab="+this.defaultActiveTab+", "
        +"referencedComponentInfoList="+this.referencedComponentInfoList+", "
        +"recordActions="+this.recordActions+", "
        +"actions="+this.actions+", "
        +"componentKey="+this.componentKey+", "
        +"items="+this.items
        +")";
  }

  /**
   * Compares the two primitives with != first, then each reference field null-safely in
   * declaration order, returning false at the first mismatch; only another
   * TabsLayoutProps_AutoValue can be equal.
   */
  @Override
  public boolean equals(final Object o)
  {
    if (o == this) {
      return true;
    }
    if (!(o instanceof TabsLayoutProps_AutoValue)) {
      return false;
    }

    final TabsLayoutProps_AutoValue other = (TabsLayoutProps_AutoValue) o;
    if (this.keepAlive != other.keepAlive) {
      return false;
    }

    if (this.defaultActiveTab != other.defaultActiveTab) {
      return false;
    }

    final Object thisReferencedComponentInfoList = this.referencedComponentInfoList;
    final Object otherReferencedComponentInfoList = other.referencedComponentInfoList;
    if (thisReferencedComponentInfoList == null ? otherReferencedComponentInfoList != null : !thisReferencedComponentInfoList.equals(otherReferencedComponentInfoList)) {
      return false;
    }

    final Object thisRecordActions = this.recordActions;
    final Object otherRecordActions = other.recordActions;
    if (thisRecordActions == null ? otherRecordActions != null : !thisRecordActions.equals(otherRecordActions)) {
      return false;
    }

    final Object thisActions = this.actions;
    final Object otherActions = other.actions;
    if (thisActions == null ? otherActions != null : !thisActions.equals(otherActions)) {
      return false;
    }

    final Object thisComponentKey = this.componentKey;
    final Object otherComponentKey = other.componentKey;
    if (thisComponentKey == null ? otherComponentKey != null : !thisComponentKey.equals(otherComponentKey)) {
      return false;
    }

    final Object thisItems = this.items;
    final Object otherItems = other.items;
    if (thisItems == null ? otherItems != null : !thisItems.equals(otherItems)) {
      return false;
    }

    return true;
  }

  /**
   * Starts at 1 and for each field multiplies by 59 and adds its part: keepAlive adds 79 when true
   * and 97 when false, defaultActiveTab adds its own value, and a null reference adds 43. With
   * keepAlive true and defaultActiveTab 2: 1*59+79=138, then 138*59+2=8144, before the five
   * reference fields follow. Int arithmetic wraps on overflow, so large sums still give a valid
   * hash code.
   */
  @Override
  public int hashCode()
  {
    final int PRIME = 59;
    int result = 1;
    result = result * PRIME + (this.keepAlive ? 79 : 97);
    result = result * PRIME + this.defaultActiveTab;
    final Object $referencedComponentInfoList = referencedComponentInfoList;
    result = result * PRIME + ($referencedComponentInfoList == null ? 43 : $referencedComponentInfoList.hashCode());
    final Object $recordActions = recordActions;
    result = result * PRIME + ($recordActions == null ? 43 : $recordActions.hashCode());
    final Object $actions = actions;
    result = result * PRIME + ($actions == null ? 43 : $actions.hashCode());
    final Object $componentKey = componentKey;
    result = result * PRIME + ($componentKey == null ? 43 : $componentKey.hashCode());
    final Object $items = items;
    result = result * PRIME + ($items == null ? 43 : $items.hashCode());

    return result;
  }


  /**
   * Leaves every reference field null and the primitives at false and 0 until setters run.
   */
  public TabsLayoutProps_AutoValue() {
  }

  /**
   * Parameter order must match the call in the builder's build(): keepAlive, defaultActiveTab,
   * referencedComponentInfoList, recordActions, actions, componentKey, items; recordActions and
   * actions share a type, so the compiler cannot catch those two swapped.
   */
  public TabsLayoutProps_AutoValue(
    final boolean keepAlive, 
    final int defaultActiveTab, 
    final Set<ReferencedComponentInfo> referencedComponentInfoList, 
    final List<ActionInfo> recordActions, 
    final List<ActionInfo> actions, 
    final String componentKey, 
    final List<TabItemProps_AutoValue> items
  ) {
    this.keepAlive = keepAlive;
    this.defaultActiveTab = defaultActiveTab;
    this.referencedComponentInfoList = referencedComponentInfoList;
    this.recordActions = recordActions;
    this.actions = actions;
    this.componentKey = componentKey;
    this.items = items;
  }


  /**
   * Collects values through chainable setters and hands all seven to the all-argument constructor
   * in build(); its constructor is package-private, so code outside the package starts from
   * builder(). Fields not set keep their defaults: null references, keepAlive false,
   * defaultActiveTab 0. build() does not reset the builder, so each call makes a new instance that
   * shares the same list and set references.
   */
  public static class TabsLayoutProps_AutoValueBuilder
  {
    private boolean keepAlive;
    private int defaultActiveTab;
    private Set<ReferencedComponentInfo> referencedComponentInfoList;
    private List<ActionInfo> recordActions;
    private List<ActionInfo> actions;
    private String componentKey;
    private List<TabItemProps_AutoValue> items;

    TabsLayoutProps_AutoValueBuilder()
    {
    }

    public TabsLayoutProps_AutoValueBuilder keepAlive(final boolean keepAlive)
    {
      this.keepAlive = keepAlive;
      return this;
    }


    public TabsLayoutProps_AutoValueBuilder defaultActiveTab(final int defaultActiveTab)
    {
      this.defaultActiveTab = defaultActiveTab;
      return this;
    }


    public TabsLayoutProps_AutoValueBuilder referencedComponentInfoList(final Set<ReferencedComponentInfo> referencedComponentInfoList)
    {
      this.referencedComponentInfoList = referencedComponentInfoList;
      return this;
    }


    public TabsLayoutProps_AutoValueBuilder recordActions(final List<ActionInfo> recordActions)
    {
      this.recordActions = recordActions;
      return this;
    }


    public TabsLayoutProps_AutoValueBuilder actions(final List<ActionInfo> actions)
    {
      this.actions = actions;
      return this;
    }


    public TabsLayoutProps_AutoValueBuilder componentKey(final String componentKey)
    {
      this.componentKey = componentKey;
      return this;
    }


    public TabsLayoutProps_AutoValueBuilder items(final List<TabItemProps_AutoValue> items)
    {
      this.items = items;
      return this;
    }

    public TabsLayoutProps_AutoValue build()
    {
      return new TabsLayoutProps_AutoValue(keepAlive, defaultActiveTab, referencedComponentInfoList, recordActions, actions, componentKey, items);
    }

    @Override
    public String toString()
    {
      return "TabsLayoutProps_AutoValue.TabsLayoutProps_AutoValueBuilder("
        +"keepAlive="+this.keepAlive+", "
        +"defaultActiveTab="+this.defaultActiveTab+", "
        +"referencedComponentInfoList="+this.referencedComponentInfoList+", "
        +"recordActions="+this.recordActions+", "
        +"actions="+this.actions+", "
        +"componentKey="+this.componentKey+", "
        +"items="+this.items
        +")";
    }
  }
}
