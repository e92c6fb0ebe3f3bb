// Stand-in for the host app's absent class FilterChipClick: only the members that the project's files call.
package app.core;

public class FilterChipClick {
    public FilterChipClick(Object... args) { }
    public java.lang.Object filterId;
    public java.lang.Integer position;
}
