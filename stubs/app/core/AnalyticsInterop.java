// Stand-in for the host app's absent class AnalyticsInterop: only the members that the project's files call.
package app.core;

public class AnalyticsInterop {
    public AnalyticsInterop(Object... args) { }
}
