/*
 * Builds a Mobius loop for an episode player from a key whose episode supplies the show model.
 * invoke first installs a new PlayerSession on the shared effects object, so each call replaces
 * the session from the previous call. It then pulls the search query, playback controller,
 * coroutine context and feature flags from the parent component's graph, checking each for null,
 * to build a second event source. Four effect types run on the effects scheduler, and the loop is
 * fed by player state updates and that second source.
 */
package app.core;

import com.spotify.mobius.EventSource;
import com.spotify.mobius.Mobius;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxEventSources;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Scheduler;

public final class PlayerLoopFactory extends LambdaBase implements Function22 {
    public final PlayerLoopDependencies dependencies;

    public PlayerLoopFactory(final PlayerLoopDependencies dependencies) {
        super(2);
        this.dependencies = dependencies;
    }

    @Override
    public final Object invoke(final Object p, final Object p2) {
        final Key2 key2 = (Key2) p;
        final EpisodeContext episode = key2.episode;
        final String title = episode.title;
        final String subtitle = episode.subtitle;
        final boolean playable = episode.playable;
        final ShowModel4 showModel = new ShowModel4(title, subtitle, playable);
        final PlayerEffectHandler3 effects = this.dependencies.effects;
        final Collaborators collaborators = effects.collaborators;
        final PageViewProvider viewProvider = (PageViewProvider) collaborators.viewProvider;
        final ActionHandler actions = (ActionHandler) collaborators.actions;
        final Navigator navigator = (Navigator) collaborators.navigator;
        final ContentCache cache = (ContentCache) collaborators.cache;
        final EventLogger logger = (EventLogger) collaborators.logger;
        // Written onto the shared effects object, so a later invoke replaces it.
        effects.session = new PlayerSession(showModel, actions, viewProvider, navigator, cache, logger);
        final EventSource playerEvents = RxEventSources.fromObservables(effects.playerSource.state.updates.map(PlayerMappers.TO_EVENT));
        final PlayerComponent2 component = effects.componentHolder.component;
        final SearchQuery query = (SearchQuery) ((ParentComponent) component.parent).graph.searchQueryProvider.get();
        // Each provider result is checked at once, so a missing dependency fails here before the
        // loop is built.
        NullChecks.checkProvided(query);
        final ParentComponent parent = (ParentComponent) component.parent;
        final PlaybackController controller = (PlaybackController) parent.graph.playbackControllerProvider.get();
        NullChecks.checkProvided(controller);
        final PlayerGraph graph = parent.graph;
        final CoroutineContextProvider contextProvider = (CoroutineContextProvider) graph.coroutineContextProvider.get();
        NullChecks.checkProvided(contextProvider);
        final FeatureFlags flags = (FeatureFlags) graph.featureFlagsProvider.get();
        NullChecks.checkProvided(flags);
        // The flags are fetched twice, once for each feature, and each check uses a new
        // PlayerFeatures built with the same false arguments.
        final boolean primaryEnabled = new PlayerFeatures(false, false, flags).primaryEnabled();
        final FeatureFlags secondFlags = (FeatureFlags) graph.featureFlagsProvider.get();
        NullChecks.checkProvided(secondFlags);
        final boolean secondaryEnabled = new PlayerFeatures(false, false, secondFlags).secondaryEnabled();
        final PlayerEventSource4 eventSource = new PlayerEventSource4(episode, query, controller, contextProvider, primaryEnabled, secondaryEnabled);
        final PlayerUpdate update = PlayerUpdate.INSTANCE;
        final RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        final Class<LoadEffect> loadEffect = LoadEffect.class;
        // Each runner gets its own number, from 0 to 3, for its effect class, and all four run on
        // the same scheduler.
        final PlayerEffectRunner loadRunner = new PlayerEffectRunner(effects, 0);
        final Scheduler scheduler = effects.scheduler;
        builder.d(loadEffect, loadRunner, scheduler);
        builder.d(RefreshEffect.class, new PlayerEffectRunner(effects, 1), scheduler);
        builder.d(OpenEffect.class, new PlayerEffectRunner(effects, 2), scheduler);
        builder.d(DismissEffect.class, new PlayerEffectRunner(effects, 3), scheduler);
        // The second argument to invoke is never used.
        return Mobius.loop(update, RxConnectables.fromTransformer(builder.build())).eventSources(playerEvents, eventSource);
    }
}
