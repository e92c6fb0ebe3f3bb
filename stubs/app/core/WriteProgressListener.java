// Stand-in for the host app's absent class WriteProgressListener: only the members that the project's files call.
package app.core;

public class WriteProgressListener {
    public void reportProgress(long p0, long p1, long p2) { }
}
