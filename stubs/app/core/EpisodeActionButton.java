// Stand-in for the host app's absent class EpisodeActionButton: only the members that the project's files call.
package app.core;

public class EpisodeActionButton {
    public EpisodeActionButton(Object... args) { }
    public int progressMode;
    public app.core.Owner22 state;
}
