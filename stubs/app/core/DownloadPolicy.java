// Stand-in for the host app's absent class DownloadPolicy: only the members that the project's files call.
package app.core;

public class DownloadPolicy {
    public DownloadPolicy(Object... args) { }
}
