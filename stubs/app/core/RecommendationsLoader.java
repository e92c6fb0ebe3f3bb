// Stand-in for the host app's absent class RecommendationsLoader: only the members that the project's files call.
package app.core;

public class RecommendationsLoader {
    public RecommendationsLoader(Object... args) { }
    public java.lang.Object services;
}
