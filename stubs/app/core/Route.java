// Stand-in for the host app's absent class Route: only the members that the project's files call.
package app.core;

public class Route extends Plugin implements PageProperty {
    public Route(PageLogger a0, AccountStore a1) { }
    public Route(LogTag a0, AccountStore a1) { }
    public Route() { }
    public Route(Object a0, Object a1) { }
    public static Object DEFAULT_ID;
    public static Object RESOLVER;
    public Object account;
    public static Object id;
    public Object parent;
    public Object tag;
    public Object viewUri;
    public Object addDefaultArguments(Object... args) { return null; }
}
