// Stand-in for the host app's absent class SubscriptionDependencies: only the members that the project's files call.
package app.core;

public class SubscriptionDependencies {
    public SubscriptionDependencies(Object... args) { }
}
