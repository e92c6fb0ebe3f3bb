// Stand-in for the host app's absent class AnimationTarget: only the members that the project's files call.
package app.core;

public class AnimationTarget {
    public AnimationTarget(Object... args) { }
}
