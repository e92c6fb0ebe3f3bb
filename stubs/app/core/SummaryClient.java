// Stand-in for the host app's absent class SummaryClient: only the members that the project's files call.
package app.core;

public class SummaryClient {
    public SummaryClient(Object... args) { }
    public io.reactivex.rxjava3.core.Observable fetchLegacySummary(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable fetchSummary(Object... args) { return null; }
}
