// Stand-in for the host app's absent class EpisodeFetcher: only the members that the project's files call.
package app.core;

public class EpisodeFetcher {
    public EpisodeFetcher(Object... args) { }
}
