// Stand-in for the host app's absent class PodcastGatedAccessEducationComponent: only the members that the project's files call.
package app.core;

public class PodcastGatedAccessEducationComponent {
    public PodcastGatedAccessEducationComponent(Object... args) { }
    public app.core.ElementProvider buttonModelProvider;
    public app.core.ElementProvider cacheProvider;
    public app.core.ElementProvider colorProvider;
    public app.core.ElementProvider contextProvider;
    public app.core.ElementProvider featureConfigProvider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider pageHostProvider;
    public app.core.ElementProvider retrofitMakerProvider;
    public app.core.ElementProvider schedulerProvider;
}
