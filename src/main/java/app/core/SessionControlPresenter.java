/*
 * Presenter that owns a coroutine scope between onStart and onStop and exposes a state flow built
 * from a highlights state box. The constructor builds a library request whose playlist decoration
 * policy enables primary and secondary decoration, and it takes a reason store from the player
 * store. onStart launches a start job in a fresh scope, and onStop cancels that scope.
 */
package app.core;
import kotlin.Unit;

import com.spotify.listuxplatformconsumers.sessioncontrol.filterchips.Reason;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

public final class SessionControlPresenter implements SessionControl {
    public ScopeHolder scope;
    public final ComponentViewHolder viewHolder;
    public final PlaylistRepository playlistRepository;
    public final PlayerHost playerHost;
    public final String key;
    public final ReasonStore reasonStore;
    public final LibraryOptions libraryOptions;
    public final HighlightsModel highlights;
    public final CoroutineContextProvider contextProvider;

    public SessionControlPresenter(PlayerStore playerStore, String str, PlayerHost playerHost2, PlaylistRepository playlistRepository2, CoroutineContextProvider coroutineContextProvider, ComponentViewHolder componentViewHolder) {
        this.key = str;
        this.playerHost = playerHost2;
        this.playlistRepository = playlistRepository2;
        this.contextProvider = coroutineContextProvider;
        this.viewHolder = componentViewHolder;
        // Highlights start as null until the box is updated.
        this.highlights = StateBoxFactory.create(null);
        this.reasonStore = playerStore.storeFor(Reason.class);
        ClickListener5 clickListener = ClickListener5.INSTANCE;
        PlaylistRequestDecorationPolicyBuilder requestPolicyBuilder = PlaylistRequestDecorationPolicy.newBuilder();
        DecorationPolicyBuilder decorationPolicyBuilder = PlaylistDecorationPolicy.newBuilder();
        decorationPolicyBuilder.enablePrimaryDecoration();
        decorationPolicyBuilder.enableSecondaryDecoration();
        requestPolicyBuilder.setPlaylist((PlaylistDecorationPolicy) decorationPolicyBuilder.build());
        // The decoration request built above is the only policy passed; the other options are
        // null, false or zero, apart from the click listener and the final argument.
        this.libraryOptions = new LibraryOptions((PlaylistRequestDecorationPolicy) requestPolicyBuilder.build(), null, null, false, null, clickListener, 0, 0, 222);
    }

    @Override
    public final Flow3 stateFlow() {
        // The highlights box is wrapped and then passed through two mapping stages, 0 and then 1,
        // both bound to this presenter.
        FlowStateWrapper flowStateWrapper = new FlowStateWrapper(this.highlights, 12);
        PresenterFlowMapper mappedFlow = new PresenterFlowMapper(flowStateWrapper, this, 0);
        return new PresenterFlowMapper(mappedFlow, this, 1);
    }

    @Override
    public final void onStart() {
        ScopeHolder newScope = IconResolver.createScope(this.contextProvider);
        this.scope = newScope;
        // Each start replaces the stored scope, so starts must alternate with onStop for every
        // launched job to be cancelled.
        CoroutineScopes.launch(newScope, null, 0, new StartScopeJob(this, null), 3);
    }

    @Override
    public final void onStop() {
        ScopeHolder scopeHolder = this.scope;
        if (scopeHolder == null) {
            // Calling onStop before any onStart finds no scope and fails.
            Objects2.throwUninitialized("scope");
            throw null;
        }
        IconResolver.cancel(scopeHolder, null);
    }

    @Override
    public final Object restore(Continuation3 continuation3) {
        // Nothing is restored; the call completes at once.
        return Unit2.INSTANCE;
    }

    @Override
    public final void onPause() {
    }

    @Override
    public final void onResume() {
    }
}
