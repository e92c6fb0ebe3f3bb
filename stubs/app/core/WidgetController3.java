// Stand-in for the host app's absent class that PlayModeFunction names WidgetController (a second type of the name, two-types
// rule: the project's WidgetController has none of these fields): only the members that the project's files use.
package app.core;

public class WidgetController3 {
    public Object playModeSettings;
    public Object scheduler;
    public Object policy;
    public Object configStore;
}
