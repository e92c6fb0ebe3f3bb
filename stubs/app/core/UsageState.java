// Stand-in for the host app's absent class UsageState: only the members that the project's files call.
package app.core;

public class UsageState {
    public UsageState(Object... args) { }
    public app.core.CappingCopy copy;
    public app.core.UsagePeriod current;
    public java.lang.Object dismissCount;
    public java.lang.Object firstSeen;
    public java.lang.Object lastSeen;
    public java.util.List periods;
    public java.lang.Object seenCount;
    public app.core.TopUpsState topUps;
}
