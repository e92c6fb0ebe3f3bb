// Stand-in for the host app's absent class ThumbnailPresenter: only the members that the project's files call.
package app.core;

public class ThumbnailPresenter {
    public ThumbnailPresenter(Object... args) { }
    public app.core.Events events;
}
