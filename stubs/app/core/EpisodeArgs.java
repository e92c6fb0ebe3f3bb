// Stand-in for the host app's absent class EpisodeArgs: only the members that the project's files call.
package app.core;

public class EpisodeArgs {
    public EpisodeArgs(Object... args) { }
}
