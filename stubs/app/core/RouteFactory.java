// Stand-in for the host app's absent class RouteFactory: only the members that the project's files call.
package app.core;

public class RouteFactory {
    public RouteFactory(Object... args) { }
    public java.lang.Object invoke(Object... args) { return null; }
    public static <T> T create(Object a0, Object a1) { return null; }
}
