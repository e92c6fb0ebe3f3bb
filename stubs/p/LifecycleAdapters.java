// Stand-in for the host app's absent class LifecycleAdapters: only the members that the project's files call.
package p;

public class LifecycleAdapters {
    public static Object adapt(Object p0) { return null; }

}
