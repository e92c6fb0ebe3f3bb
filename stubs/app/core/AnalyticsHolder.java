// Stand-in for the host app's absent class AnalyticsHolder: only the members that the project's files call.
package app.core;

public class AnalyticsHolder {
    public AnalyticsHolder(Object... args) { }
    public app.core.Logger logger;
}
