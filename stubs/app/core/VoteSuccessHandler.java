// Stand-in for the host app's absent class VoteSuccessHandler: only the members that the project's files call.
package app.core;

public class VoteSuccessHandler implements io.reactivex.rxjava3.functions.Consumer {
    public VoteSuccessHandler(Object... args) { }
    public void accept(Object p0) { }
}
