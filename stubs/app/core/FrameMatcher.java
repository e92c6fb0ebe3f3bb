// Stand-in for the host app's absent class FrameMatcher: only the members that the project's files call.
package app.core;

public class FrameMatcher {
    public long frameCount;
    public long frameDurationSumNs;
    public boolean isSynced() {
        return false;
    }
}
