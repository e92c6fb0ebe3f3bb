// Stand-in for the host app's absent class EmptyRequestFilter: only the members that the project's files call.
package app.core;

public class EmptyRequestFilter {
    public EmptyRequestFilter(Object... args) { }
    public static app.core.EmptyRequestFilter INSTANCE;
}
