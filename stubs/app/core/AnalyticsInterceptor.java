// Stand-in for the host app's absent class AnalyticsInterceptor: only the members that the project's files call.
package app.core;

public class AnalyticsInterceptor {
    public AnalyticsInterceptor(AnalyticsSource a0) { }
    public AnalyticsInterceptor() { }
}
