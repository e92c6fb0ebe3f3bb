// Stand-in for the host app's absent class NoTextFilter: only the members that the project's files call.
package app.core;

public class NoTextFilter {
    public NoTextFilter(Object... args) { }
    public static app.core.TextFilter INSTANCE;
}
