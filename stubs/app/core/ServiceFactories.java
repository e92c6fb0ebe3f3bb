// Stand-in for the host app's absent class ServiceFactories: only the members that the project's files call.
package app.core;

public class ServiceFactories {
    public ServiceFactories(Object... args) { }
    public static app.core.SubscriptionService createSubscriptionService(Object... args) { return null; }
}
