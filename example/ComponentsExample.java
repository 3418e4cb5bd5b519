/*
 * Runs a book list end to end: BookList implements SearchDataList over a fixed list of three books
 * and answers loadData by author, and main prints one load and then the props JSON the front end
 * would get for that list. main builds the props by hand from annotations. Each public field of
 * Book becomes a DataListFieldInfo carrying its DataListField settings. Each ViewAction in the
 * DataListConfig on BookList becomes an ActionInfo. Both lists go into a DataListProps_AutoValue,
 * which Jackson writes as pretty-printed JSON.
 */
import com.fasterxml.jackson.databind.ObjectMapper;
import dev.obvaren.components.common.query.TableSearchParam;
import dev.obvaren.components.list.SearchDataList;
import dev.obvaren.components.list.config.DataListConfig;
import dev.obvaren.components.list.config.DataListField;
import dev.obvaren.components.list.config.DataListFieldPosition;
import dev.obvaren.components.list.metadata.DataListFieldInfo;
import dev.obvaren.components.list.metadata.DataListProps_AutoValue;
import dev.obvaren.core.annotation.ViewAction;
import dev.obvaren.core.component.DataResult;
import dev.obvaren.meta.action.ActionInfo;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

/**
 * A searchable data list as business code writes it, one load with a condition, and the props the
 * front end receives for it as JSON.
 */
public class ComponentsExample {

    public static class Book {
        /**
         * Shown in the title position. Its other DataListField settings keep their defaults.
         */
        @DataListField(position = DataListFieldPosition.Title)
        public String title;
        @DataListField(showLabel = true)
        public String author;

        public Book(String title, String author) {
            this.title = title;
            this.author = author;
        }

        @Override
        public String toString() {
            return title + " (" + author + ")";
        }
    }

    /**
     * Offers one action, key "lend", for rows the user has selected. main copies it into the
     * props' selectionActions.
     */
    @DataListConfig(selectionViewActions = @ViewAction(actionKey = "lend", label = "Lend"))
    public static class BookList implements SearchDataList<Book, String> {
        private final List<Book> books = List.of(new Book("The Hobbit", "Tolkien"),
                new Book("Dune", "Herbert"), new Book("The Silmarillion", "Tolkien"));

        @Override
        public DataResult<Book> loadData(TableSearchParam<String> searchParam) {
            // Matches on exact author only. pageNum and pageSize are not used, so every match
            // comes back in one load. equals is called on the book's author, so a null condition
            // matches nothing.
            List<Book> found = books.stream().filter(book -> book.author.equals(searchParam.getCondition())).toList();
            // The total is the match count itself, so it always equals the number of rows
            // returned.
            return new DataResult<>(found, found.size());
        }
    }

    public static void main(String[] args) throws Exception {
        // Condition "Tolkien" keeps The Hobbit and The Silmarillion. The line printed next is
        // "rows: [The Hobbit (Tolkien), The Silmarillion (Tolkien)], total: 2".
        DataResult<Book> result = new BookList().loadData(new TableSearchParam<>("Tolkien", 1, 20));
        System.out.println("rows: " + result.getData() + ", total: " + result.getTotal());

        // What the caller does for the front end: read the annotations and fill the props.
        List<DataListFieldInfo> fields = new ArrayList<>();
        // getFields sees public fields only. Each one must carry DataListField, because config is
        // used with no null check. The label simply repeats the field name.
        for (Field field : Book.class.getFields()) {
            DataListField config = field.getAnnotation(DataListField.class);
            fields.add(DataListFieldInfo.builder().name(field.getName()).label(field.getName())
                    .position(config.position()).show(config.show()).showLabel(config.showLabel())
                    .showIfNull(config.showIfNull()).nullText(config.nullText()).build());
        }
        List<ActionInfo> selectionActions = new ArrayList<>();
        for (ViewAction action : BookList.class.getAnnotation(DataListConfig.class).selectionViewActions()) {
            selectionActions.add(new ActionInfo(action.actionKey(), action.label()));
        }
        DataListProps_AutoValue props = DataListProps_AutoValue.builder().componentKey("bookList")
                .fields(fields).selectionActions(selectionActions).build();
        System.out.println(new ObjectMapper().writerWithDefaultPrettyPrinter().writeValueAsString(props));
    }
}
