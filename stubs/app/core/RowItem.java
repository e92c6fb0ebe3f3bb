// Stand-in for the host app's absent interface RowItem: only the members that the project's files call.
package app.core;

public interface RowItem {
    public static final Object id = null;
    public static final Object value = null;
    public static final ItemModel model = null;
    public static final kotlin.jvm.functions.Function2 content = null;
    public static java.lang.String linkUri = null;
    public static app.core.ContextPages page = null;
    public static app.core.LoadState state = null;
    public static java.lang.String uri = null;
}
