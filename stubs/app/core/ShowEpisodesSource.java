// Stand-in for the host app's absent class ShowEpisodesSource: only the members that the project's files call.
package app.core;

public class ShowEpisodesSource {
    public ShowEpisodesSource(Object... args) { }
}
