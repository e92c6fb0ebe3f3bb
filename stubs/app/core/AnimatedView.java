// Stand-in for the host app's absent class AnimatedView: only the members that the project's files call.
package app.core;

public class AnimatedView {
    public AnimatedView(Object... args) { }
    public java.lang.Object animationFinished;
    public app.core.FrameAnimator animator;
    public app.core.FrameBinding binding;
    public AnimatedView.ResourcesPart getResources(Object... args) { return null; }
    public <T> T getView(Object... args) { return null; }
    public static class ResourcesPart {
        public long getInteger(Object... args) { return 0; }
    }
}
