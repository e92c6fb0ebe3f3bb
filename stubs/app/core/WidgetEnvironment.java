// Stand-in for the host app's absent class WidgetEnvironment: only the members that the project's files call.
package app.core;

public class WidgetEnvironment {
    public WidgetEnvironment(Object... args) { }
    public app.core.WidgetHelper widgetHelper;
}
