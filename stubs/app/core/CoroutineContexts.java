// Stand-in for the host app's absent class CoroutineContexts: only the members that the project's files call.
package app.core;

public class CoroutineContexts {
    public static Object runOn(Object dispatcher, Object block) { return null; }
    public static java.lang.Object combine(Object p0, Object p1) { return null; }
}
