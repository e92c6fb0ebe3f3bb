// Stand-in for the host app's absent class ViewContext: only the members that the project's files call.
package app.core;

public class ViewContext extends app.core.WidgetHelper2 {
    public ViewContext(MessageImageLoaderFactory a0) { }
    public ViewContext() { }
    public ViewContext(android.content.Context context) { this.context = context; }
    public Object context;
    public app.core.ViewData data;
    public Object imageLoaderFactory;
    public ViewContext(android.content.Context p0, boolean p1) { }
}
