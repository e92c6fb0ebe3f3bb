// Stand-in for the host app's absent class SubscriptionSet: only the members that the project's files call.
package app.core;

public class SubscriptionSet {
    public SubscriptionSet(Object... args) { }
}
