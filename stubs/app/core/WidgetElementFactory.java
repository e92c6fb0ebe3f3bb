// Stand-in for the host app's absent class WidgetElementFactory: only the members that the project's files call.
package app.core;

public class WidgetElementFactory {
    public WidgetElementFactory() { }
    public WidgetElementFactory(app.core.WidgetHelper a0, int a1) { }
}
