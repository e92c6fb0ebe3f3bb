// Stand-in for the host app's absent class EngageRecommendationsFactory: only the members that the project's files call.
package app.core;

public class EngageRecommendationsFactory extends app.core.ComponentHolder {
    public EngageRecommendationsFactory(Object... args) { }
}
