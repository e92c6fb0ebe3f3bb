// Stand-in for the host app's absent class ReportGraph: only the members that the project's files call.
package app.core;

public class ReportGraph {
    public ReportGraph(Object... args) { }
    public <T> T args(Object... args) { return null; }
    public Object lyricsModule;
}
