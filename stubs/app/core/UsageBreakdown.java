// Stand-in for the host app's absent class UsageBreakdown: only the members that the project's files call.
package app.core;

public class UsageBreakdown {
    public UsageBreakdown() { }
    public UsageBreakdown(java.lang.Long p0, java.lang.Long p1, java.lang.Long p2, java.lang.Long p3) { }
}
