// Stand-in for the host app's absent class ActionHandler (the RxJava Action built with (feedback, kind) for doOnComplete; the project's ActionHandler is a UnaryFunction over a DataSource), second type of that name: only the members that the project's files call.
package app.core;

public class ActionHandler12 implements io.reactivex.rxjava3.functions.Action {
    public ActionHandler12(Object owner, int kind) { }
    public void run() { }
}
