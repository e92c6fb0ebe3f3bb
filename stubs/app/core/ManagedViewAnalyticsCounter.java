// Stand-in for the value of the host app's absent ManagedViewAnalytics.counter (its class is not known): only the members that the project's files call.
package app.core;

public class ManagedViewAnalyticsCounter {
    public Object count() { return null; }
}
