// Stand-in for the host app's absent class AnimationLayer: only the members that the project's files call.
package app.core;

public class AnimationLayer {
    public void addAnimation(KeyframeAnimation p0) {
    }
}
