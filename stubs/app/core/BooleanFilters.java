// Stand-in for the host app's absent class BooleanFilters: only the members that the project's files call.
package app.core;

public class BooleanFilters {
    public BooleanFilters(Object... args) { }
    public static app.core.BooleanFilters IS_TRUE;
}
