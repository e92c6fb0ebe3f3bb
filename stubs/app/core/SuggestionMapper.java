// Stand-in for the host app's absent class SuggestionMapper: only the members that the project's files call.
package app.core;

public class SuggestionMapper implements io.reactivex.rxjava3.functions.Function {
    public SuggestionMapper(Object... args) { }
    public Object apply(Object p0) { return null; }
}
