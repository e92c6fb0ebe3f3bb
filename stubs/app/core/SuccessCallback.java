// Stand-in for the host app's absent class SuccessCallback: only the members that the project's files call.
package app.core;

public class SuccessCallback implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object t) { }
    public SuccessCallback(Object... args) { }
}
