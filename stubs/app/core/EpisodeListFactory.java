// Stand-in for the host app's absent class EpisodeListFactory: only the members that the project's files call.
package app.core;

public class EpisodeListFactory {
    public EpisodeListFactory(Object... args) { }
}
