// Stand-in for the host app's absent class AnimationEngine: only the members that the project's files call.
package app.core;

public class AnimationEngine {
    public AnimationEngine(Object... args) { }
}
