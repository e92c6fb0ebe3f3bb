// Stand-in for the host app's absent class NavigationSource: only the members that the project's files call.
package app.core;

public class NavigationSource {
    public String target;
    public String destination;
    public static app.core.NavigationSource INSTANCE;
    public Object a;
    public app.core.NavigationSource.B b;
    public app.core.EventLocation location;
    public app.core.NavigationSource.Page page;
    public static class B {
        public java.lang.Object a;
    }
    public static class Page {
        public java.lang.Object path;
    }
}
