// Stand-in for the host app's absent class RouteSpec: only the members that the project's files call.
package app.core;

public class RouteSpec {
    public RouteSpec() { }
    public RouteSpec(Object... args) { }
    public RouteSpec(String a0, PageId a1, java.util.List a2, String a3, boolean a4, String a5, String a6, Object a7, Object a8, int a9) { }
    public java.util.List uris;
    public Object key() { return null; }
}
