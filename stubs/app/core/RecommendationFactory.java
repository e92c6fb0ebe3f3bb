// Stand-in for the host app's absent class RecommendationFactory: only the members that the project's files call.
package app.core;

public class RecommendationFactory {
    public RecommendationFactory(Object... args) { }
    public app.core.RichFormatter formatter;
}
