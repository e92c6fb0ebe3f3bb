// Stand-in for the host app's absent class SearchEntityProvider: only the members that the project's files call.
package app.core;

public class SearchEntityProvider {
    public static AnalyticsEvent current() { return null; }
}
