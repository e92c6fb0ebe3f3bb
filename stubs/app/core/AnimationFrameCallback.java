// Stand-in for the host app's absent class AnimationFrameCallback: only the members that the project's files call.
package app.core;

public class AnimationFrameCallback {
    public AnimationFrameCallback(Object... args) { }
}
