// Stand-in for the host app's absent class WatchFeedPivotsParameters: only the members that the project's files call.
package app.core;

public class WatchFeedPivotsParameters {
    public WatchFeedPivotsParameters(java.lang.String p0, java.lang.String p1) {}
}
