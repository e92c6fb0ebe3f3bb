// Stand-in for the host app's absent class FilterTextChange: only the members that the project's files call.
package app.core;

public class FilterTextChange {
    public FilterTextChange(Object... args) { }
    public java.lang.String text;
}
