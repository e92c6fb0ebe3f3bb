// Stand-in for the host app's absent class ScreenComponentImpl (a second type of that name: the recommendations source that NowPlayingComponent.createRecommendationsSource builds from (Repository2, PlayerSource, Context4, PageDependencies); the cycle's ScreenComponentImpl has no such constructor): only the members that the project's files call.
package app.core;

public class ScreenComponentImpl5 {
    public ScreenComponentImpl5(app.core.Repository2 repository, app.core.PlayerSource playerSource, app.core.Context4 context, app.core.PageDependencies pageDependencies) { }
}
