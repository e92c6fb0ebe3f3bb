// Stand-in for the host app's absent class ReportIncorrectLyricsClient: only the members that the project's files call.
package app.core;

public class ReportIncorrectLyricsClient {
    public ReportIncorrectLyricsClient(Object... args) { }
}
