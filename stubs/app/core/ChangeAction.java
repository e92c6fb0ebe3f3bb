// Stand-in for the host app's absent class ChangeAction: only the members that the project's files call.
package app.core;

public class ChangeAction implements io.reactivex.rxjava3.functions.Consumer {
    public ChangeAction(Object... args) { }
    public void accept(java.lang.Object p0) { }
}
