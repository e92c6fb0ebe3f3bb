// Stand-in for the host app's absent class ContentEntityProvider: only the members that the project's files call.
package app.core;

public class ContentEntityProvider {
    public AnalyticsEvent current() { return null; }
}
