// Stand-in for the host app's absent class EpisodeStateSource: only the members that the project's files call.
package app.core;

public class EpisodeStateSource extends app.core.MetricsReporter {
    public EpisodeStateSource(Object... args) { }
}
