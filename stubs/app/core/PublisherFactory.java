// Stand-in for the host app's absent class PublisherFactory: only the members that the project's files call.
package app.core;

public interface PublisherFactory {
    default java.lang.Object create(java.lang.Object p0, java.lang.Object p1) { return null; }
    default java.lang.Object createPublisher(app.core.SubscriptionSource p0) { return null; }
}
