// Stand-in for the host app's absent class ReportLyricsFactory: only the members that the project's files call.
package app.core;

public class ReportLyricsFactory {
    public ReportLyricsFactory(Object... args) { }
    public ReportComponentHolder holder;
}
