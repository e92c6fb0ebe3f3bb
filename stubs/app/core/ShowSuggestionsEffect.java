// Stand-in for the host app's absent class ShowSuggestionsEffect: only the members that the project's files call.
package app.core;

public class ShowSuggestionsEffect extends app.core.ClearEffect {
    public ShowSuggestionsEffect(Object... args) { }
}
