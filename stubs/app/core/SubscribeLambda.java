// Stand-in for the host app's absent class SubscribeLambda: only the members that the project's files call.
package app.core;

public class SubscribeLambda implements io.reactivex.rxjava3.functions.Consumer {
    public SubscribeLambda(Object... args) { }
    public void accept(Object p0) { }
}
