// Stand-in for the host app's absent class SubscriptionCanceller2: only the members that the project's files call.
package app.core;

public class SubscriptionCanceller2 implements io.reactivex.rxjava3.functions.Cancellable {
    public SubscriptionCanceller2(Object... args) { }
    public void cancel() { }
}
