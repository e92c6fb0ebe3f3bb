// Stand-in for the host app's absent class PageContext: only the members that the project's files call.
package app.core;

public class PageContext {
    public EntityItemFactory itemFactory;
    public static Object DEFAULT;
    public Object a;
    public app.core.PageContext.B b;
    public Object id;
    public app.core.PageContext.Location location;
    public Object source;
    public String uri;
    public String uri() { return uri; }
    public String getId(Object... args) { return null; }
    public Object getNavigator() { return null; }
    public Object getUri() { return null; }
    public Object key() { return null; }
    public Object userId;
    public static class B {
        public java.lang.Object b;
    }
    public static class Location {
        public java.lang.Object id;
    }
    public PageContext get() { return null; }
}
