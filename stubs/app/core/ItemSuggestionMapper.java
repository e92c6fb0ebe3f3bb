// Stand-in for the host app's absent class ItemSuggestionMapper: only the members that the project's files call.
package app.core;

public class ItemSuggestionMapper implements io.reactivex.rxjava3.functions.Function {
    public ItemSuggestionMapper(Object... args) { }
    public Object apply(Object t) { return null; }
}
