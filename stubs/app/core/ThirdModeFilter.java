// Stand-in for the host app's absent class ThirdModeFilter: only the members that the project's files call.
package app.core;

public class ThirdModeFilter {
    public ThirdModeFilter(Object... args) { }
    public static app.core.ItemFilter INSTANCE;
}
