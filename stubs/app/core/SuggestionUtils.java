// Stand-in for the host app's absent class SuggestionUtils: only the members that the project's files call.
package app.core;

public class SuggestionUtils {
    public SuggestionUtils(Object... args) { }
    public static io.reactivex.rxjava3.core.Observable attachSeeds(Object... args) { return null; }
    public static <T> T normalize(Object... args) { return null; }
}
