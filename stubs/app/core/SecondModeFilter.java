// Stand-in for the host app's absent class SecondModeFilter: only the members that the project's files call.
package app.core;

public class SecondModeFilter {
    public SecondModeFilter(Object... args) { }
    public static app.core.ItemFilter INSTANCE;
}
