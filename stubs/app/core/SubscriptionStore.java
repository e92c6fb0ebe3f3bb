// Stand-in for the host app's absent class SubscriptionStore: only the members that the project's files call.
package app.core;

public class SubscriptionStore {
    public SubscriptionStore(Object... args) { }
    public <T> T observe(Object... args) { return null; }
}
