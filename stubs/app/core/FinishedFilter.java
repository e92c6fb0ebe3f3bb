// Stand-in for the host app's absent class FinishedFilter: only the members that the project's files call.
package app.core;

public class FinishedFilter {
    public FinishedFilter(Object... args) { }
    public static app.core.FilterItem INSTANCE;
}
