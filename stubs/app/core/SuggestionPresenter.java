// Stand-in for the host app's absent class SuggestionPresenter: only the members that the project's files call.
package app.core;

public class SuggestionPresenter {
    public SuggestionPresenter(Object... args) { }
}
