// Stand-in for the host app's absent class SubscriptionBag: only the members that the project's files call.
package app.core;

public class SubscriptionBag {
    public SubscriptionBag(Object... args) { }
    public void add(Object... args) { }
    public void clear(Object... args) { }
}
