// Stand-in for the host app's absent class ContextLoader2: only the members that the project's files call.
package app.core;

public class ContextLoader2 {
    public io.reactivex.rxjava3.core.Observable load(Object... args) { return null; }
}
