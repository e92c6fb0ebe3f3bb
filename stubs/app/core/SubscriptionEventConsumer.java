// Stand-in for the host app's absent class SubscriptionEventConsumer: only the members that the project's files call.
package app.core;

public class SubscriptionEventConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public SubscriptionEventConsumer(Object p0, int p1) { }
    public void accept(Object p0) { }
}
