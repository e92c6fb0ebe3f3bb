// Stand-in for the host app's absent class FrameHandler: only the members that the project's files call.
package app.core;

public class FrameHandler {
    public android.os.Handler handler;

    public void handleFrame(long p0) { }

}
