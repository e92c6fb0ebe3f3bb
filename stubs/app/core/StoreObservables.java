// Stand-in for the host app's absent class StoreObservables: only the members that the project's files call.
package app.core;

public class StoreObservables {
    public StoreObservables(Object... args) { }
    public static io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
}
