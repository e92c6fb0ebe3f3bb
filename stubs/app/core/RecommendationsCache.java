// Stand-in for the host app's absent class RecommendationsCache: only the members that the project's files call.
package app.core;

public class RecommendationsCache {
    public Object files;
    public Object adapter;
}
