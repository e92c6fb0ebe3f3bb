// Stand-in for the host app's absent class AsyncBridge: only the members that the project's files call.
package app.core;

public class AsyncBridge {
    public AsyncBridge(Object... args) { }
    public static <T> T hasEntries(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable single(Object... args) { return null; }
}
