// Stand-in for the host app's absent class StationsBuilder: only the members that the project's files call.
package app.core;

public class StationsBuilder {
    public StationsBuilder(Object... args) { }
    public app.core.ThumbnailPipeline pipeline;
    public android.content.Context context(Object... args) { return null; }
    public android.view.View createBadgeView(Object... args) { return null; }
}
