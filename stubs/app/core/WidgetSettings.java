// Stand-in for the host app's absent class WidgetSettings: only the members that the project's files call.
package app.core;

public class WidgetSettings {
    public WidgetSettings(Object... args) { }
}
