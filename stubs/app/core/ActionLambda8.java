// Stand-in for the host app's absent class ActionLambda8: only the members that the project's files call.
package app.core;

public class ActionLambda8 implements io.reactivex.rxjava3.functions.Action {
    public ActionLambda8(Object... args) { }
    public void run() { }
}
