// Stand-in for the host app's absent class FilterItemCallback: only the members that the project's files call.
package app.core;

public class FilterItemCallback {
    public FilterItemCallback(Object... args) { }
}
