// Stand-in for the host app's absent class CompositeItemBinder: only the members that the project's files call.
package app.core;

public class CompositeItemBinder extends app.core.ItemBinder {
    public CompositeItemBinder() { }
    public CompositeItemBinder(int a0, android.content.Context a1, app.core.ProducerFactory a2) { }
    public CompositeItemBinder(int a0, app.core.LoaderService a1, app.core.WidgetElementAdapter a2) { }
    public CompositeItemBinder(int a0, app.core.ResolverGateway a1, app.core.WidgetElementFactory a2) { }
}
