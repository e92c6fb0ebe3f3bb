// Stand-in for the host app's absent class UsageSnapshot: only the members that the project's files call.
package app.core;

public class UsageSnapshot {
    public UsageSnapshot(Object... args) { }
}
