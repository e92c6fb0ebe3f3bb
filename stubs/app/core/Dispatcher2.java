// Stand-in for the host app's absent class Dispatcher2: only the members that the project's files call.
package app.core;

public class Dispatcher2 {
    public void dispatch(Object p0, Object p1, Object p2) { }
    public static kotlin.jvm.functions.Function2 update;
    public void dispatch(Object... args) { }
    public void report(Object... args) { }
}
