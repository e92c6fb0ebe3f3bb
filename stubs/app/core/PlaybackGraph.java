// Stand-in for the host app's absent class PlaybackGraph: only the members that the project's files call.
package app.core;

public class PlaybackGraph {
    public PlaybackGraph(Object... args) { }
    public app.core.ElementProvider executorHolderProvider;
    public app.core.ElementProvider flowableProvider;
}
