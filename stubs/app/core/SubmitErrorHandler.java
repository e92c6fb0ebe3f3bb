// Stand-in for the host app's absent class SubmitErrorHandler: only the members that the project's files call.
package app.core;

public class SubmitErrorHandler implements io.reactivex.rxjava3.functions.Consumer {
    public SubmitErrorHandler(Object... args) { }
    public void accept(Object p0) { }
}
