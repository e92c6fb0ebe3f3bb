// Stand-in for the host app's absent class AnimatableState: only the members that the project's files call.
package app.core;

public class AnimatableState {
    public AnimatableState(Object... args) { }
}
