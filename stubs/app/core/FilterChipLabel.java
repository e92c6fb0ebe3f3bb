// Stand-in for the host app's absent class FilterChipLabel: only the members that the project's files call.
package app.core;

public class FilterChipLabel {
    public FilterChipLabel(Object... args) { }
}
