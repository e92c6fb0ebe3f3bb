// Stand-in for the host app's absent class Navigation: only the members that the project's files call.
package app.core;

public class Navigation {
    public static Route toRoute(String a0) { return null; }
    public static void navigateTo(Object a0, Navigator2 a1) { }
    public static Object send(Object... args) { return null; }
    public static void open(Object... args) { }
}
