// Stand-in for the host app's absent class QuotaOverview: only the members that the project's files call.
package app.core;

public class QuotaOverview {
    public QuotaOverview(Object... args) { }
}
