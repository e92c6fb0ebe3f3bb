// Stand-in for the host app's absent class ThemePickerFilter: only the members that the project's files call.
package app.core;

public class ThemePickerFilter {
    public ThemePickerFilter(Object... args) { }
    public static app.core.ThemePickerFilter INSTANCE;
}
