// Stand-in for the host app's absent class RecommendationsFetcher: only the members that the project's files call.
package app.core;

public class RecommendationsFetcher {
    public RecommendationsFetcher(Object... args) { }
    public java.lang.Object api;
    public java.lang.Object config;
}
