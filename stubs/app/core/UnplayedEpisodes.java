// Stand-in for the host app's absent class UnplayedEpisodes: only the members that the project's files call.
package app.core;

public class UnplayedEpisodes {
    public UnplayedEpisodes(Object... args) { }
}
