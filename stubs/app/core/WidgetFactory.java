// Stand-in for the host app's absent class WidgetFactory: only the members that the project's files call.
package app.core;

public class WidgetFactory {
    public WidgetFactory(Object... args) { }
}
