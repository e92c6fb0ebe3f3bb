// Stand-in for the host app's absent class RecommendationsPage: only the members that the project's files call.
package app.core;

public class RecommendationsPage implements app.core.Page {
    public RecommendationsPage(Object... args) { }
}
