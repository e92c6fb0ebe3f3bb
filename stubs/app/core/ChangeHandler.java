// Stand-in for the host app's absent class ChangeHandler: only the members that the project's files call.
package app.core;

public class ChangeHandler implements io.reactivex.rxjava3.functions.Consumer {
    public ChangeHandler(Object... args) { }
    public void accept(java.lang.Object p0) { }
}
