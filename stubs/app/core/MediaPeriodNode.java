// Stand-in for the host app's absent class MediaPeriodNode: only the members that the project's files call.
package app.core;

public class MediaPeriodNode {
    public void prepare(SourceCaller p0, long p1) {  }
    public void checkPrepareError() throws java.io.IOException {  }
    public void continueLoading(Object p0) {  }
}
