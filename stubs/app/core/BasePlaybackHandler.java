// Stand-in for the host app's absent class BasePlaybackHandler: only the members that the project's files call.
package app.core;

public class BasePlaybackHandler extends PlaybackHandler {
    public Object play(String p0, String p1, Object p2, Object p3, Object p4, Object p5, PlayConfig p6, SuspendCallback p7) { return null; }
}
