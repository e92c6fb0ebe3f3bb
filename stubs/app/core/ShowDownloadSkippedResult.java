// Stand-in for the host app's absent class ShowDownloadSkippedResult: only the members that the project's files call.
package app.core;

public class ShowDownloadSkippedResult {
    public ShowDownloadSkippedResult(Object... args) { }
}
