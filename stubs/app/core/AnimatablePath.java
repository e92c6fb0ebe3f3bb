// Stand-in for the host app's absent class AnimatablePath: only the members that the project's files call.
package app.core;

public class AnimatablePath {
    public KeyframeAnimation createAnimation() {
        return null;
    }
}
