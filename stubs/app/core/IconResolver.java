// Stand-in for the host app's absent class IconResolver: only the members that the project's files call.
package app.core;

public class IconResolver extends app.core.SizedSource {
    public static Object read(java.io.FileInputStream p0) { return null; }


    public static ScopeHolder create(Object p0) { return null; }
    public static void cancel(ScopeHolder p0, Object p1) {}
    public static Object resolve(IoDispatcher a0) { return null; }
    public static app.core.ScopeHolder scopeOf(Object p0) { return null; }
    public static void cancel(CoroutineScope2 p0, Object p1) { }
    public static void cancel(TaskScope p0, Object p1) { }
    public static Object runScoped(Object p0) { return null; }
    public static ScopeHolder createScope(Object p0) { return null; }
    public static Integer resourceFor(java.lang.Object p0) { return null; }
    public static boolean enabled;
    public static Object bind(Object... args) { return null; }
    public static Object render(Object... args) { return null; }
    public static app.core.ScopeHolder scope(Object... args) { return null; }
    public static void cancelScope(Object p0, Object p1) { }
}
