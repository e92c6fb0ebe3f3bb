// Stand-in for the host app's absent class RecommendationLoader: only the members that the project's files call.
package app.core;

public class RecommendationLoader {
    public RecommendationLoader(Object... args) { }
    public app.core.Resolver resolver;
    public RecommendationClient client;
    public ItemMapper mapper;
}
