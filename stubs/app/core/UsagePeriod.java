// Stand-in for the host app's absent class UsagePeriod: only the members that the project's files call.
package app.core;

public class UsagePeriod {
    public UsagePeriod(Object... args) { }
    public java.lang.Object details;
    public long limitSeconds;
    public long usedSeconds;
}
