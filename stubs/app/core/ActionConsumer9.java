// Stand-in for the host app's absent class ActionConsumer9: only the members that the project's files call.
package app.core;

public class ActionConsumer9 implements io.reactivex.rxjava3.functions.Action {
    public ActionConsumer9(Object owner, int kind) { }
    public void run() { }
}
