/*
 * Implements one UI component in three configurations, chosen by constructor overload, which sets
 * variant to 2, 1 or 0. Each constructor puts its dependencies into shared Object slots that are
 * cast back at use. It then builds the behavior, a ScopedInstrumentation tied to
 * Scopes.forComponent(this), and a ComposeUi whose content captures this. The static renderHeader
 * and onHeaderClicked read the slots with the types the variant-1 constructor stores there.
 * renderPrompt draws a prompt state through one fade block per state class. The getters hand the
 * behavior, instrumentation and ui fields to the host.
 */
package app.core;

import com.spotify.mobius.Connectable;
import com.spotify.mobius.rx3.RxConnectables;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class FeatureComponent7 implements UiComponent8 {
    // Selects which of the merged components this instance is (0, 1 or 2).
    public final int variant;
    /**
     * Each slot from here down to properties takes the constructor argument in the same position,
     * whatever its name. For example, repository holds a ListRepository for variant 1, an
     * EntityLoader for 2 and a RemoteConfig for 0, so every read must cast to the type that
     * matches variant.
     */
    public final Object repository;
    public final Object impressionLogger;
    public final Object imageMapper;
    public final Object formatter;
    /**
     * Holds a String only for variant 1, where renderHeader casts it and compares it with the
     * owner's username. Variant 2 stores a ShareHandler here and variant 0 a CarouselAdapter.
     */
    public final Object currentUsername;
    public final Object session;
    public final Object clientInfo;
    public final Object renderer;
    public final Object sharePresenter;
    public final Object properties;
    /**
     * Unlike the slots above, this one is built differently per variant. Variant 1 wraps the
     * ScreenContext in a HostWrapper, variant 0 stores scopeFactory.create(lifecycleSource), and
     * variant 2 stores the ImpressionLogger argument as is.
     */
    public final Object hostWrapper;
    /**
     * Its concrete type depends on variant; getBehavior casts it to CardBehavior, ListBehavior or
     * PageBehavior to match.
     */
    public final ComponentBehavior behavior;
    public final ScopedInstrumentation instrumentation;
    public final ComposeUi ui;

    /**
     * Variant 2 constructor. It fills the slots in argument order before creating any helper that
     * captures this. It then builds the behavior through MobiusBehaviors from an initial
     * PageModel, PageUpdater, an Rx effect handler and a connection-driven event source.
     */
    public FeatureComponent7(EntityLoader entityLoader, PageParameters pageParameters, Scheduler scheduler, Scheduler effectScheduler, InteractionLogger interactionLogger, ActionHandler actionHandler, ResultPresenter resultPresenter, ShareHandler shareHandler, ResultPresenter secondResultPresenter, PlaybackController playbackController, ContentNavigator contentNavigator, RatingsService ratingsService, ToastPresenter toastPresenter, ImpressionLogger impressionLogger, Flowable flowable, ConnectionState connectionState, ProfileSource profileSource, SettingsProvider settingsProvider, ShowStateStore showStateStore, MutationHandler mutationHandler, PlayerStateSource playerStateSource, ThemeProvider themeProvider) {
        this.variant = 2;
        this.repository = entityLoader;
        this.impressionLogger = interactionLogger;
        this.imageMapper = actionHandler;
        this.formatter = resultPresenter;
        this.currentUsername = shareHandler;
        this.session = secondResultPresenter;
        this.clientInfo = playbackController;
        this.renderer = contentNavigator;
        this.sharePresenter = ratingsService;
        this.properties = toastPresenter;
        this.hostWrapper = impressionLogger;
        // The initial model starts in LoadStates.INITIAL with the string "absent", the default
        // display mode, a one-element filter list holding Filters.ALL, SelectionState13(false,
        // NONE) and two false flags. It also holds the settings value read once here through
        // settingsProvider.current() and the page's initial value.
        PageModel pageModel = new PageModel(LoadStates.INITIAL, "absent", DisplayModes.DEFAULT, ListFactory.listOf(Filters.ALL), new SelectionState13(false, SelectionModes.NONE), false, false, settingsProvider.current(), new InitialParameters(pageParameters.initialValue));
        // Effects run through a transformer on effectScheduler. That transformer also receives the
        // Flowable and the profile, settings, show-state, mutation and player-state sources, while
        // MergedSupplier(this, 15) gives it a way back to this component.
        Connectable effectHandler = RxConnectables.fromTransformer(PageEffectHandlers.create(new MergedSupplier(this, 15), effectScheduler, flowable, profileSource, settingsProvider, showStateStore, mutationHandler, playerStateSource));
        PageUpdater pageUpdater = PageUpdater.INSTANCE;
        // External events come from connectionState and are delivered on the scheduler argument,
        // not on effectScheduler.
        EventSourceFactory eventSourceFactory = new EventSourceFactory(0, connectionState, scheduler);
        this.behavior = MobiusBehaviors.create(pageModel, pageUpdater, effectHandler, PageInit.INSTANCE, eventSourceFactory);
        ComponentScope scope = Scopes.forComponent(this);
        PageImpressions pageImpressions = PageImpressions.INSTANCE;
        MergedSubscription subscription = new MergedSubscription(this, 3);
        this.instrumentation = new ScopedInstrumentation(pageImpressions, subscription, scope);
        MergedComposable composable = new MergedComposable(11, this, themeProvider);
        ComposableContent composableContent = new ComposableContent14(composable, true, -1646896651);
        UiRegistry registry = ComposeUiDefaults.REGISTRY;
        this.ui = new ComposeUi(composableContent, 0);
    }

    /**
     * Variant 1 constructor. It is the list configuration whose imageMapper, currentUsername,
     * renderer and properties slots are read by renderHeader and onHeaderClicked.
     */
    public FeatureComponent7(ListRepository listRepository, ImpressionLogger impressionLogger, ItemImageMapper itemImageMapper, TrackFormatter trackFormatter, String currentUsername, ScreenContext screenContext, UserSession userSession, ClientInfo clientInfo, ContentRenderer contentRenderer, ShareSheetPresenter shareSheetPresenter, FeatureProperties featureProperties) {
        this.variant = 1;
        this.repository = listRepository;
        this.impressionLogger = impressionLogger;
        this.imageMapper = itemImageMapper;
        this.formatter = trackFormatter;
        this.currentUsername = currentUsername;
        this.session = userSession;
        this.clientInfo = clientInfo;
        this.renderer = contentRenderer;
        this.sharePresenter = shareSheetPresenter;
        this.properties = featureProperties;
        this.hostWrapper = new HostWrapper(screenContext);
        // The three list handlers are separate MergedListHandler objects over this, told apart by
        // their index 0, 1 and 2. Effects for this variant are NoOpEffects.INSTANCE.
        this.behavior = ListBehaviors.build(new MergedListHandler(this, 0), new MergedListHandler(this, 1), NoOpEffects.INSTANCE, new MergedListHandler(this, 2), 8);
        ComponentScope scope = Scopes.forComponent(this);
        MergedInstrumentationHandler instrumentationHandler = new MergedInstrumentationHandler(this, 6);
        this.instrumentation = new ScopedInstrumentation(instrumentationHandler, DefaultImpressions.INSTANCE, scope);
        MergedContent mergedContent = new MergedContent(this, 3);
        ComposableContent composableContent = new ComposableContent14(mergedContent, true, -866743398);
        UiRegistry registry = ComposeUiDefaults.REGISTRY;
        this.ui = new ComposeUi(composableContent, 0);
    }

    /**
     * Variant 0 constructor. lifecycleSource goes into imageMapper and also feeds
     * scopeFactory.create for hostWrapper, so both slots depend on the same lifecycle source.
     */
    public FeatureComponent7(RemoteConfig remoteConfig, ActivityStarter activityStarter, LifecycleSource lifecycleSource, MediaSessionSource mediaSessionSource, CarouselAdapter carouselAdapter, CarouselLogger carouselLogger, SnackbarPresenter snackbarPresenter, CardRenderer cardRenderer, NavigationHandler navigationHandler, DeviceInfo deviceInfo, ScopeFactory scopeFactory) {
        this.variant = 0;
        this.repository = remoteConfig;
        this.impressionLogger = activityStarter;
        this.imageMapper = lifecycleSource;
        this.formatter = mediaSessionSource;
        this.currentUsername = carouselAdapter;
        this.session = carouselLogger;
        this.clientInfo = snackbarPresenter;
        this.renderer = cardRenderer;
        this.sharePresenter = navigationHandler;
        this.properties = deviceInfo;
        this.hostWrapper = scopeFactory.create(lifecycleSource);
        // Starts from PromptDefaults.INITIAL. MergedCardHandler index 0 here and index 1 below are
        // different handlers over the same component.
        this.behavior = SimpleBehaviors.create(PromptDefaults.INITIAL, null, new MergedCardHandler(this, 0), 6);
        ComponentScope scope = Scopes.forComponent(this);
        MergedCardHandler cardHandler = new MergedCardHandler(this, 1);
        this.instrumentation = new ScopedInstrumentation(cardHandler, CardImpressions.INSTANCE, scope);
        MergedComposableBlock composableBlock = new MergedComposableBlock(this, 25);
        ComposableContent composableContent = new ComposableContent14(composableBlock, true, -1727261592);
        UiRegistry registry = ComposeUiDefaults.REGISTRY;
        this.ui = new ComposeUi(composableContent, 0);
    }

    /**
     * Composable header for one ItemGroup. It picks a HeaderModel from the header's kind,
     * remembers it in the composer slot, and renders it through the renderer slot. The click
     * handler is bound to onEvent, this component and the group, and the restart scope re-invokes
     * the method with the same arguments.
     */
    public static final void renderHeader(FeatureComponent7 component, ItemGroup group, UnaryCallback onEvent, AppComposer composer, int changed) {
        // getClass() throws NullPointerException for a null component before any group is opened.
        component.getClass();
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(-1772710738);
        // Opened here and closed by end(false) once the model is chosen, so the remembered value
        // lives inside this replace group.
        composerImpl.startReplaceGroup(1039241828);
        boolean groupChanged = composerImpl.changed(group);
        Object model = composerImpl.rememberedValue();
        // Rebuilds the header model only when the group changed or nothing is remembered yet.
        if (groupChanged || model == ComposerSlots.EMPTY) {
            GroupHeader header = group.header;
            HeaderKind kind = header.kind;
            // Owned headers build an avatar named after the owner's display name, or the empty
            // string when that is null. The avatar's image comes from header.user, not from the
            // owner.
            if (kind instanceof OwnedHeader) {
                OwnedHeader ownedHeader = (OwnedHeader) kind;
                boolean collaborative = ownedHeader.collaborative;
                UserEntity owner = ownedHeader.owner;
                UserEntity user = header.user;
                ItemImageMapper itemImageMapper = (ItemImageMapper) component.imageMapper;
                String empty = "";
                // Collaborative groups get an OwnedHeaderModel with an isCurrentUser flag; other
                // owned groups get a SharedHeaderModel with only the avatar. For example,
                // owner.username "a" with currentUsername "a" makes isCurrentUser true.
                if (collaborative) {
                    String displayName = owner.displayName;
                    String name = displayName != null ? displayName : empty;
                    ImageModel image = itemImageMapper.toImage(user);
                    AvatarModel avatar = new AvatarModel(name, image, 4);
                    String username = (String) component.currentUsername;
                    boolean isCurrentUser = Checks.areEqual(owner.username, username);
                    model = new OwnedHeaderModel(avatar, isCurrentUser);
                } else {
                    String displayName = owner.displayName;
                    String name = displayName != null ? displayName : empty;
                    ImageModel image = itemImageMapper.toImage(user);
                    AvatarModel avatar = new AvatarModel(name, image, 4);
                    model = new SharedHeaderModel(avatar);
                }
            } else {
                // Any kind other than OwnedHeader or PlainHeader throws
                // NoWhenBranchMatchedException, so a new header kind needs its own branch here.
                if (!(kind instanceof PlainHeader)) {
                    throw new NoWhenBranchMatchedException();
                }
                boolean expanded = header.expanded;
                List items = group.items;
                // A plain header's expanded flag decides the model: true gives ExpandedListModel
                // over all items, and false gives CollapsedListModel built with 0, 6 and the
                // items.
                if (expanded) {
                    model = new ExpandedListModel(items);
                } else {
                    model = new CollapsedListModel(0, 6, items);
                }
            }
            // Stores the model so that later compositions with an unchanged group reuse it without
            // rebuilding.
            composerImpl.updateRememberedValue(model);
        }
        HeaderModel headerModel = (HeaderModel) model;
        composerImpl.end(false);
        MergedClickHandler clickHandler = new MergedClickHandler(onEvent, component, group, 14);
        ((ContentRenderer8) component.renderer).render(headerModel, clickHandler, composerImpl, 8);
        // A non-null restart scope gets a block that captures component, group, onEvent and
        // changed, so this method can run again.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MergedRestartBlock(component, group, onEvent, changed, 26);
        }
    }

    /**
     * Click rule for a group header. Owned headers do nothing. A group with at most one item whose
     * header is unlocked, and not restricted while FeatureProperties.isEnabled() is true, opens
     * the header user's profile if that user has a non-empty uri and otherwise does nothing. Every
     * other case sends ToggleExpanded.
     */
    public static final void onHeaderClicked(FeatureComponent7 component, ItemGroup group, UnaryCallback onEvent) {
        component.getClass();
        if (!(group.header.kind instanceof OwnedHeader)) {
            // For example, three items send ToggleExpanded. One unlocked, unrestricted item whose
            // user uri is "u" sends OpenProfile("u"). One locked item sends ToggleExpanded, and
            // zero items with a null user send nothing.
            if (group.items.size() <= 1) {
                GroupHeader header = group.header;
                if (!header.locked && (!((FeatureProperties) component.properties).isEnabled() || !header.restricted)) {
                    UserEntity user = header.user;
                    String uri = null;
                    String userUri;
                    if (user != null) {
                        userUri = user.uri;
                    } else {
                        userUri = null;
                    }
                    // A null or empty uri returns without any event, so a single-item group with
                    // no profile link ignores the click instead of toggling.
                    if (userUri != null && userUri.length() != 0) {
                        if (user != null) {
                            uri = user.uri;
                        }
                        // uri is read again from the same user whose uri the check above found
                        // non-empty.
                        Checks.requireNonNull(uri);
                        onEvent.invoke(new OpenProfile(uri));
                    }
                    return;
                }
            }
            onEvent.invoke(ToggleExpanded.INSTANCE);
        }
    }

    /**
     * Composable prompt body. It emits one box node holding seven fade blocks, one per prompt
     * state class. Each block receives the instanceof test for its own class, so only the block
     * for the current state's class gets true.
     */
    public void renderPrompt(PromptState state, UnaryCallback onAction, LayoutModifier modifier, AppComposer composer, int changed) {
        AppComposerImpl composerImpl = (AppComposerImpl) composer;
        composerImpl.startRestartGroup(-1380882851);
        int dirty;
        // Dirty bits per argument. When the caller has not marked state (mask 14), the composer is
        // asked and sets 4 for changed or 2 for unchanged; onAction uses 32 or 16 under mask 112,
        // and modifier uses 256 or 128 under mask 896. For example, nothing changed gives 2|16|128
        // = 146, and 146 & 731 = 146, so the body skips while isSkipping(). A changed state gives
        // 148, which masks to 144, so the body renders.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onAction) ? 32 : 16;
        }
        if ((896 & changed) == 0) {
            dirty |= composerImpl.changed(modifier) ? 256 : 128;
        }
        // Skips recomposition when no argument changed and the composer allows skipping.
        if ((dirty & 731) != 146 || !composerImpl.isSkipping()) {
            LayoutPolicy layoutPolicy = BoxLayouts.policy(Alignments.DEFAULT, false);
            int keyHash = composerImpl.compoundKeyHash;
            LocalValueMap locals = composerImpl.currentLocals();
            LayoutModifier materialized = ModifierSupport.materialize(composerImpl, modifier);
            ComposeNodes.COMPANION.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // The node emitted below needs a NodeApplier; with any other applier,
            // ComposeErrors.invalidApplier runs and the method throws.
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeErrors.invalidApplier();
                throw null;
            }
            // Emits the box node, creating a new one while inserting and reusing the current one
            // otherwise. The end(true) after the last fade block closes it.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdates.set(layoutPolicy, composerImpl, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set(locals, composerImpl, NodeSetters.SET_LOCALS);
            KeyHashSetter keyHashSetter = NodeSetters.SET_KEY_HASH;
            // The compound key hash is written on insertion or when the remembered value differs
            // from it, so an unchanged recomposition leaves it alone.
            if (composerImpl.inserting || !Checks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                unnamed.KeyHashes.apply(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            NodeUpdates.set(materialized, composerImpl, NodeSetters.SET_MODIFIER);
            // Loading and empty states use fixed PromptContents. The five later states wrap a
            // remembered ActionContentBlock over onAction, numbered 0 to 4, in an
            // ActionStateContentBlock with the same number. Each fade reads the theme's motion
            // duration as milliseconds and its enter or exit easing curve. Each block sits in its
            // own replace group, closed by end(false).
            ComposableContent loadingContent = PromptContents.LOADING;
            composerImpl.startReplaceGroup(-655174253);
            ThemeKey themeKey = AppTheme.KEY;
            androidx.compose.animation.a.c(state instanceof LoadingState9, null, Transitions.fadeIn(AnimationSpecs.tween(Durations.toDuration(AppTheme.current(composerImpl).motion.durationMs, TimeUnitKind.MILLISECONDS), 0, ((EasingSpec) AppTheme.current(composerImpl).easings.enter).curve, 2), 2), Transitions.fadeOut(AnimationSpecs.tween(Durations.toDuration(AppTheme.current(composerImpl).motion.durationMs, TimeUnitKind.MILLISECONDS), 0, ((EasingSpec) AppTheme.current(composerImpl).easings.exit).curve, 2), 2), null, ComposableLambdas2.rememberLambda(-1519388053, composerImpl, new StateContentBlock(state, loadingContent, 0)), composerImpl, 196608, 18);
            composerImpl.end(false);
            ComposableContent emptyContent = PromptContents.EMPTY;
            composerImpl.startReplaceGroup(-655174253);
            androidx.compose.animation.a.c(state instanceof EmptyState14, null, Transitions.fadeIn(AnimationSpecs.tween(Durations.toDuration(AppTheme.current(composerImpl).motion.durationMs, TimeUnitKind.MILLISECONDS), 0, ((EasingSpec) AppTheme.current(composerImpl).easings.enter).curve, 2), 2), Transitions.fadeOut(AnimationSpecs.tween(Durations.toDuration(AppTheme.current(composerImpl).motion.durationMs, TimeUnitKind.MILLISECONDS), 0, ((EasingSpec) AppTheme.current(composerImpl).easings.exit).curve, 2), 2), null, ComposableLambdas2.rememberLambda(-1519388053, composerImpl, new StateContentBlock(state, emptyContent, 1)), composerImpl, 196608, 18);
            composerImpl.end(false);
            ComposableContent offerContent = ComposableLambdas2.rememberLambda(-1700574458, composerImpl, new ActionContentBlock(0, onAction));
            composerImpl.startReplaceGroup(-655174253);
            androidx.compose.animation.a.c(state instanceof OfferState, null, Transitions.fadeIn(AnimationSpecs.tween(Durations.toDuration(AppTheme.current(composerImpl).motion.durationMs, TimeUnitKind.MILLISECONDS), 0, ((EasingSpec) AppTheme.current(composerImpl).easings.enter).curve, 2), 2), Transitions.fadeOut(AnimationSpecs.tween(Durations.toDuration(AppTheme.current(composerImpl).motion.durationMs, TimeUnitKind.MILLISECONDS), 0, ((EasingSpec) AppTheme.current(composerImpl).easings.exit).curve, 2), 2), null, ComposableLambdas2.rememberLambda(-1519388053, composerImpl, new ActionStateContentBlock(state, offerContent, 0)), composerImpl, 196608, 18);
            composerImpl.end(false);
            ComposableContent confirmContent = ComposableLambdas2.rememberLambda(1454805857, composerImpl, new ActionContentBlock(1, onAction));
            composerImpl.startReplaceGroup(-655174253);
            androidx.compose.animation.a.c(state instanceof ConfirmState, null, Transitions.fadeIn(AnimationSpecs.tween(Durations.toDuration(AppTheme.current(composerImpl).motion.durationMs, TimeUnitKind.MILLISECONDS), 0, ((EasingSpec) AppTheme.current(composerImpl).easings.enter).curve, 2), 2), Transitions.fadeOut(AnimationSpecs.tween(Durations.toDuration(AppTheme.current(composerImpl).motion.durationMs, TimeUnitKind.MILLISECONDS), 0, ((EasingSpec) AppTheme.current(composerImpl).easings.exit).curve, 2), 2), null, ComposableLambdas2.rememberLambda(-1519388053, composerImpl, new ActionStateContentBlock(state, confirmContent, 1)), composerImpl, 196608, 18);
            composerImpl.end(false);
            ComposableContent successContent = ComposableLambdas2.rememberLambda(1918777379, composerImpl, new ActionContentBlock(2, onAction));
            composerImpl.startReplaceGroup(-655174253);
            androidx.compose.animation.a.c(state instanceof SuccessState3, null, Transitions.fadeIn(AnimationSpecs.tween(Durations.toDuration(AppTheme.current(composerImpl).motion.durationMs, TimeUnitKind.MILLISECONDS), 0, ((EasingSpec) AppTheme.current(composerImpl).easings.enter).curve, 2), 2), Transitions.fadeOut(AnimationSpecs.tween(Durations.toDuration(AppTheme.current(composerImpl).motion.durationMs, TimeUnitKind.MILLISECONDS), 0, ((EasingSpec) AppTheme.current(composerImpl).easings.exit).curve, 2), 2), null, ComposableLambdas2.rememberLambda(-1519388053, composerImpl, new ActionStateContentBlock(state, successContent, 2)), composerImpl, 196608, 18);
            composerImpl.end(false);
            ComposableContent retryContent = ComposableLambdas2.rememberLambda(1258547867, composerImpl, new ActionContentBlock(3, onAction));
            composerImpl.startReplaceGroup(-655174253);
            androidx.compose.animation.a.c(state instanceof RetryState3, null, Transitions.fadeIn(AnimationSpecs.tween(Durations.toDuration(AppTheme.current(composerImpl).motion.durationMs, TimeUnitKind.MILLISECONDS), 0, ((EasingSpec) AppTheme.current(composerImpl).easings.enter).curve, 2), 2), Transitions.fadeOut(AnimationSpecs.tween(Durations.toDuration(AppTheme.current(composerImpl).motion.durationMs, TimeUnitKind.MILLISECONDS), 0, ((EasingSpec) AppTheme.current(composerImpl).easings.exit).curve, 2), 2), null, ComposableLambdas2.rememberLambda(-1519388053, composerImpl, new ActionStateContentBlock(state, retryContent, 3)), composerImpl, 196608, 18);
            composerImpl.end(false);
            ComposableContent dismissedContent = ComposableLambdas2.rememberLambda(-554365726, composerImpl, new ActionContentBlock(4, onAction));
            composerImpl.startReplaceGroup(-655174253);
            androidx.compose.animation.a.c(state instanceof DismissedState, null, Transitions.fadeIn(AnimationSpecs.tween(Durations.toDuration(AppTheme.current(composerImpl).motion.durationMs, TimeUnitKind.MILLISECONDS), 0, ((EasingSpec) AppTheme.current(composerImpl).easings.enter).curve, 2), 2), Transitions.fadeOut(AnimationSpecs.tween(Durations.toDuration(AppTheme.current(composerImpl).motion.durationMs, TimeUnitKind.MILLISECONDS), 0, ((EasingSpec) AppTheme.current(composerImpl).easings.exit).curve, 2), 2), null, ComposableLambdas2.rememberLambda(-1519388053, composerImpl, new ActionStateContentBlock(state, dismissedContent, 4)), composerImpl, 196608, 18);
            composerImpl.end(false);
            composerImpl.end(true);
        } else {
            // When skipping, the previous content of this restart group is kept as it is.
            composerImpl.skipToGroupEnd();
        }
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            // The restart block re-runs renderPrompt with the same state, onAction, modifier and
            // changed.
            restartScope.updateBlock = new MergedRestartCallback(this, state, onAction, modifier, changed, 21, false);
        }
    }

    @Override
    public final ComponentBehavior getBehavior() {
        // Casts the shared field to the behavior type of each variant; any variant value other
        // than 0 or 1 is treated as 2.
        switch (this.variant) {
            case 0:
                return (CardBehavior) this.behavior;
            case 1:
                return (ListBehavior) this.behavior;
            default:
                return (PageBehavior) this.behavior;
        }
    }

    @Override
    public final ComponentInstrumentation getInstrumentation() {
        // All three cases return the same field, which each variant's constructor filled with its
        // own instrumentation.
        switch (this.variant) {
            case 0:
                return this.instrumentation;
            case 1:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }

    @Override
    public final ComponentUi getUi() {
        switch (this.variant) {
            case 0:
                return this.ui;
            case 1:
                return this.ui;
            default:
                return this.ui;
        }
    }
}
