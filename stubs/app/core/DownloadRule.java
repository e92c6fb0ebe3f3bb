// Stand-in for the host app's absent class DownloadRule: only the members that the project's files call.
package app.core;

public class DownloadRule {
    public DownloadRule(Object... args) { }
}
