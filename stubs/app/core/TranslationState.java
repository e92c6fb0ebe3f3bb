// Stand-in for the host app's absent class TranslationState: only the members that the project's files call.
package app.core;

public class TranslationState {
    public TranslationState(Object... args) { }
}
