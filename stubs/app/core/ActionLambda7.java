// Stand-in for the host app's absent class ActionLambda7: only the members that the project's files call.
package app.core;

public class ActionLambda7 implements io.reactivex.rxjava3.functions.Action {
    public ActionLambda7(Object... args) { }
    public java.lang.Object owner;
    public void run() { }
}
