// Stand-in for the host app's absent class VideoDurationFetchLambda: only the members that the project's files call.
package app.core;

public class VideoDurationFetchLambda {
    public VideoDurationFetchLambda(boolean p0, String p1, VideoDurationFetcher p2, Object p3, Object p4) { }
}
