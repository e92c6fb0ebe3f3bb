// Stand-in for the host app's absent class UsageTracker: only the members that the project's files call.
package app.core;

public class UsageTracker {
    public UsageTracker(Object... args) { }
    public static java.lang.Object dismissCountKey;
    public static java.lang.Object firstSeenKey;
    public static java.lang.Object lastSeenKey;
    public static java.lang.Object seenCountKey;
    public app.core.ChurnStore store;
}
