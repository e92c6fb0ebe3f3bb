// Stand-in for the host app's absent class ShowDownloadPromptResult: only the members that the project's files call.
package app.core;

public class ShowDownloadPromptResult {
    public ShowDownloadPromptResult(Object... args) { }
}
