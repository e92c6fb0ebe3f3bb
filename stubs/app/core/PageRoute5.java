// Stand-in for the host app's absent class PageRoute5 (a page route of the host app whose constructor takes a route
// overrides / route filter / read-along gate / route guard; the in-build PageRoute has no such constructors): only the
// members that the project's files call.
package app.core;

public class PageRoute5 implements app.core.LinkHandler3 {
    public final Object payload;
    public PageRoute5(Object payload) { this.payload = payload; }
}
