// Stand-in for the host app's absent class Timeouts: only the members that the project's files call.
package app.core;

public class Timeouts {
    public Timeouts(Object... args) { }
    public static Object runWithTimeout(long ms, Object task) { return null; }
    public static io.reactivex.rxjava3.core.Observable withTimeout(Object... args) { return null; }
    public static Object withTimeoutOrNull(Object timeout, Object block) { return null; }
}
