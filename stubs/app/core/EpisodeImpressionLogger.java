// Stand-in for the host app's absent class EpisodeImpressionLogger: only the members that the project's files call.
package app.core;

public class EpisodeImpressionLogger {
    public EpisodeImpressionLogger(Object... args) { }
}
