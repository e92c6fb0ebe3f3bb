// Stand-in for the host app's absent class that ViewBinder5 (:228, :235) names EpisodeRowPresenter (second type, two-types
// rule: the project's EpisodeRowPresenter.kt has no (WidgetSource, EpisodeActions, boolean, ArtworkLoader, RowSpec)
// constructor in any form, and ViewBinder5.create() hands it out as a PresenterFactory8's Presenter).
// Only the members that the project's files call.
package app.core;

public class EpisodeRowPresenter4 implements app.core.Presenter {
    public EpisodeRowPresenter4(app.core.WidgetSource widgetSource, app.core.EpisodeActions episodeActions, boolean releaseLong,
            app.core.ArtworkLoader artworkLoader, app.core.RowSpec rowSpec) { }
}
