// Stand-in for the host app's absent class AdPresenters: only the members that the project's files call.
package app.core;

public class AdPresenters {
    public AdPresenters(Object... args) { }
    public static void render(app.core.IndexPresenter presenter, app.core.EpisodeRowPresenter row, long position, Object first, Object second, int flags) { }
}
