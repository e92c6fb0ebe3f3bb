// Stand-in for the host app's absent class AnimationFinishedEffect: only the members that the project's files call.
package app.core;

public class AnimationFinishedEffect {
    public AnimationFinishedEffect(Object... args) { }
}
