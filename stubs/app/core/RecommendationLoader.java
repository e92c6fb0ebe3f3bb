// Stand-in for the host app's absent class RecommendationLoader: only the members that the project's files call.
package app.core;

public class RecommendationLoader {
    public RecommendationLoader(Object... args) { }
    public java.lang.Object resolver;
}
