// Stand-in for the host app's absent class FilterSettingsBottomSheet: only the members that the project's files call.
package app.core;

public class FilterSettingsBottomSheet<T0> {
    public FilterSettingsBottomSheet(Object... args) { }
    public java.lang.Object listener;
    public java.lang.Object model;
    public void show(Object... args) { }
}
