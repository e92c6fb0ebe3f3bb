// Stand-in for the host app's absent class AnimationPair: only the members that the project's files call.
package app.core;

public class AnimationPair {
    public AnimationPair(Object... args) { }
}
