// Stand-in for the host app's absent class MediaSourceNode: only the members that the project's files call.
package app.core;

public class MediaSourceNode {
    public MediaPeriodNode createPeriod(PeriodId p0, BufferAllocator p1, long p2) { return null; }
    public void prepareSource(SourceCaller p0, Object p1, Object p2) {  }
    public void checkSourceError() throws java.io.IOException {  }
    public void releasePeriod(MediaPeriodNode p0) {  }
    public void releaseSource(SourceCaller p0) {  }
}
