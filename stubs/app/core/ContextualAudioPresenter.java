// Stand-in for the host app's absent class ContextualAudioPresenter: only the members that the project's files call.
package app.core;

public class ContextualAudioPresenter {
    public ContextualAudioPresenter(Object... args) { }
}
