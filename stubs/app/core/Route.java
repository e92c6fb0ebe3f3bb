// Stand-in for the host app's absent class Route: only the members that the project's files call.
package app.core;

public class Route extends Plugin implements PageProperty, app.core.FeatureFactory, app.core.PropertyStep, app.core.ElementProperty {
    public Route(PageLogger a0, AccountStore a1) { }
    public Route(LogTag a0, AccountStore a1) { }
    public Route() { }
    public Route(Object a0, Object a1) { }
    public static int DEFAULT_ID;
    public static app.core.RouteHandler RESOLVER;
    public app.core.AccountInfo account;
    public static Object id;
    public Object parent;
    public Object tag;
    public app.core.AccountStore viewUri;
    public android.os.Bundle addDefaultArguments(Object... args) { return null; }
    public static RouteHandler handler;
}
