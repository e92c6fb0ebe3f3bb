// Stand-in for the host app's absent class WidgetItemBinder: only the members that the project's files call.
package app.core;

public class WidgetItemBinder extends app.core.ItemBinder {
    public WidgetItemBinder() { }
    public WidgetItemBinder(app.core.WidgetElementAdapter a0, int a1) { }
    public WidgetItemBinder(app.core.WidgetElementFactory a0, int a1) { }
}
