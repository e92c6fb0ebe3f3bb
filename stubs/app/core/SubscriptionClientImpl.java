// Stand-in for the host app's absent class SubscriptionClientImpl: only the members that the project's files call.
package app.core;

public class SubscriptionClientImpl {
    public io.reactivex.rxjava3.core.Observable subscribe(SubscriptionRequest a0) { return null; }
}
