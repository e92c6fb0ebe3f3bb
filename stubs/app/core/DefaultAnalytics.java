// Stand-in for the host app's absent class DefaultAnalytics: only the members that the project's files call.
package app.core;

public class DefaultAnalytics {
    public static app.core.Analytics2 INSTANCE;
}
