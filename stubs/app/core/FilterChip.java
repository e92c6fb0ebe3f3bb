// Stand-in for the host app's absent class FilterChip: only the members that the project's files call.
package app.core;

public class FilterChip {
    public FilterChip(Object... args) { }
    public java.lang.Object id;
    public app.core.ChipLabel label;
    public boolean selected;
    public app.core.SortOrder sortOrder;
    public static <T> T copy(Object... args) { return null; }
}
