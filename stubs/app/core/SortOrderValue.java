// Stand-in for the host app's absent class SortOrderValue: only the members that the project's files call.
package app.core;

public class SortOrderValue extends app.core.SortOrder {
    public SortOrderValue(Object... args) { }
    public static app.core.SortOrderValue ALPHABETICAL;
    public static app.core.SortOrderValue CUSTOM;
    public static app.core.SortOrderValue RECENT;
}
