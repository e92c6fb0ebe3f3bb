// Stand-in for the host app's absent class EpisodeLoader: only the members that the project's files call.
package app.core;

public class EpisodeLoader extends app.core.StateSource2 {
    public EpisodeLoader(Object... args) { }
}
