// Stand-in for the host app's absent class SubscriptionAction: only the members that the project's files call.
package app.core;

public class SubscriptionAction {
    public SubscriptionAction(Object... args) { }
}
