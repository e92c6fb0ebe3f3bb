// Stand-in for the host app's absent class SuggestionMapper: only the members that the project's files call.
package app.core;

public class SuggestionMapper {
    public SuggestionMapper(Object... args) { }
}
