// Stand-in for the host app's absent class ConnectionObservables: only the members that the project's files call.
package app.core;

public class ConnectionObservables {
    public ConnectionObservables(Object... args) { }
    public static io.reactivex.rxjava3.core.Observable connectedState(Object... args) { return null; }
    public static <T> T fromFlags(Object... args) { return null; }
    public static <T> T offlineState(Object... args) { return null; }
    public static java.lang.Object wrap(Object... args) { return null; }
}
