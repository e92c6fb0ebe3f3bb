// Stand-in for the host app's absent class RemoteDownloadsParameters: only the members that the project's files call.
package app.core;

public class RemoteDownloadsParameters {
    public RemoteDownloadsParameters(java.lang.String p0) {}
}
