// Stand-in for the host app's absent class ActionClientImpl: only the members that the project's files call.
package app.core;

public class ActionClientImpl {
    public ActionClientImpl(Object... args) { }
    public io.reactivex.rxjava3.core.Observable perform(Object... args) { return null; }
}
