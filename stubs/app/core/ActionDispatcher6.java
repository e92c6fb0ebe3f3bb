// Stand-in for the host app's absent class ActionDispatcher6: only the members that the project's files call.
package app.core;

public class ActionDispatcher6 {
    public ActionDispatcher6(Object... args) { }
    public io.reactivex.rxjava3.core.Single dispatch(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Single search(Object... args) { return null; }
}
