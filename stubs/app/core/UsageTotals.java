// Stand-in for the host app's absent class UsageTotals: only the members that the project's files call.
package app.core;

public class UsageTotals {
    public long total;
    public long reserved;
    public long used;
    public long cached;
}
