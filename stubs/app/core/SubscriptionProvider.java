// Stand-in for the host app's absent class SubscriptionProvider: only the members that the project's files call.
package app.core;

public class SubscriptionProvider {
    public SubscriptionProvider(Object... args) { }
}
