// Stand-in for the host app's absent class StoreFlows: only the members that the project's files call.
package app.core;

public class StoreFlows {
    public StoreFlows(Object... args) { }
    public static io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
}
