// Stand-in for the host app's absent class ReportLyricsProvider: only the members that the project's files call.
package app.core;

public class ReportLyricsProvider {
    public ReportLyricsProvider(Object... args) { }
    public Object factory;
}
