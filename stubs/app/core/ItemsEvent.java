// Stand-in for the host app's absent interface ItemsEvent: only the members that the project's files call.
package app.core;

public interface ItemsEvent {
    public static java.util.List items = null;
    public static app.core.SortOrder sort = null;
}
