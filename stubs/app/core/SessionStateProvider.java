// Stand-in for the host app's absent class SessionStateProvider: only the members that the project's files call.
package app.core;

public class SessionStateProvider {
    public static io.reactivex.rxjava3.core.Observable states(Object... args) { return null; }
}
