// Stand-in for the host app's absent class RecommendationsPresenter: only the members that the project's files call.
package app.core;

public class RecommendationsPresenter {
    public RecommendationsPresenter(Object... args) { }
}
