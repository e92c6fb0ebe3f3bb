// Stand-in for the host app's absent class Coroutines: only the members that the project's files call.
package app.core;

/**
 * Every method here ignores its arguments and does nothing or returns null, so no block handed to
 * launch, runIn or start ever runs.
 */
public class Coroutines {
    public static Object configure(Scope4 a0, int a1, Object a2, PrimaryPolicy a3, int a4) { return null; }
    public static void configure(Scope4 a0, int a1, Object a2, Object a3, int a4) { }
    public static Object pack(int p0, int p1) { return null; }
    public static void launch(app.core.CoroutineScope2 p0, java.lang.Object p1, int p2, app.core.ScopeLaunchBlock p3, int p4) { }
    public static Object addItem(Object... args) { return null; }
    public static Object addItems(Object... args) { return null; }
    public static Object bind(Object... args) { return null; }
    public static Object item(Object... args) { return null; }
    public static Object items(Object... args) { return null; }
    public static StatefulBehavior createBehavior(ShareFunction2 p0, CoroutineContextProvider p1, ComponentCallback p2, int p3) { return null; }
    public static void item$default(Object... args) { }
    public static android.net.Uri resourceUri(Object... args) { return null; }
    public static <T> T withContext(Object... args) { return null; }
    public static app.core.BehaviorHolder behaviorOf(Object... args) { return null; }
    public static Object pack(Object... args) { return null; }
    public static void launch(Object... args) { }
    public static void runIn(Object... args) { }
    public static void start(Object... args) { }
}
