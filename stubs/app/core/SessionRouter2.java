// Stand-in for the host app's absent class SessionRouter2: only the members that the project's files call.
package app.core;

public class SessionRouter2 {
    public SessionRouter2(Object... args) { }
    public io.reactivex.rxjava3.core.Observable callSingle(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable observeItems(Object... args) { return null; }
}
