// Stand-in for the host app's absent class EpisodeModule: only the members that the project's files call.
package app.core;

public class EpisodeModule {
    public EpisodeModule(Object... args) { }
}
