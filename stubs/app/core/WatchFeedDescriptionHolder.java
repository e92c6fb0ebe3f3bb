// Stand-in for the host app's absent class WatchFeedDescriptionHolder: only the members that the project's files call.
package app.core;

public class WatchFeedDescriptionHolder {
    public WatchFeedDescriptionHolder(Object... args) { }
    public app.core.PromoCardView binding;
}
