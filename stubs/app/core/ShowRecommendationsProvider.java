// Stand-in for the host app's absent class ShowRecommendationsProvider: only the members that the project's files call.
package app.core;

public class ShowRecommendationsProvider {
    public ShowRecommendationsProvider(Object... args) { }
}
