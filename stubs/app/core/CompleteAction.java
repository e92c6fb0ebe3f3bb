// Stand-in for the host app's absent class CompleteAction: only the members that the project's files call.
package app.core;

public class CompleteAction implements io.reactivex.rxjava3.functions.Action {
    public CompleteAction(Object... args) { }
    public java.lang.Object payload;
    public void run() { }
}
