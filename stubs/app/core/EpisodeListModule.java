// Stand-in for the host app's absent class EpisodeListModule: only the members that the project's files call.
package app.core;

public class EpisodeListModule {
    public EpisodeListModule(Object... args) { }
    public app.core.ElementProvider connectionProvider;
    public app.core.ElementProvider imageProviderProvider;
    public app.core.ElementProvider navigationProvider;
}
