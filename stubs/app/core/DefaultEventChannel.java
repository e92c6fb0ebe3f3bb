// Stand-in for the host app's absent class DefaultEventChannel: only the members that the project's files call.
package app.core;

public class DefaultEventChannel {
    public io.reactivex.rxjava3.core.Observable subscribe(SubscriptionSpec p0) { return null; }
}
