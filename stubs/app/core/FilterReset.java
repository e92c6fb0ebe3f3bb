// Stand-in for the host app's absent class FilterReset: only the members that the project's files call.
package app.core;

public class FilterReset {
    public FilterReset(Object... args) { }
    public static app.core.FilterEvent INSTANCE;
}
