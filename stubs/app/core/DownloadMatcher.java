// Stand-in for the host app's absent class DownloadMatcher: only the members that the project's files call.
package app.core;

public class DownloadMatcher {
    public DownloadMatcher(Object... args) { }
}
