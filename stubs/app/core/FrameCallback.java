// Stand-in for the host app's absent class FrameCallback: only the members that the project's files call.
package app.core;

public class FrameCallback implements android.view.Choreographer.FrameCallback {
    public FrameCallback(Object... args) { }
    public void doFrame(long frameTimeNanos) { }
}
