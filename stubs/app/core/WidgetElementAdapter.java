// Stand-in for the host app's absent class WidgetElementAdapter: only the members that the project's files call.
package app.core;

public class WidgetElementAdapter {
    public WidgetElementAdapter() { }
    public WidgetElementAdapter(app.core.WidgetHelper a0, int a1) { }
}
