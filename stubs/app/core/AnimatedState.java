// Stand-in for the host app's absent class AnimatedState: only the members that the project's files call.
package app.core;

public class AnimatedState {
    public AnimatedState(Object... args) { }
}
