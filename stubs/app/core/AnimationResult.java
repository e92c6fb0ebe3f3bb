// Stand-in for the host app's absent class AnimationResult: only the members that the project's files call.
package app.core;

public class AnimationResult {
    public AnimationResult(Object... args) { }
}
