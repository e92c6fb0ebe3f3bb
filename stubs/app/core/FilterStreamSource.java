// Stand-in for the host app's absent class FilterStreamSource: only the members that the project's files call.
package app.core;

public class FilterStreamSource {
    public FilterStreamSource(Object... args) { }
}
