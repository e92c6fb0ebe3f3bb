// Stand-in for the host app's absent class SummaryClient: only the members that the project's files call.
package app.core;

public class SummaryClient {
    public SummaryClient(Object... args) { }
    public io.reactivex.rxjava3.core.Single fetchLegacySummary(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
    public io.reactivex.rxjava3.core.Single fetchSummary(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
}
