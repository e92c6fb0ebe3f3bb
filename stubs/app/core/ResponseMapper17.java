// Stand-in for the host app's absent class ResponseMapper17: only the members that the project's files call.
package app.core;

public class ResponseMapper17 {
    public ResponseMapper17(Object... args) { }
    public static java.lang.Object PLAYABLE_CACHE_REMOVE_PARSER;
    public static io.reactivex.rxjava3.functions.Function SEARCH_RESPONSE_PARSER;
}
