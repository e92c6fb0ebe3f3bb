// Stand-in for the host app's absent class SummaryClient: only the members that the project's files call.
package app.core;

public class SummaryClient {
    public SummaryClient(Object... args) { }
    public <T> T fetchLegacySummary(Object... args) { return null; }
    public <T> T fetchSummary(Object... args) { return null; }
}
