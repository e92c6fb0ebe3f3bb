// Stand-in for the host app's absent class SubscriptionRef: only the members that the project's files call.
package app.core;

public class SubscriptionRef {
    public SubscriptionRef(Object... args) { }
}
