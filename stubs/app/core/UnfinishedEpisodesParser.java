// Stand-in for the host app's absent class UnfinishedEpisodesParser: only the members that the project's files call.
package app.core;

public class UnfinishedEpisodesParser {
    public UnfinishedEpisodesParser(Object... args) { }
    public static app.core.UnfinishedEpisodesParser INSTANCE;
}
