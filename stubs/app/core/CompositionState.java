// Stand-in for the host app's absent interface CompositionState (what Animations.rememberComposition returns): only the members that the project's files call.
package app.core;

public interface CompositionState {
    default <T> T getValue(Object... args) { return null; }
}
