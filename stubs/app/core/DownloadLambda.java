// Stand-in for the host app's absent class DownloadLambda: only the members that the project's files call.
package app.core;

public class DownloadLambda {
    public DownloadLambda(Object... args) { }
}
