// Stand-in for the host app's absent class SubscriptionResponse: only the members that the project's files call.
package app.core;

public class SubscriptionResponse {
    public io.reactivex.rxjava3.core.Single subscriptions(java.lang.String p0) { return io.reactivex.rxjava3.core.Single.just(""); }
}
