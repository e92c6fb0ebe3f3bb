// Stand-in for the host app's absent class ShowEpisodeLoader: only the members that the project's files call.
package app.core;

public class ShowEpisodeLoader {
    public ShowEpisodeLoader(Object... args) { }
}
