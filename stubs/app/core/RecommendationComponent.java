// Stand-in for the host app's absent class RecommendationComponent: only the members that the project's files call.
package app.core;

public class RecommendationComponent {
    public RecommendationComponent(Object... args) { }
    public app.core.ElementProvider appConfig;
    public app.core.ElementProvider badgeState;
    public app.core.ElementProvider browseApi;
    public app.core.ElementProvider config;
    public app.core.ElementProvider connectivity;
    public app.core.ElementProvider defaultName;
    public app.core.ElementProvider maker;
    public app.core.ElementProvider navigator;
    public app.core.ElementProvider playerSession;
    public app.core.ElementProvider properties;
}
