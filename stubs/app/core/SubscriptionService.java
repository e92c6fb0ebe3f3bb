// Stand-in for the host app's absent class SubscriptionService: only the members that the project's files call.
package app.core;

public class SubscriptionService {
    public SubscriptionService(Object... args) { }
}
