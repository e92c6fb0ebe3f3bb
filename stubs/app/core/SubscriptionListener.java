// Stand-in for the host app's absent class SubscriptionListener: only the members that the project's files call.
package app.core;

public class SubscriptionListener implements io.reactivex.rxjava3.functions.Consumer {
    public SubscriptionListener(Object p0, int p1) {}

    public void accept(Object p0) {}
}
