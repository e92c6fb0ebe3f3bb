// Stand-in for the host app's absent class ContextualAudioNavigator: only the members that the project's files call.
package app.core;

public class ContextualAudioNavigator {
    public ContextualAudioNavigator(Object... args) { }
}
