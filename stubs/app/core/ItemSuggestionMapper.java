// Stand-in for the host app's absent class ItemSuggestionMapper: only the members that the project's files call.
package app.core;

public class ItemSuggestionMapper {
    public ItemSuggestionMapper(Object... args) { }
}
