// Stand-in for the host app's absent class SubscriptionMapper: only the members that the project's files call.
package app.core;

public class SubscriptionMapper {
    public SubscriptionMapper(Object... args) { }
}
