// Stand-in for the host app's absent class SuccessHandler: only the members that the project's files call.
package app.core;

public class SuccessHandler implements io.reactivex.rxjava3.functions.Consumer {
    public SuccessHandler(Object... args) { }
    public void accept(Object p0) { }
}
