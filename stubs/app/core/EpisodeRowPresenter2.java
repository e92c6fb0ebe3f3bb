// Stand-in for the host app's absent class EpisodeRowPresenter (the livestream presenter holding the context, feature flags, time formatter and shared-background flag that the livestream mapper reads; the project's EpisodeRowPresenter.kt holds none of these in any form), numbered type of that name: only the members that the project's files call.
package app.core;

public class EpisodeRowPresenter2 {
    public Object context;
    public Object featureFlags;
    public Object timeFormatter;
    public boolean sharedBackgroundEnabled;
    public Object cache;
    public Object config;
}
