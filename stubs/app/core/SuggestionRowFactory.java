// Stand-in for the host app's absent class SuggestionRowFactory: only the members that the project's files call.
package app.core;

public class SuggestionRowFactory {
    public SuggestionRowFactory(Object... args) { }
}
