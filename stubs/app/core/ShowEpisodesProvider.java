// Stand-in for the host app's absent class ShowEpisodesProvider: only the members that the project's files call.
package app.core;

public class ShowEpisodesProvider {
    public ShowEpisodesProvider(Object... args) { }
}
