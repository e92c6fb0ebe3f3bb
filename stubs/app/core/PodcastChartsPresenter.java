// Stand-in for the host app's absent class PodcastChartsPresenter: only the members that the project's files call.
package app.core;

public class PodcastChartsPresenter {
    public PodcastChartsPresenter(Object... args) { }
    public app.core.PodcastChartsPresenter.ViewBinder viewBinder;
    public static class ViewBinder {
        public Object createContent(Object... args) { return null; }
    }
}
