// Stand-in for the host app's absent class QuotaStats: only the members that the project's files call.
package app.core;

public class QuotaStats {
    public QuotaStats(Object... args) { }
    public java.lang.Object bytes;
    public java.lang.Object files;
    public java.lang.Object timestamp;
}
