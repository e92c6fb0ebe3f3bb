// Stand-in for the host app's absent class SubscriptionProperties: only the members that the project's files call.
package app.core;

public class SubscriptionProperties {
    public SubscriptionProperties(Object... args) { }
}
