/*
 * Builds the Mobius loop behind the upsell from four parts: the UpsellUpdate function, coroutine
 * effect handlers registered per effect subtype, event sources merged from a timer stream and
 * session-state updates, and a starting model with initial effects. The show, dismiss, navigate
 * and report handlers share one SharedEffectState created per loop, so state written by one effect
 * is visible to the others. createLoop reads the current session and account state when it is
 * called, and each call yields an independent loop.
 */
package app.core;

import android.content.Context;

import com.spotify.mobius.Mobius;
import com.spotify.mobius.MobiusLoop;
import com.spotify.mobius.coroutines.CoroutinesSubtypeEffectHandlerBuilder;

import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.mobius.coroutines.MobiusCoroutines;

public final class UpsellLoopFactory {
    public final UpsellRepository repository;
    public final CoroutineContextProvider eventContext;
    public final CoroutineContextProvider flowContext;
    public final PlayerController playerController;
    public final NavigatorProvider navigator;
    public final CalAppProperties featureFlags;
    public final AccountState2 accountState;
    public final Context context;
    public final TimerSource timer;
    public final FolderRepository sessionState;
    public final PollingEvents sessionEvents;

    public UpsellLoopFactory(UpsellRepository repository, CoroutineContextProvider eventContext, CoroutineContextProvider flowContext, PlayerController playerController, NavigatorProvider navigator, CalAppProperties featureFlags, AccountState2 accountState, Context context, TimerSource timer, FolderRepository sessionState) {
        this.repository = repository;
        this.eventContext = eventContext;
        this.flowContext = flowContext;
        this.playerController = playerController;
        this.navigator = navigator;
        this.featureFlags = featureFlags;
        this.accountState = accountState;
        this.context = context;
        this.timer = timer;
        this.sessionState = sessionState;
        // The session event source is built once, from a hidden view of the repository's updates,
        // and is reused by every loop this factory creates.
        ObservableFlow updates = AbstractView.toFlow(sessionState.updates.hide());
        this.sessionEvents = new PollingEvents(22, updates, this);
    }

    public final MobiusLoop createLoop() {
        // enabled is never reassigned; it only serves as the value of showUpsell when all three
        // session checks pass.
        boolean enabled = true;
        UpsellUpdate update = new UpsellUpdate(23);
        SharedEffectState sharedState = new SharedEffectState();
        // Each loop's shared state starts from an empty UI state.
        sharedState.value = SharedUiUtils.createEmptyState();
        CoroutinesSubtypeEffectHandlerBuilder effectHandler = EffectHandlerBuilders.create(MobiusCoroutines.a);
        // RunSequentially makes effects of one subtype run one after another rather than
        // concurrently; dismiss is the only registered effect without such a policy.
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially sequentially = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        UpsellRepository componentWrapper = this.repository;
        CoroutineEffectHandler2 loadHandler = new CoroutineEffectHandler2(componentWrapper);
        ClassNameResolver resolver = ClassNameResolvers.DEFAULT;
        effectHandler.a(resolver.resolve(LoadEffect.class), sequentially.a(loadHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially sequentially1 = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        Context context = this.context;
        PlayerController playerController = this.playerController;
        ShowEffectHandler showHandler = new ShowEffectHandler(playerController, context, sharedState);
        effectHandler.a(resolver.resolve(ShowEffect.class), sequentially1.a(showHandler));
        DismissEffectHandler dismissHandler = new DismissEffectHandler(playerController);
        effectHandler.a(resolver.resolve(DismissEffect.class), new ActionEffect(sharedState, dismissHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially sequentially2 = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        NavigatorProvider navigator = this.navigator;
        NavigateEffectHandler navigateHandler = new NavigateEffectHandler(sharedState, navigator);
        effectHandler.a(resolver.resolve(NavigateEffect.class), sequentially2.a(navigateHandler));
        CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially sequentially3 = new CoroutinesSubtypeEffectHandlerBuilder.ExecutionPolicy.RunSequentially<>();
        ReportEffectHandler reportHandler = new ReportEffectHandler(sharedState, playerController);
        effectHandler.a(resolver.resolve(ReportEffect.class), sequentially3.a(reportHandler));
        // Effect handlers run on eventContext, while the event sources below run on flowContext.
        MobiusLoop.Builder builder = Mobius.e(update, effectHandler.b(this.eventContext));
        FlowEventSources.Companion companion = FlowEventSources.a;
        StateStream timerEvents = this.timer.events;
        // Timer events pass through two MappedFlow stages and session events through one before
        // both are merged into a single event source.
        MappedFlow timerFlow = new MappedFlow(timerEvents, 3);
        MappedFlow mappedTimerFlow = new MappedFlow(timerFlow, 4);
        PollingEvents sessionEvents = this.sessionEvents;
        EventFlow[] flows = {mappedTimerFlow, new MappedFlow(sessionEvents, 5)};
        companion.getClass();
        MobiusLoop.Factory factory = builder.c(FlowEventSources.Companion.b(this.flowContext, flows)).b(new ViewDelegate(this, 16))
                .d(new ErrorHandler(this, 16));
        SessionState state = this.sessionState.currentState();
        // The upsell is only shown for an online session with a host and an active account property.
        boolean showUpsell = !state.hasHost || !state.isOnline || !((CalAppProperties) this.accountState.properties).isActive() ? false : enabled;
        InitConfig init = new InitConfig(false, showUpsell, 12);
        EventList eventList = new EventList();
        // Load is always the first queued effect; Show is added only when the feature flag is on.
        eventList.add(LoadEffect.INSTANCE);
        if (this.featureFlags.isEnabled()) {
            eventList.add(ShowEffect.INSTANCE);
        }
        // The effect list is turned into a set before it seeds the loop together with the init
        // model.
        return factory.a(init, ComposerSetter.toSet(eventList));
    }
}
