/*
 * Tests each component job the way a caller runs it. The caller reads a config annotation or loads
 * data, builds props with a generated _AutoValue builder, sends them through JSON and back, and
 * expects an equal object. The generated classes must therefore serialize, deserialize and compare
 * by value. The last test checks each contract's loadData for its UIApi flag instead: list
 * contracts ask for the record filter, and statistics and timeline contracts do not.
 */
package dev.obvaren.components;

import com.fasterxml.jackson.databind.ObjectMapper;
import dev.obvaren.components.common.query.TableSearchParam;
import dev.obvaren.components.form.config.FormLayout;
import dev.obvaren.components.form.metadata.FormFieldInfo;
import dev.obvaren.components.form.metadata.FormProps_AutoValue;
import dev.obvaren.components.form.metadata.ValueChangeHandlerInfo;
import dev.obvaren.components.layout.TabsLayout;
import dev.obvaren.components.layout.config.TabItem;
import dev.obvaren.components.layout.config.TabsConfig;
import dev.obvaren.components.layout.metadata.TabItemProps;
import dev.obvaren.components.layout.metadata.TabItemProps_AutoValue;
import dev.obvaren.components.layout.metadata.TabsLayoutProps_AutoValue;
import dev.obvaren.components.list.DataList;
import dev.obvaren.components.list.SearchDataList;
import dev.obvaren.components.list.VariableDataList;
import dev.obvaren.components.list.VariableSearchDataList;
import dev.obvaren.components.list.config.DataListConfig;
import dev.obvaren.components.list.config.DataListField;
import dev.obvaren.components.list.config.DataListFieldPosition;
import dev.obvaren.components.list.metadata.DataListFieldInfo;
import dev.obvaren.components.list.metadata.DataListProps_AutoValue;
import dev.obvaren.components.statistics.Statistics;
import dev.obvaren.components.statistics.VariableStatistics;
import dev.obvaren.components.statistics.config.StatisticsConfig;
import dev.obvaren.components.statistics.metadata.StatisticsFieldInfo;
import dev.obvaren.components.statistics.metadata.StatisticsProps_AutoValue;
import dev.obvaren.components.timeline.Timeline;
import dev.obvaren.components.timeline.VariableTimeline;
import dev.obvaren.components.timeline.config.TimelineConfig;
import dev.obvaren.components.timeline.metadata.TimelineProps;
import dev.obvaren.components.timeline.metadata.TimelineProps_AutoValue;
import dev.obvaren.core.annotation.UIApi;
import dev.obvaren.core.annotation.ViewAction;
import dev.obvaren.core.component.DataResult;
import dev.obvaren.meta.action.ActionInfo;
import dev.obvaren.meta.component.ReferencedComponentInfo;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Each job as a caller runs it: read the config annotation of a business component, fill the
 * props with the generated builder, send them through JSON and back.
 */
class ComponentsTest {

    /**
     * One mapper shared by every test. None of the tests changes its settings.
     */
    private static final ObjectMapper MAPPER = new ObjectMapper();

    /**
     * Reads the JSON back as the runtime class of props, so the concrete _AutoValue class is what
     * Jackson must rebuild. getClass on an unbounded P gives no static P, hence the cast.
     */
    private static <P> P roundTrip(P props) throws Exception {
        @SuppressWarnings("unchecked")
        P back = (P) MAPPER.readValue(MAPPER.writeValueAsString(props), props.getClass());
        return back;
    }

    /**
     * Two tabs, with defaultActiveTab 1 pointing at the second tab, "orderStats". The test checks
     * that choice after the round trip.
     */
    @TabsConfig(items = {@TabItem(label = "Orders", componentKey = "orderList"),
            @TabItem(label = "Today", componentKey = "orderStats")}, defaultActiveTab = 1, keepAlive = true)
    static class OrderTabs implements TabsLayout {
    }

    @Test
    void tabsLayoutPropsFromConfigSurviveJson() throws Exception {
        TabsConfig config = OrderTabs.class.getAnnotation(TabsConfig.class);
        // Each TabItem becomes item props that refer to its component by key. Every tab gets the
        // same componentInput map.
        List<TabItemProps_AutoValue> items = Arrays.stream(config.items())
                .map(item -> TabItemProps_AutoValue.builder().label(item.label())
                        .component(new ReferencedComponentInfo(item.componentKey()))
                        .componentInput(Map.of("status", "open")).build())
                .toList();
        // The referenced set is built from the items' components. Here the two keys differ, so it
        // holds two entries.
        TabsLayoutProps_AutoValue props = TabsLayoutProps_AutoValue.builder().componentKey("orderTabs")
                .items(items).defaultActiveTab(config.defaultActiveTab()).keepAlive(config.keepAlive())
                .referencedComponentInfoList(items.stream().map(TabItemProps::component).collect(Collectors.toSet()))
                .build();

        TabsLayoutProps_AutoValue back = roundTrip(props);
        assertEquals(props, back);
        // defaultActiveTab is used as a list index: 1 selects the second item, whose key is
        // "orderStats".
        assertEquals("orderStats", back.items().get(back.defaultActiveTab()).component().getComponentKey());
    }

    /**
     * code and status carry DataListField and note does not, so the field list built below has two
     * entries.
     */
    static class Order {
        @DataListField(position = DataListFieldPosition.Title, showLabel = true, nullText = "none")
        String code;
        @DataListField
        String status;
        String note;

        Order(String code, String status) {
            this.code = code;
            this.status = status;
        }
    }

    @DataListConfig(selectionViewActions = @ViewAction(actionKey = "close", label = "Close"))
    static class OrderList implements SearchDataList<Order, String> {
        @Override
        public DataResult<Order> loadData(TableSearchParam<String> searchParam) {
            // Of the two fixed orders, only those whose status equals the condition stay. Paging
            // is ignored, and the total is the row count.
            List<Order> rows = List.of(new Order("A1", "open"), new Order("A2", "closed")).stream()
                    .filter(order -> order.status.equals(searchParam.getCondition())).toList();
            return new DataResult<>(rows, rows.size());
        }
    }

    @Test
    void dataListLoadsAndItsPropsSurviveJson() throws Exception {
        // Condition "open" keeps A1 only, so the total is 1.
        DataResult<Order> result = new OrderList().loadData(new TableSearchParam<>("open", 1, 10));
        assertEquals(1, result.getTotal());
        assertEquals("A1", result.getData().get(0).code);

        // getDeclaredFields is used because Order's fields are package-private and getFields would
        // not return them. The filter drops note.
        List<DataListFieldInfo> fields = Arrays.stream(Order.class.getDeclaredFields())
                .filter(field -> field.isAnnotationPresent(DataListField.class))
                .<DataListFieldInfo>map(field -> {
                    DataListField config = field.getAnnotation(DataListField.class);
                    return DataListFieldInfo.builder().name(field.getName()).label(field.getName())
                            .position(config.position()).show(config.show()).showLabel(config.showLabel())
                            .showIfNull(config.showIfNull()).nullText(config.nullText()).build();
                })
                .toList();
        List<ActionInfo> selectionActions = Arrays.stream(OrderList.class.getAnnotation(DataListConfig.class).selectionViewActions())
                .map(action -> new ActionInfo(action.actionKey(), action.label()))
                .toList();
        DataListProps_AutoValue props = DataListProps_AutoValue.builder().componentKey("orderList")
                .fields(fields).selectionActions(selectionActions).build();

        DataListProps_AutoValue back = roundTrip(props);
        assertEquals(props, back);
        // A bare @DataListField takes its defaults.
        DataListFieldInfo status = back.fields().get(1);
        // For status, the expected defaults are the Content position and "-" as the null text.
        assertEquals(DataListFieldPosition.Content, status.getPosition());
        assertTrue(status.isShow() && status.isShowIfNull() && !status.isShowLabel());
        assertEquals("-", status.getNullText());
        // ActionInfo compares by actionKey and label, through Lombok's generated equals.
        assertEquals(List.of(new ActionInfo("close", "Close")), back.selectionActions());
    }

    @StatisticsConfig(title = "Orders by status")
    static class OrderStats implements VariableStatistics<Map<String, Long>, String> {
        @Override
        public Map<String, Long> loadData(String day) {
            return Map.of("open", 3L, "closed", 5L);
        }
    }

    @Test
    void statisticsPropsFromLoadedFiguresSurviveJson() throws Exception {
        assertEquals("Orders by status", OrderStats.class.getAnnotation(StatisticsConfig.class).title());
        // The day argument is not read. The keys are sorted, closed before open, because Map.of
        // gives no fixed iteration order and the field order must be stable.
        List<StatisticsFieldInfo> fields = new OrderStats().loadData("2026-12-17").keySet().stream().sorted()
                .<StatisticsFieldInfo>map(key -> StatisticsFieldInfo.builder().name(key).label(key).build())
                .toList();
        // The flag comes from the contract type and is true here, because OrderStats implements
        // VariableStatistics.
        StatisticsProps_AutoValue props = StatisticsProps_AutoValue.builder().componentKey("orderStats")
                .variableStatistics(VariableStatistics.class.isAssignableFrom(OrderStats.class)).fields(fields).build();

        StatisticsProps_AutoValue back = roundTrip(props);
        assertEquals(props, back);
    }

    @TimelineConfig(leftField = "time", rightField = "event")
    static class OrderTimeline implements Timeline<Map<String, String>> {
        @Override
        public Collection<Map<String, String>> loadData() {
            return List.of(Map.of("id", "1", "time", "09:00", "event", "created"));
        }
    }

    @Test
    void timelinePropsCarryConfiguredFieldNamesThroughJson() throws Exception {
        TimelineConfig config = OrderTimeline.class.getAnnotation(TimelineConfig.class);
        // Arguments go in field order, matching the all-args constructor: key, left, right,
        // colour.
        TimelineProps.TimelineFieldNames names = new TimelineProps.TimelineFieldNames(
                config.keyField(), config.leftField(), config.rightField(), config.colorField());
        TimelineProps_AutoValue props = TimelineProps_AutoValue.builder().componentKey("orderTimeline").fieldNames(names).build();

        TimelineProps_AutoValue back = roundTrip(props);
        assertEquals(props, back);
        // The annotation sets only leftField and rightField, so the expected keyField "id" and
        // empty colorField are the annotation's defaults.
        assertEquals(new TimelineProps.TimelineFieldNames("id", "time", "event", ""), back.fieldNames());
        Map<String, String> item = new OrderTimeline().loadData().iterator().next();
        // The loaded record is read through the configured right field name, "event", which gives
        // "created".
        assertEquals("created", item.get(back.fieldNames().getRightField()));
    }

    @Test
    void formPropsWithHandlersSurviveJson() throws Exception {
        // variableForm is left unset. The props still have to come back equal.
        FormProps_AutoValue props = FormProps_AutoValue.builder().componentKey("orderForm").headerTitle("Order")
                .layout(FormLayout.Horizontal).readonly(true)
                .fields(List.of(FormFieldInfo.builder().name("code").label("Code").build()))
                .valueChangeHandlers(List.of(new ValueChangeHandlerInfo(new String[]{"code", "status"}, "recalc")))
                .build();

        // The handlers' arrays come back as new arrays, so this holds only if they compare by contents.
        FormProps_AutoValue back = roundTrip(props);
        assertEquals(props, back);
    }

    @Test
    void onlyListLoadsAskForTheRecordFilter() {
        // The four list contracts are expected to flag their load for the record filter. The four
        // statistics and timeline contracts are not.
        List<Class<?>> lists = List.of(DataList.class, SearchDataList.class, VariableDataList.class, VariableSearchDataList.class);
        List<Class<?>> others = List.of(Statistics.class, VariableStatistics.class, Timeline.class, VariableTimeline.class);
        for (Class<?> contract : lists) {
            // The contract's simple name is the failure message, so a failing run names the
            // contract.
            assertTrue(loadDataApi(contract).needRecordFilter(), contract.getSimpleName());
        }
        for (Class<?> contract : others) {
            assertFalse(loadDataApi(contract).needRecordFilter(), contract.getSimpleName());
        }
    }

    /**
     * Searches the contract's public methods, inherited ones included, for a loadData carrying
     * UIApi and returns the first found. If none carries it, orElseThrow fails the test with
     * NoSuchElementException.
     */
    private static UIApi loadDataApi(Class<?> contract) {
        return Arrays.stream(contract.getMethods()).filter(method -> method.getName().equals("loadData"))
                .map(method -> method.getAnnotation(UIApi.class)).filter(Objects::nonNull).findFirst().orElseThrow();
    }
}
