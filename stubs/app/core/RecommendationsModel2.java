// Stand-in for the host app's absent class RecommendationsModel2: only the members that the project's files call.
package app.core;

public class RecommendationsModel2 {
    public boolean retryWhenEmpty;
}
