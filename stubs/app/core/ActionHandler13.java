// Stand-in for the host app's absent class ActionHandler13: only the members that the project's files call.
package app.core;

public class ActionHandler13 implements io.reactivex.rxjava3.functions.Consumer {
    public ActionHandler13(Object owner, int kind) { }
    public void accept(Object value) { }
}
