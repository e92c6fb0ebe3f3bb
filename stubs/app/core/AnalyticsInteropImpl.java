// Stand-in for the host app's absent class AnalyticsInteropImpl: only the members that the project's files call.
package app.core;

public class AnalyticsInteropImpl {
    public AnalyticsInteropImpl(Object... args) { }
    public void logEvent(Object... args) { }
}
