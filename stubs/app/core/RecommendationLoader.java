// Stand-in for the host app's absent class RecommendationLoader: only the members that the project's files call.
package app.core;

public class RecommendationLoader {
    public RecommendationLoader(Object... args) { }
    public app.core.RecommendationLoader.UriResolver resolver;
    public static class UriResolver {
        public io.reactivex.rxjava3.core.Single resolve(java.util.List uris) { return io.reactivex.rxjava3.core.Single.just(java.util.Collections.emptyList()); }
    }
    public RecommendationClient client;
    public ItemMapper mapper;
}
