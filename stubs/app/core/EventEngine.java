// Stand-in for the host app's absent class EventEngine: only the members that the project's files call.
package app.core;

public class EventEngine extends app.core.SubscriptionProvider {
    public EventEngine(Object... args) { }
}
