// Stand-in for the host app's absent class SubscriptionCallback: only the members that the project's files call.
package app.core;

public class SubscriptionCallback implements io.reactivex.rxjava3.functions.Consumer {
    public SubscriptionCallback(Object... args) { }
    public void accept(Object p0) { }
}
