// Stand-in for the host app's absent class RxTimeouts: only the members that the project's files call.
package app.core;

public class RxTimeouts {
    public RxTimeouts(Object... args) { }
    public static io.reactivex.rxjava3.core.Single withTimeout(Object... args) { return null; }
}
