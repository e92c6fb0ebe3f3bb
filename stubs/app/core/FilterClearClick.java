// Stand-in for the host app's absent class FilterClearClick: only the members that the project's files call.
package app.core;

public class FilterClearClick {
    public FilterClearClick(Object... args) { }
    public java.lang.Object filterId;
    public java.lang.Integer position;
}
