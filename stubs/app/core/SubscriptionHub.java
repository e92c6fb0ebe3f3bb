// Stand-in for the host app's absent class SubscriptionHub: only the members that the project's files call.
package app.core;

public class SubscriptionHub extends app.core.SubscriptionProvider {
    public SubscriptionHub(Object... args) { }
    /** No subscription service here: the stream stays open and sends nothing (RxEventSource:91/:154). */
    public io.reactivex.rxjava3.core.Observable subscribe(Object options) { return io.reactivex.rxjava3.core.Observable.never(); }
}
