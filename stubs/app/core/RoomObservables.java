// Stand-in for the host app's absent class RoomObservables: only the members that the project's files call.
package app.core;

public class RoomObservables {
    public RoomObservables(Object... args) { }
    public static io.reactivex.rxjava3.core.Observable createObservable(Object... args) { return null; }
}
