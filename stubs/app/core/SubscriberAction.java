// Stand-in for the host app's absent class SubscriberAction: only the members that the project's files call.
package app.core;

public class SubscriberAction implements io.reactivex.rxjava3.functions.Consumer {
    public SubscriberAction(Object... args) { }
    public void accept(Object p0) { }
}
