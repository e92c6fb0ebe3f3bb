// Stand-in for the host app's absent class UsageMonitor: only the members that the project's files call.
package app.core;

public class UsageMonitor {
    public UsageMonitor(Object... args) { }
}
