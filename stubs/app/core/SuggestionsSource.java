// Stand-in for the host app's absent class SuggestionsSource: only the members that the project's files call.
package app.core;

public class SuggestionsSource {
    public SuggestionsSource(Object... args) { }
}
