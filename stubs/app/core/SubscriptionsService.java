// Stand-in for the host app's absent class SubscriptionsService: only the members that the project's files call.
package app.core;

public class SubscriptionsService {
    public SubscriptionsService(Object... args) { }
}
