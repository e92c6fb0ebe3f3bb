// Stand-in for the host app's absent class Connectivity2: only the members that the project's files call.
package app.core;

public class Connectivity2 {
    public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable observeState(Object... args) { return null; }
    public static io.reactivex.rxjava3.core.Observable states(Object... args) { return null; }
    public Object isOnline(Object... args) { return null; }
}
