// Stand-in for the host app's absent class ActionHandler9: only the members that the project's files call.
package app.core;

public class ActionHandler9 implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object value) { }
    public ActionHandler9(Object... args) { }
}
