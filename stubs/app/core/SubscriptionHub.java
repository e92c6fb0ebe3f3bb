// Stand-in for the host app's absent class SubscriptionHub: only the members that the project's files call.
package app.core;

public class SubscriptionHub {
    public SubscriptionHub(Object... args) { }
}
