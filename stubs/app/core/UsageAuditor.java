// Stand-in for the host app's absent class UsageAuditor: only the members that the project's files call.
package app.core;

public class UsageAuditor {
    public UsageAuditor(Object... args) { }
}
