// Stand-in for the host app's absent class UnfinishedEpisodes: only the members that the project's files call.
package app.core;

public class UnfinishedEpisodes {
    public UnfinishedEpisodes(Object... args) { }
}
