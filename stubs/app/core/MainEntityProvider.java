// Stand-in for the host app's absent class MainEntityProvider: only the members that the project's files call.
package app.core;

public class MainEntityProvider {
    public AnalyticsEvent current() { return null; }
}
