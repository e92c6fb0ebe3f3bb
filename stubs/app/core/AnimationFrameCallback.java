// Stand-in for the host app's absent class AnimationFrameCallback: only the members that the project's files call.
package app.core;

public class AnimationFrameCallback implements android.view.Choreographer.FrameCallback {
    public AnimationFrameCallback(Object... args) { }
    public void doFrame(long frameTimeNanos) { }
}
