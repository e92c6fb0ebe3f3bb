// Stand-in for the host app's absent class QuotaBreakdown: only the members that the project's files call.
package app.core;

public class QuotaBreakdown {
    public QuotaBreakdown(Object... args) { }
}
