// Stand-in for the host app's absent class SubscriptionCallback: only the members that the project's files call.
package app.core;

public class SubscriptionCallback {
    public SubscriptionCallback(Object... args) { }
}
