// Stand-in for the host app's absent interface FilterSelection: only the members that the project's files call.
package app.core;

public interface FilterSelection {
    public static java.lang.Object filters = null;
    public static app.core.SortOrder sortOrder = null;
}
