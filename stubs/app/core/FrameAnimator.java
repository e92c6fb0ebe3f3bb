// Stand-in for the host app's absent class FrameAnimator: only the members that the project's files call.
package app.core;

public class FrameAnimator {
    public FrameAnimator(Object... args) { }
    public java.lang.Object choreographer;
    public java.lang.Object frameCallback;
    public void animateTo(Object... args) { }
}
