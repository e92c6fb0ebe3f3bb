// Stand-in for the host app's absent class AnimationState: only the members that the project's files call.
package app.core;

public class AnimationState {
    public AnimationState(Object... args) { }
}
