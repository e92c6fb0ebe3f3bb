// Stand-in for the host app's absent class RecommendationsRepo: only the members that the project's files call.
package app.core;

public class RecommendationsRepo {
    public RecommendationsRepo(Object... args) { }
    public java.lang.Object client;
}
