// Stand-in for the host app's absent class CardPresenterFactory: only the members that the project's files call.
package app.core;

public interface CardPresenterFactory {
    default Object createPresenter(app.core.ComponentHolder10 p0, app.core.NowPlayingContent p1, app.core.ScrollCardContainer p2, app.core.Scope2 p3) { return null; }
    public static app.core.ActivityComponent activityComponent = null;
    public static app.core.AppComponent appComponent = null;
}
