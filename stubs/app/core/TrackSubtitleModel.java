// Stand-in for the host app's absent class TrackSubtitleModel: only the members that the project's files call.
package app.core;

public class TrackSubtitleModel {
    public TrackSubtitleModel(Object... args) { }
    public app.core.TrackBadge badge;
    public app.core.TrackSubtitle subtitle;
}
