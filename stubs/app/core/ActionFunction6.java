// Stand-in for the host app's absent class ActionFunction6: only the members that the project's files call.
package app.core;

public class ActionFunction6 implements io.reactivex.rxjava3.functions.Function {
    public ActionFunction6(Object source, int kind) { }
    public Object apply(Object value) { return null; }
}
