// Stand-in for the host app's absent class AnalyticsInterop: only the members that the project's files call.
package app.core;

public class AnalyticsInterop extends app.core.AnalyticsInteropImpl {
    public AnalyticsInterop(Object... args) { }
}
