// Stand-in for the host app's absent class FilterSheet: only the members that the project's files call.
package app.core;

public class FilterSheet {
    public FilterSheet(Object... args) { }
    public void O0(Object... args) { }
}
