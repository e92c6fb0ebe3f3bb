// Stand-in for the host app's absent class AnalyticsFactory: only the members that the project's files call.
package app.core;

public class AnalyticsFactory {
    public AnalyticsFactory(Object... args) { }
    public Object create(Object... args) { return null; }
}
