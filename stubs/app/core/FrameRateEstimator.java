// Stand-in for the host app's absent class FrameRateEstimator: only the members that the project's files call.
package app.core;

public class FrameRateEstimator {
    public FrameMatcher currentMatcher;
    public FrameMatcher candidateMatcher;
    public long lastFrameTimeNs;
    public int unsyncedFrameCount;
}
