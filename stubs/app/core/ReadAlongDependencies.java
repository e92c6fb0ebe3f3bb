// Stand-in for the host app's absent class ReadAlongDependencies: only the members that the project's files call.
package app.core;

public class ReadAlongDependencies {
    public ReadAlongDependencies(Object... args) { }
    public app.core.ElementProvider activityContextProvider;
    public app.core.ElementProvider churnRepositoryProvider;
    public app.core.ElementProvider context4Provider;
    public app.core.ElementProvider navigatorProvider;
    public app.core.ElementProvider pageFactoryProvider;
    public app.core.ElementProvider playbackSettingsProvider;
    public app.core.ElementProvider resolverProvider;
    public app.core.ElementProvider trackerProvider;
    public app.core.ElementProvider transcriptListFactoryProvider;
}
