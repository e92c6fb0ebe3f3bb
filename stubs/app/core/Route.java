// Stand-in for the host app's absent class Route: only the members that the project's files call.
package app.core;

public class Route extends Plugin implements PageProperty {
    public Route(PageLogger a0, AccountStore a1) { }
    public Route(LogTag a0, AccountStore a1) { }
    public Route() { }
    public Route(Object a0, Object a1) { }
}
