// Stand-in for the host app's absent class SubscriptionTracker: only the members that the project's files call.
package app.core;

public class SubscriptionTracker {
    public SubscriptionTracker(Object... args) { }
    public void clear(Object... args) { }
    public void set(Object... args) { }
}
