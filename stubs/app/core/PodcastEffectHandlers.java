// Stand-in for the host app's absent class PodcastEffectHandlers: only the members that the project's files call.
package app.core;

/**
 * The constructor ignores its arguments, so every reference field stays null and extrasEnabled
 * stays false.
 */
public class PodcastEffectHandlers {
    public PodcastEffectHandlers(Object... args) { }
    public com.spotify.mobius.Connectable chaptersConnectable;
    public com.spotify.mobius.Connectable coroutineConnectable;
    public app.core.ShowEpisodesSource episodesSource;
    public boolean extrasEnabled;
    public app.core.FollowService followService;
    public app.core.ShowFragment fragment;
    public app.core.InteractionTracker interactionTracker;
    public app.core.PageNavigator navigator;
    public app.core.PlayerSetup playerSetup;
    public com.spotify.mobius.Connectable searchConnectable;
    public com.spotify.mobius.Connectable shareConnectable;
    public com.spotify.mobius.Connectable sortConnectable;
    public com.spotify.mobius.Connectable sortOptionsConnectable;
    public com.spotify.mobius.Connectable topicsConnectable;
    public app.core.TrailerDeps trailerDeps;
    public app.core.UbiLogger ubiLogger;
    public app.core.UserSession userSession;
}
