// Stand-in for the host app's absent class FilterChipGroup: only the members that the project's files call.
package app.core;

public class FilterChipGroup {
    public FilterChipGroup(Object... args) { }
    public java.lang.Object anchor;
}
