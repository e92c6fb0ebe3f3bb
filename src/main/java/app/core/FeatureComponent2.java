/*
 * Holds the behavior, instrumentation and UI parts of one of five feature setups, chosen by which
 * constructor runs. Each constructor records a kind from 0 to 4 and builds the behavior from its
 * own init, update and effect objects. It then derives an instrumentation scope from this object
 * and wraps it with the setup's impression and interaction mappers, and builds the UI factory
 * last. The three getters switch on kind, but every branch returns the same field, so all
 * variation lives in what the constructor stored.
 */
package app.core;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

// Represents a feature component with behavior, instrumentation, and UI initializers
public final class FeatureComponent2 implements Feature3 {
    public final int kind;
    public final LoopBehavior behavior;
    public final InstrumentationSpec instrumentation;
    public final UiFactory ui;

    public FeatureComponent2(Flowable entityPageDataFlowable, FlowableMap dislikeStateFlowable, EntityMapper mapper) {
        // Kind 4: the behavior's init is a FlowableCombiner over the mapper, the dislike state
        // flowable and the entity page data flowable, paired with the DISLIKE updates and the
        // default entity effects.
        this.kind = 4;
        this.behavior = TopBarKt.createBehavior(
                new FlowableCombiner(6, mapper, dislikeStateFlowable, entityPageDataFlowable),
                EntityUpdates.DISLIKE,
                EntityEffects.DEFAULT,
                null,
                24);
        InstrumentationScope initializer = ViewMapper.scopeOf(this);
        this.instrumentation = new InstrumentationSpec(EntityEvents.IMPRESSION, EntityEvents.INTERACTION, initializer);
        EntityUiBinder uiBinder = new EntityUiBinder(this, 14);
        this.ui = new UiFactory(uiBinder, 0);
    }

    public FeatureComponent2(String trackId, BoomboxPlayer boomboxPlayer, PlaybackRestrictions playbackRestrictions, PlaybackViewModelHelper playbackViewModelHelper, PlaylistMetadataSelector playlistMetadataSelector, ListOptions conditionsHandler, PlayContextController playContextController, PlaybackStateProvider playbackStateProvider) {
        this.kind = 3;
        // isEnabled is read once here and the boolean is fixed into the effect handler, so later
        // changes reported by the provider do not reach this component.
        boolean enabled = playbackStateProvider.isEnabled();
        this.behavior = SharedComponents.behaviorOf(
                new PlaybackInit(8, playbackViewModelHelper, playbackRestrictions),
                PlaybackUpdates.DEFAULT,
                PlaybackEffects.DEFAULT,
                new PlaybackEffectHandler3(3, playbackRestrictions, playContextController, playlistMetadataSelector, trackId, conditionsHandler, enabled));
        InstrumentationScope initializer = ViewMapper.scopeOf(this);
        // Kind 3 maps interaction events through a TrackEventMapper bound to the same trackId that
        // the effect handler receives.
        TrackEventMapper eventMapper = new TrackEventMapper(trackId, 3);
        this.instrumentation = new InstrumentationSpec(PlaybackEvents.IMPRESSION, eventMapper, initializer);
        PlayerUiBinder uiBinder = new PlayerUiBinder(boomboxPlayer, 7);
        this.ui = new UiFactory(uiBinder, 0);
    }

    public FeatureComponent2(PolicySelector policySelector, DiagnosticsInitializer diagnosticsInitializer) {
        this.kind = 0;
        // Kind 0 passes MainScheduler.INSTANCE to the loop, and its event source is built from the
        // same policySelector the init uses.
        SchedulerProvider scheduler = MainScheduler.INSTANCE;
        this.behavior = LoopFactory.create(new PolicyInit(23, policySelector, diagnosticsInitializer),
                PolicyUpdates.DEFAULT,
                PolicyEffects.DEFAULT,
                scheduler,
                new PolicyEventSource(policySelector, 16));
        InstrumentationScope initializer = ViewMapper.scopeOf(this);
        this.instrumentation = new InstrumentationSpec(PolicyEvents.IMPRESSION, PolicyEvents.INTERACTION, initializer);
        this.ui = new UiFactory(PolicyEvents.UI, 0);
    }

    public FeatureComponent2(FeatureRegistry registry, ContextMenuFactoryProvider contextMenuViewModelAssistedFactoryProvider, ContextMenuProps props) {
        this.kind = 1;
        // Kind 1 builds its entity handler from the registry module's component: its dependency
        // map, plus the object from playbackProvider.get() cast to BaseActivity, which throws
        // ClassCastException for any other type.
        RegistryModule module = registry.module;
        EntityHandler entityHandler = new EntityHandler(15,
                ProviderMaps.build(module.component.dependencies),
                new ViewDelegate((BaseActivity) module.component.playbackProvider.get(), 26));
        this.behavior = SharedComponents.behaviorWithInit(
                new ContextMenuInit(contextMenuViewModelAssistedFactoryProvider, 0),
                ContextMenuUpdates.DEFAULT,
                new ContextMenuEffects(3, contextMenuViewModelAssistedFactoryProvider, entityHandler),
                4);
        InstrumentationScope initializer = ViewMapper.scopeOf(this);
        // Here impressions, not interactions, come from a per-instance mapper built from props.
        // The interaction side uses the static ContextMenuEvents.INTERACTION.
        ContextMenuEventMapper eventMapper = new ContextMenuEventMapper(props, 2);
        this.instrumentation = new InstrumentationSpec(eventMapper, ContextMenuEvents.INTERACTION, initializer);
        this.ui = new UiFactory(ContextMenuEvents.UI, 0);
    }

    public FeatureComponent2(MePermissionsChecker mePermissionsChecker, ApplePermissionsChecker applePermissionsChecker, MePermissionsState mePermissionsState, ApplePermissionsState applePermissionsState, AdmobPermissionsState admobPermissionsState) {
        this.kind = 2;
        // Kind 2 seeds the init from mePermissionsState, and its effects use only
        // applePermissionsChecker. The UI binder below receives both checkers and the admob and
        // apple states.
        this.behavior = FeatureHelpers.createBehavior(new PermissionsInit(mePermissionsState, 24),
                PermissionsUpdates.DEFAULT,
                new PermissionsEffects(applePermissionsChecker, 22),
                null,
                24);
        InstrumentationScope initializer = ViewMapper.scopeOf(this);
        this.instrumentation = new InstrumentationSpec(PermissionsEvents.IMPRESSION, PermissionsEvents.INTERACTION, initializer);
        PermissionsUiBinder uiBinder = new PermissionsUiBinder(admobPermissionsState, applePermissionsState, mePermissionsChecker, applePermissionsChecker, 3);
        this.ui = new UiFactory(uiBinder, 0);
    }

    @Override
    public final FeatureBehavior getBehavior() {
        // Every kind returns the same field, so adding a kind needs only a new constructor, not a
        // change to these getters.
        switch (this.kind) {
            case 0:
                return this.behavior;
            case 1:
                return this.behavior;
            case 2:
                return this.behavior;
            case 3:
                return this.behavior;
            default:
                return this.behavior;
        }
    }

    @Override
    public final FeatureInstrumentation getInstrumentation() {
        switch (this.kind) {
            case 0:
                return this.instrumentation;
            case 1:
                return this.instrumentation;
            case 2:
                return this.instrumentation;
            case 3:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }

    @Override
    public final FeatureUi getUi() {
        switch (this.kind) {
            case 0:
                return this.ui;
            case 1:
                return this.ui;
            case 2:
                return this.ui;
            case 3:
                return this.ui;
            default:
                return this.ui;
        }
    }
}
