// Stand-in for the host app's absent class EmptyFilter: only the members that the project's files call.
package app.core;

public class EmptyFilter {
    public EmptyFilter(Object... args) { }
    public static app.core.EmptyFilter INSTANCE;
}
