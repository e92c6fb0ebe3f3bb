// Stand-in for the host app's absent class PlayableCopy: only the members that the project's files call.
package app.core;

public class PlayableCopy {
    public PlayableCopy() { }
    public PlayableCopy(long p0, String p1, boolean p2, int p3) { }
}
