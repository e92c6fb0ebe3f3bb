// Stand-in for the host app's absent class EventLoop: only the members that the project's files call.
package app.core;

public class EventLoop {
    public Object await(Object a0) { return null; }
    public Object execute(Object p0) { return null; }

    public EventLoop(app.core.Lazy3 p0, app.core.HomeProviderFactory p1, app.core.Lazy3 p2, app.core.Lazy3 p3, app.core.Lazy3 p4, app.core.DialogRoute p5, app.core.PaletteProvider p6, app.core.ActivityLabels p7, java.lang.String p8, app.core.EventReporter p9, app.core.CacheManager p10, app.core.UserSession p11, app.core.PageLifecycleOwner p12, app.core.RemoteRecently p13) { }
}
