// Stand-in for the host app's absent class SubscriptionHub: only the members that the project's files call.
package app.core;

public class SubscriptionHub extends app.core.SubscriptionProvider {
    public SubscriptionHub(Object... args) { }
}
