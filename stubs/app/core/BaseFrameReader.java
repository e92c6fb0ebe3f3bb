// Stand-in for the host app's absent class BaseFrameReader: only the members that the project's files call.
package app.core;

public class BaseFrameReader {
    public long readTimestamp(app.core.ParsableByteArray p0) { return 0; }
    public void reset(boolean p0) { }
    public boolean readHeaders(app.core.ParsableByteArray p0, long p1, OutputHolder p2) { return false; }
}
