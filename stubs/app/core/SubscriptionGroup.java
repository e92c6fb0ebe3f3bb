// Stand-in for the host app's absent class SubscriptionGroup: only the members that the project's files call.
package app.core;

public class SubscriptionGroup {
    public SubscriptionGroup(Object... args) { }
    public void clear(Object... args) { }
}
