// Stand-in for the host app's absent class ShowExtras: only the members that the project's files call.
package app.core;

public class ShowExtras {
    public ShowExtras(Object... args) { }
    public app.core.EpisodeCount counts;
    public app.core.ShowFlags flags;
}
