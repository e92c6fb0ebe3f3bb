// Stand-in for the host app's absent class RoyaltyStreamReportingFlags: only the members that the project's files call.
package app.core;

public class RoyaltyStreamReportingFlags implements ConfigProperties {
    public RoyaltyStreamReportingFlags(boolean a0, boolean a1, Object a2) { }
    public RoyaltyStreamReportingFlags() { }
}
