// Stand-in for the host app's absent class AnimationTicker: only the members that the project's files call.
package app.core;

public class AnimationTicker {
    public AnimationTicker(Object... args) { }
}
