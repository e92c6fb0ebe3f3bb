// Stand-in for the host app's absent class ActivityFactory: only the members that the project's files call.
package app.core;

public class ActivityFactory implements SingleArgFunction {
    public Object invoke(Object p0) { return null; }
    public static Object t(Object... args) { return null; }
    public static Object create(Object... args) { return null; }
    public static <T> T o(Object... args) { return null; }
}
