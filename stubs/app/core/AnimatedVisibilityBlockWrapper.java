// Stand-in for the host app's absent class AnimatedVisibilityBlockWrapper: only the members that the project's files call.
package app.core;

public class AnimatedVisibilityBlockWrapper {
    public AnimatedVisibilityBlockWrapper(Object... args) { }
}
