// Stand-in for the host app's absent class EpisodeConfig: only the members that the project's files call.
package app.core;

public class EpisodeConfig extends app.core.SessionStateProvider {
    public EpisodeConfig(Object... args) { }
}
