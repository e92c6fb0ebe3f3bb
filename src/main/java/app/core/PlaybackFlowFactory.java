/*
 * A two-argument function whose kind selects how a playback feature is built from a Provider4.
 * Kind 0 resolves a local host and a navigator from the player component's host, adds a new time
 * zone id, and passes a PlaybackSetup to m8b0.P. Any other kind passes a PlaybackCommandSource
 * there instead. Both branches wrap that result in an ItemWrapper2 with a SourceBinder over the
 * shared sessionSource, each using its own SourceBinder kind.
 */
package app.core;

import app.core.jvu;
import app.core.lap;
import app.core.m8b0;

public final class PlaybackFlowFactory extends AbstractFunction implements lap {
    public final int kind;
    public final PlaylistPresenter2 playbackSource;
    public final SessionSource sessionSource;

    public PlaybackFlowFactory(PlaylistPresenter2 playbackSource, SessionSource sessionSource, int kind) {
        super(2);
        this.kind = kind;
        this.playbackSource = playbackSource;
        this.sessionSource = sessionSource;
    }

    @Override
    public final Object invoke(Object dataFlow, Object sourceProvider) {
        switch (this.kind) {
            case 0:
                {
                    Provider4 provider = (Provider4) dataFlow;
                    jvu lifecycle = (jvu) sourceProvider;
                    ComponentFactory10 playbackComponentfactory = this.playbackSource.playerHolder.factory;
                    MessageImageLoaderFactory localHost = (MessageImageLoaderFactory) ((ServiceLocator12) ((EpisodeComponent3) playbackComponentfactory.component).host).sourceProvider.get();
                    // Both looked-up dependencies go through Checks.checkNotNull before they are
                    // used to build the PlaybackSetup.
                    Checks.checkNotNull(localHost);
                    Context4 navigator = ((ServiceLocator12) ((EpisodeComponent3) playbackComponentfactory.component).host).getNavigator();
                    Checks.checkNotNull(navigator);
                    // A new time zone id is created on every invocation, not cached.
                    ZoneIdResult createTimeZoneId = CheckoutFactories.createTimeZoneId();
                    FeatureHolder2 async = m8b0.P(new PlaybackSetup(localHost, navigator, createTimeZoneId, provider), null, null, 3);
                    SessionSource sessionSource = this.sessionSource;
                    SourceBinder sourceBinder = new SourceBinder(sessionSource, 3);
                    return new ItemWrapper2(async, sourceBinder);
                }
            default:
                {
                    Provider4 provider = (Provider4) dataFlow;
                    jvu lifecycle = (jvu) sourceProvider;
                    // getClass() here only forces a null check of playerModule.
                    this.playbackSource.playerModule.getClass();
                    FeatureHolder2 result = m8b0.P(new PlaybackCommandSource(provider, 2), null, null, 3);
                    SessionSource sessionSource = this.sessionSource;
                    SourceBinder result2 = new SourceBinder(sessionSource, 0);
                    return new ItemWrapper2(result, result2);
                }
        }
    }
}
