// Stand-in for the host app's absent class EngageRecommendationsFactory: only the members that the project's files call.
package app.core;

public class EngageRecommendationsFactory {
    public EngageRecommendationsFactory(Object... args) { }
}
