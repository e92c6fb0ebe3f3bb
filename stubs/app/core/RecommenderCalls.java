// Stand-in for the host app's absent class RecommenderCalls: only the members that the project's files call.
package app.core;

public class RecommenderCalls {
    public RecommenderCalls(Object... args) { }
    public static io.reactivex.rxjava3.core.Observable fetchWithDefaults(Object... args) { return null; }
}
