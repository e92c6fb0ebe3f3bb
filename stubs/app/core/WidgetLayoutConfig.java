// Stand-in for the host app's absent class WidgetLayoutConfig: only the members that the project's files call.
package app.core;

public class WidgetLayoutConfig {
    public WidgetLayoutConfig(Object... args) { }
}
