// Stand-in for the host app's absent class AutoDownloadSource: only the members that the project's files call.
package app.core;

public class AutoDownloadSource {
    public AutoDownloadSource(Object... args) { }
    public java.lang.Object client;
    public <T> T observeEnabled(Object... args) { return null; }
}
