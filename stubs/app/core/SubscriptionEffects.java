// Stand-in for the host app's absent class SubscriptionEffects: only the members that the project's files call.
package app.core;

public class SubscriptionEffects {
    public SubscriptionEffects(Object... args) { }
}
