// Stand-in for the host app's absent class RecommendationMappers: only the members that the project's files call.
package app.core;

public class RecommendationMappers {
    public RecommendationMappers(Object... args) { }
    public static io.reactivex.rxjava3.functions.Function TO_LOADED;
}
