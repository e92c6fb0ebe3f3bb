// Stand-in for the host app's absent class EpisodeRow (second type of that name, EpisodeRow3: the episode row view that EpisodeRowPresenter keeps and reads as a RowView to render and take events; the project's EpisodeRow is a final class of another shape): only the members that the project's files call.
package app.core;

public class EpisodeRow3 extends RowView {
    public EpisodeRow3(Object... args) { super(args); }
}
