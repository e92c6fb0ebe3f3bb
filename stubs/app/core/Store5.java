// Stand-in for the host app's absent class Store5: only the members that the project's files call.
package app.core;

public class Store5 {
    public static io.reactivex.rxjava3.core.Observable withDefault(Object... args) { return null; }
}
