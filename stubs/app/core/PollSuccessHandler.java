// Stand-in for the host app's absent class PollSuccessHandler: only the members that the project's files call.
package app.core;

public class PollSuccessHandler implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object value) { }
    public PollSuccessHandler(Object... args) { }
}
