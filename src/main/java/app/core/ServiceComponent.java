/*
 * Dependency-injection component in which two field groups share one class. The four constructors
 * that set variant build a feature's instrumentation, behavior and UI factory, and the three
 * getters return those fields. The five constructors that set kind store a host, a dependencies
 * object and an owner, and fill every ElementProvider field with a provider bound to this
 * component and an index. The static factories and instance helpers then read those providers and
 * the host to assemble player page elements, loggers and flowables. Which provider plays which
 * role depends on kind, and many helpers cast host or dependencies to one kind's type, so each
 * helper fits only the kinds whose types it casts to.
 */
package app.core;

import android.content.Context;
import android.os.Parcelable;
import com.spotify.profile.editprofile.editprofile.EditProfileActivity;
import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.FlowableTransformer;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableDistinctUntilChanged;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableObserveOn;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.FunctionReference;

public final class ServiceComponent implements Feature3, AppScope {
    // Two host classes of this name are merged here: each constructor sets only its own
    // group's fields (variant, instrumentation, ui, behavior; or kind, host and the providers), so none is final.
    public int variant;
    /**
     * Built from a provider over the dependencies together with a policy, strategy or defaults
     * object, or for variant 0 from the entry and exit transforms, always with the scope derived
     * from this object.
     */
    public InstrumentationImpl instrumentation;
    /**
     * Built by DestinationArtwork.create from specs or options, a second spec or listener or
     * handler argument, and a factory wrapper. getUi returns it.
     */
    public SectionBinder ui;
    /**
     * Made by Flows.wrap from a flow source or handler around the function reference or context.
     * getBehavior returns it.
     */
    public BehaviorImpl behavior;

    /**
     * Variant 2 takes no listener. The UI's factory wrapper receives this component as well as the
     * section factory, and behavior wraps a share effect handler built from the function
     * reference.
     */
    public ServiceComponent(SectionFactory factory, Dependencies dependencies, FunctionReference functionRef) {
        this.variant = 2;
        // Only variant has been assigned when the scope is derived from this object;
        // instrumentation, behavior and ui are still null at this point.
        ComponentScope scope = ViewMapper.map(this);
        ProviderWrapper provider = new ProviderWrapper(dependencies, 16);
        Policy policy = Policy.NONE;
        this.instrumentation = new InstrumentationImpl(provider, policy, scope);
        ShareEffectHandler shareHandler = new ShareEffectHandler(functionRef, null, 13);
        this.behavior = Flows.wrap(shareHandler, 1);
        this.ui = DestinationArtwork.create(SectionSpecs.FIRST, SectionSpecs.SECOND, new UiFactoryWrapper(27, factory, this));
    }

    /**
     * Variant 3 pairs the provider wrapper with the default strategy. The UI is built from the
     * card specs, a listener wrapper and a wrapper around the provider factory.
     */
    public ServiceComponent(ProviderFactory3 factory3, Dependencies dependencies, Listener listener, FunctionReference functionRef) {
        this.variant = 3;
        ComponentScope scope = ViewMapper.map(this);
        ProviderWrapper provider = new ProviderWrapper(dependencies, 21);
        Strategy strategy = Strategy.DEFAULT;
        this.instrumentation = new InstrumentationImpl(provider, strategy, scope);
        FunctionWrapper functionWrapper = new FunctionWrapper(functionRef, null, 27);
        this.behavior = Flows.wrap(functionWrapper, 1);
        this.ui = DestinationArtwork.create(CardSpecs.DEFAULT, new ListenerWrapper(listener, 12), new FactoryWrapper(factory3, 12));
    }

    /**
     * Variant 1 has the same shape as variant 3, using the defaults object and a component
     * factory. Each wrapper gets its own numeric tag.
     */
    public ServiceComponent(ComponentFactory factory, Dependencies dependencies, Listener listener, FunctionReference functionRef) {
        this.variant = 1;
        ComponentScope scope = ViewMapper.map(this);
        ProviderWrapper provider = new ProviderWrapper(dependencies, 11);
        Defaults13 defaults = Defaults13.DEFAULT;
        this.instrumentation = new InstrumentationImpl(provider, defaults, scope);
        FunctionWrapper functionWrapper = new FunctionWrapper(functionRef, null, 0);
        this.behavior = Flows.wrap(functionWrapper, 1);
        this.ui = DestinationArtwork.create(UiSpecs.DEFAULT, new ListenerWrapper(listener, 7), new FactoryWrapper(factory, 8));
    }

    /**
     * Variant 0 needs no dependencies. Behavior comes from a flow source over the context,
     * instrumentation from the entry and exit transforms, and the UI from default options and
     * handlers.
     */
    public ServiceComponent(Factory factory, Context4 context) {
        this.variant = 0;
        // Here behavior is assigned before the scope is derived from this object; the other
        // variant constructors derive the scope first.
        BehaviorImpl wrap = Flows.wrap(new ContextFlowSource(context, null, 6), 1);
        this.behavior = wrap;
        ComponentScope scope = ViewMapper.map(this);
        Transforms entry = Transforms.ENTRY;
        Transforms exit = Transforms.EXIT;
        this.instrumentation = new InstrumentationImpl(entry, exit, scope);
        this.ui = DestinationArtwork.create(Options.DEFAULT, Handlers.DEFAULT, new FactoryWrapper(factory, 1));
    }

    /**
     * Each case returns the same field, so the result is whatever the variant constructor stored.
     * On a component built by a kind constructor, this field was never assigned and stays null.
     */
    @Override
    public final Behavior getBehavior() {
        switch (this.variant) {
            case 0:
                return this.behavior;
            case 1:
                return this.behavior;
            case 2:
                return this.behavior;
            default:
                return this.behavior;
        }
    }

    /**
     * As with getBehavior, every case returns the same field, which is null on a kind-constructed
     * component.
     */
    @Override
    public final Instrumentation getInstrumentation() {
        switch (this.variant) {
            case 0:
                return this.instrumentation;
            case 1:
                return this.instrumentation;
            case 2:
                return this.instrumentation;
            default:
                return this.instrumentation;
        }
    }

    /**
     * Every case returns the same field; only the variant constructors assign it.
     */
    @Override
    public final ViewFactory4 getUi() {
        switch (this.variant) {
            case 0:
                return this.ui;
            case 1:
                return this.ui;
            case 2:
                return this.ui;
            default:
                return this.ui;
        }
    }

    /**
     * Records which of the five kind constructors ran, from 0 to 4. pageLogger, trackMap, artwork,
     * progress, feature, contextMap, pageNavigator, accountStore and contextElement all switch on
     * it.
     */
    public int kind;
    /**
     * The host's type depends on kind: player dependencies for 4, feature dependencies for 2, page
     * URI arguments for 1, plain URI arguments for 0, and the edit-profile activity for 3.
     */
    public Object host;
    /**
     * A parent component for kinds 4 and 2, page context dependencies for kind 1, context
     * dependencies for kind 0, and the activity component for kind 3.
     */
    public Object dependencies;
    /**
     * A bare provider for kinds 4, 2 and 3, but the page scope itself for kinds 1 and 0.
     * pageNavigator casts it to the page scope.
     */
    public Object owner;
    /**
     * Each provider field holds a different object per kind, so its name need not match what it
     * yields. For kind 3, inject reads pathProvider as the edit-profile tracker.
     * featureInteractionLogger reads pathProvider as a ProxyResolver, while pageLocation and
     * modeFeature read it as an AccountStore.
     */
    public ElementProvider profileFlowable;
    public ElementProvider secondaryFlowable;
    public ElementProvider pathProvider;
    public ElementProvider sessionProvider;
    public ElementProvider cachedProvider;
    public ElementProvider mediaSource;
    public ElementProvider transformSource;
    public ElementProvider configSource;
    public ElementProvider cursorSource;
    public ElementProvider requestFlow;
    public ElementProvider responseFlow;
    public ElementProvider prefetchSource;
    public ElementProvider enabledFlag;
    public ElementProvider queueSource;
    public ElementProvider dispatchSource;
    public ElementProvider trackerSource;
    public ElementProvider flowSource;
    public ElementProvider playerSource;
    public ElementProvider statusSource;
    public ElementProvider profileStore;
    public ElementProvider editorSource;
    public ElementProvider imageCache;
    public ElementProvider avatarSource;
    public ElementProvider actionSource;

    /**
     * Kind 4 makes every provider a switching provider for this component and an index.
     * dispatchSource is the only one passed through Lazies.provider, and owner, avatarSource and
     * actionSource hold bare SwitchProvider instances. Indices do not follow field order, for
     * example mediaSource gets 7 and transformSource 6, so moving a field does not move its index.
     */
    public ServiceComponent(PlayerDependencies3 playerDependencies, ParentComponent parentComponent) {
        this.kind = 4;
        this.host = playerDependencies;
        this.dependencies = parentComponent;
        this.profileFlowable = SwitchingProviders.create(this, 1);
        this.secondaryFlowable = SwitchingProviders.create(this, 2);
        this.pathProvider = SwitchingProviders.create(this, 3);
        this.sessionProvider = SwitchingProviders.create(this, 4);
        this.cachedProvider = SwitchingProviders.create(this, 5);
        this.mediaSource = SwitchingProviders.create(this, 7);
        this.transformSource = SwitchingProviders.create(this, 6);
        this.configSource = SwitchingProviders.create(this, 8);
        this.cursorSource = SwitchingProviders.create(this, 9);
        this.requestFlow = SwitchingProviders.create(this, 11);
        this.responseFlow = SwitchingProviders.create(this, 12);
        this.prefetchSource = SwitchingProviders.create(this, 10);
        this.enabledFlag = SwitchingProviders.create(this, 13);
        this.queueSource = SwitchingProviders.create(this, 14);
        this.dispatchSource = Lazies.provider(new SwitchProvider(this, 15, 0));
        this.trackerSource = SwitchingProviders.create(this, 16);
        this.flowSource = SwitchingProviders.create(this, 17);
        this.playerSource = SwitchingProviders.create(this, 18);
        this.statusSource = SwitchingProviders.create(this, 19);
        this.profileStore = SwitchingProviders.create(this, 21);
        this.editorSource = SwitchingProviders.create(this, 22);
        this.imageCache = SwitchingProviders.create(this, 20);
        this.owner = new SwitchProvider(this, 0, 0);
        this.avatarSource = new SwitchProvider(this, 23, 0);
        this.actionSource = new SwitchProvider(this, 24, 0);
    }

    /**
     * Kind 2 uses resolvable request providers for most fields. enabledFlag, queueSource and
     * statusSource pass a provider factory through Lazies.provider, and owner holds a bare
     * provider factory. profileFlowable takes index 0 and imageCache index 1, so here too indices
     * do not follow field order.
     */
    public ServiceComponent(FeatureDependencies featureDependencies, ParentComponent parentComponent) {
        this.kind = 2;
        this.host = featureDependencies;
        this.dependencies = parentComponent;
        this.profileFlowable = ResolvableRequestFactory.create(this, 0);
        this.secondaryFlowable = ResolvableRequestFactory.create(this, 2);
        this.pathProvider = ResolvableRequestFactory.create(this, 3);
        this.sessionProvider = ResolvableRequestFactory.create(this, 4);
        this.cachedProvider = ResolvableRequestFactory.create(this, 5);
        this.mediaSource = ResolvableRequestFactory.create(this, 6);
        this.transformSource = ResolvableRequestFactory.create(this, 8);
        this.configSource = ResolvableRequestFactory.create(this, 7);
        this.cursorSource = ResolvableRequestFactory.create(this, 9);
        this.requestFlow = ResolvableRequestFactory.create(this, 10);
        this.responseFlow = ResolvableRequestFactory.create(this, 11);
        this.prefetchSource = ResolvableRequestFactory.create(this, 12);
        this.enabledFlag = Lazies.provider(new ProviderFactory7(this, 14, 22));
        this.queueSource = Lazies.provider(new ProviderFactory7(this, 13, 22));
        this.dispatchSource = ResolvableRequestFactory.create(this, 15);
        this.trackerSource = ResolvableRequestFactory.create(this, 17);
        this.flowSource = ResolvableRequestFactory.create(this, 16);
        this.owner = new ProviderFactory7(this, 18, 22);
        this.playerSource = ResolvableRequestFactory.create(this, 19);
        this.statusSource = Lazies.provider(new ProviderFactory7(this, 20, 22));
        this.profileStore = ResolvableRequestFactory.create(this, 21);
        this.editorSource = ResolvableRequestFactory.create(this, 22);
        this.imageCache = ResolvableRequestFactory.create(this, 1);
        this.avatarSource = ResolvableRequestFactory.create(this, 23);
        this.actionSource = ResolvableRequestFactory.create(this, 24);
    }

    /**
     * Kind 1 keeps the page URI arguments as host and the page scope itself as owner. Its
     * providers are ComponentFactory10 instances with tag 16, some wrapped by Lazies.provider and
     * the rest by LazyProvider6.wrap.
     */
    public ServiceComponent(PageContextDependencies dependencies, PageUriArguments host, PageScope pageScope) {
        this.kind = 1;
        this.host = host;
        this.dependencies = dependencies;
        this.owner = pageScope;
        this.profileFlowable = Lazies.provider(new ComponentFactory10(this, 1, 16));
        this.secondaryFlowable = LazyProvider6.wrap(new ComponentFactory10(this, 3, 16));
        this.pathProvider = LazyProvider6.wrap(new ComponentFactory10(this, 2, 16));
        this.sessionProvider = LazyProvider6.wrap(new ComponentFactory10(this, 4, 16));
        this.cachedProvider = Lazies.provider(new ComponentFactory10(this, 6, 16));
        this.mediaSource = LazyProvider6.wrap(new ComponentFactory10(this, 5, 16));
        this.transformSource = LazyProvider6.wrap(new ComponentFactory10(this, 7, 16));
        this.configSource = LazyProvider6.wrap(new ComponentFactory10(this, 0, 16));
        this.cursorSource = LazyProvider6.wrap(new ComponentFactory10(this, 11, 16));
        this.requestFlow = Lazies.provider(new ComponentFactory10(this, 12, 16));
        this.responseFlow = Lazies.provider(new ComponentFactory10(this, 15, 16));
        this.prefetchSource = LazyProvider6.wrap(new ComponentFactory10(this, 14, 16));
        this.enabledFlag = Lazies.provider(new ComponentFactory10(this, 17, 16));
        this.queueSource = LazyProvider6.wrap(new ComponentFactory10(this, 16, 16));
        this.dispatchSource = Lazies.provider(new ComponentFactory10(this, 13, 16));
        this.trackerSource = LazyProvider6.wrap(new ComponentFactory10(this, 10, 16));
        this.flowSource = LazyProvider6.wrap(new ComponentFactory10(this, 18, 16));
        this.playerSource = LazyProvider6.wrap(new ComponentFactory10(this, 19, 16));
        this.statusSource = LazyProvider6.wrap(new ComponentFactory10(this, 20, 16));
        this.profileStore = LazyProvider6.wrap(new ComponentFactory10(this, 21, 16));
        this.editorSource = LazyProvider6.wrap(new ComponentFactory10(this, 22, 16));
        this.imageCache = LazyProvider6.wrap(new ComponentFactory10(this, 9, 16));
        this.avatarSource = LazyProvider6.wrap(new ComponentFactory10(this, 23, 16));
        this.actionSource = LazyProvider6.wrap(new ComponentFactory10(this, 8, 16));
    }

    /**
     * Kind 0 repeats kind 1's indices and wrapper choices field for field, with plain URI
     * arguments, context dependencies and tag 15. The two layouts are written out separately, so
     * an index changed in one does not change the other.
     */
    public ServiceComponent(ContextDependencies dependencies, UriArguments host, PageScope pageScope) {
        this.kind = 0;
        this.host = host;
        this.dependencies = dependencies;
        this.owner = pageScope;
        this.profileFlowable = Lazies.provider(new ComponentFactory10(this, 1, 15));
        this.secondaryFlowable = LazyProvider6.wrap(new ComponentFactory10(this, 3, 15));
        this.pathProvider = LazyProvider6.wrap(new ComponentFactory10(this, 2, 15));
        this.sessionProvider = LazyProvider6.wrap(new ComponentFactory10(this, 4, 15));
        this.cachedProvider = Lazies.provider(new ComponentFactory10(this, 6, 15));
        this.mediaSource = LazyProvider6.wrap(new ComponentFactory10(this, 5, 15));
        this.transformSource = LazyProvider6.wrap(new ComponentFactory10(this, 7, 15));
        this.configSource = LazyProvider6.wrap(new ComponentFactory10(this, 0, 15));
        this.cursorSource = LazyProvider6.wrap(new ComponentFactory10(this, 11, 15));
        this.requestFlow = Lazies.provider(new ComponentFactory10(this, 12, 15));
        this.responseFlow = Lazies.provider(new ComponentFactory10(this, 15, 15));
        this.prefetchSource = LazyProvider6.wrap(new ComponentFactory10(this, 14, 15));
        this.enabledFlag = Lazies.provider(new ComponentFactory10(this, 17, 15));
        this.queueSource = LazyProvider6.wrap(new ComponentFactory10(this, 16, 15));
        this.dispatchSource = Lazies.provider(new ComponentFactory10(this, 13, 15));
        this.trackerSource = LazyProvider6.wrap(new ComponentFactory10(this, 10, 15));
        this.flowSource = LazyProvider6.wrap(new ComponentFactory10(this, 18, 15));
        this.playerSource = LazyProvider6.wrap(new ComponentFactory10(this, 19, 15));
        this.statusSource = LazyProvider6.wrap(new ComponentFactory10(this, 20, 15));
        this.profileStore = LazyProvider6.wrap(new ComponentFactory10(this, 21, 15));
        this.editorSource = LazyProvider6.wrap(new ComponentFactory10(this, 22, 15));
        this.imageCache = LazyProvider6.wrap(new ComponentFactory10(this, 9, 15));
        this.avatarSource = LazyProvider6.wrap(new ComponentFactory10(this, 23, 15));
        this.actionSource = LazyProvider6.wrap(new ComponentFactory10(this, 8, 15));
    }

    /**
     * Kind 3 assigns dependencies before host and builds every provider from the activity
     * component and this component. Several fields hold bare ActivityComponentProvider instances
     * rather than wrapped ones. inject relies on this when it casts owner, profileStore,
     * imageCache and actionSource back to that type.
     */
    public ServiceComponent(ActivityComponent activityComponent, EditProfileActivity editProfileActivity) {
        this.kind = 3;
        this.dependencies = activityComponent;
        this.host = editProfileActivity;
        this.profileFlowable = Lazies.provider(new ActivityComponentProvider(activityComponent, this, 2, 11));
        this.secondaryFlowable = Lazies.provider(new ActivityComponentProvider(activityComponent, this, 1, 11));
        this.owner = new ActivityComponentProvider(activityComponent, this, 0, 11);
        this.pathProvider = Lazies.provider(new ActivityComponentProvider(activityComponent, this, 3, 11));
        this.flowSource = new ActivityComponentProvider(activityComponent, this, 5, 11);
        this.playerSource = new ActivityComponentProvider(activityComponent, this, 7, 11);
        this.statusSource = new ActivityComponentProvider(activityComponent, this, 6, 11);
        this.sessionProvider = Lazies.provider(new ActivityComponentProvider(activityComponent, this, 9, 11));
        this.cachedProvider = Lazies.provider(new ActivityComponentProvider(activityComponent, this, 8, 11));
        this.profileStore = new ActivityComponentProvider(activityComponent, this, 4, 11);
        this.mediaSource = Lazies.provider(new ActivityComponentProvider(activityComponent, this, 10, 11));
        this.transformSource = Lazies.provider(new ActivityComponentProvider(activityComponent, this, 11, 11));
        this.configSource = Lazies.provider(new ActivityComponentProvider(activityComponent, this, 12, 11));
        this.cursorSource = Lazies.provider(new ActivityComponentProvider(activityComponent, this, 13, 11));
        this.editorSource = new ActivityComponentProvider(activityComponent, this, 15, 11);
        this.imageCache = new ActivityComponentProvider(activityComponent, this, 14, 11);
        this.requestFlow = LazyProvider6.wrap(new ActivityComponentProvider(activityComponent, this, 19, 11));
        this.responseFlow = LazyProvider6.wrap(new ActivityComponentProvider(activityComponent, this, 18, 11));
        this.prefetchSource = LazyProvider6.wrap(new ActivityComponentProvider(activityComponent, this, 20, 11));
        this.enabledFlag = LazyProvider6.wrap(new ActivityComponentProvider(activityComponent, this, 22, 11));
        this.queueSource = LazyProvider6.wrap(new ActivityComponentProvider(activityComponent, this, 21, 11));
        this.dispatchSource = LazyProvider6.wrap(new ActivityComponentProvider(activityComponent, this, 23, 11));
        this.avatarSource = new ActivityComponentProvider(activityComponent, this, 24, 11);
        this.trackerSource = LazyProvider6.wrap(new ActivityComponentProvider(activityComponent, this, 17, 11));
        this.actionSource = new ActivityComponentProvider(activityComponent, this, 16, 11);
    }

    /**
     * Builds the header from a kind-4 component, since host is cast to the player dependencies. It
     * gathers a track stream, two transformers, host services, the color extractor held by
     * cursorSource, the logger and header properties. The transformer tags are passed as 19 then
     * 18, while compositeElement passes 18 then 19.
     */
    public static HeaderElement headerElement(ServiceComponent component) {
        FlowableMap trackMap = component.trackMap();
        PlayerTransformers firstTransformer = new PlayerTransformers(19);
        PlayerTransformers secondTransformer = new PlayerTransformers(18);
        PlayerDependencies3 host = (PlayerDependencies3) component.host;
        Announcer announcer = host.announcer();
        ContextElement contextElement = host.contextElement();
        ColorExtractor colorExtractor = (ColorExtractor) component.cursorSource.get();
        InteractionLogger interactionLogger = component.interactionLogger();
        PropertyProvider propertyProvider = host.properties();
        Checks.notNullFromComponent(propertyProvider);
        HeaderProperties headerProperties = new HeaderProperties(propertyProvider);
        return new HeaderElement(trackMap, firstTransformer, secondTransformer, announcer, contextElement, colorExtractor,
                interactionLogger, headerProperties);
    }

    /**
     * Player-side counterpart of featureActionMenu. It uses the same constructor and trailing 18,
     * but reads profileFlowable and the kind-4 logger, and takes its navigator from queueSource
     * instead of playerSource.
     */
    public static ActionMenuElement actionMenuElement(ServiceComponent component) {
        Flowable profileFlowable = (Flowable) component.profileFlowable.get();
        PlayerDependencies3 host = (PlayerDependencies3) component.host;
        TrackActions trackActions = host.trackActions();
        Checks.notNullFromComponent(trackActions);
        ContextPlayer contextPlayer = host.contextPlayer();
        Checks.notNullFromComponent(contextPlayer);
        InteractionLogger interactionLogger = component.interactionLogger();
        UserLibrary userLibrary = host.userLibrary();
        Checks.notNullFromComponent(userLibrary);
        IoDispatcher ioDispatcher = host.ioDispatcher();
        Checks.notNullFromComponent(ioDispatcher);
        PageNavigator pageNavigator = (PageNavigator) component.queueSource.get();
        return new ActionMenuElement(profileFlowable, trackActions, contextPlayer, interactionLogger, userLibrary,
                ioDispatcher, pageNavigator, 18);
    }

    /**
     * Pairs the tracker state held by trackerSource with the media controller held by mediaSource,
     * reading both through their providers when called.
     */
    public static TrackerElement trackerElement(ServiceComponent component) {
        return new TrackerElement((TrackerState) component.trackerSource.get(),
                (MediaController) component.mediaSource.get());
    }

    /**
     * Combines the flow stream from flowSource, the context map and flow properties built with
     * false and the host's property provider.
     */
    public static FlowElement flowElement(ServiceComponent component) {
        Flowable flowable = (Flowable) component.flowSource.get();
        FlowableMap contextMap = component.contextMap();
        PropertyProvider propertyProvider = ((PlayerDependencies3) component.host).properties();
        Checks.notNullFromComponent(propertyProvider);
        FlowProperties flowProperties = new FlowProperties(false, propertyProvider);
        return new FlowElement(flowable, contextMap, flowProperties);
    }

    /**
     * Maps the context map with the host's main scheduler under tag 22.
     */
    public static ObservedMapElement observedMapElement(ServiceComponent component) {
        FlowableMap contextMap = component.contextMap();
        Scheduler scheduler = ((PlayerDependencies3) component.host).mainScheduler();
        Checks.notNullFromComponent(scheduler);
        return new ObservedMapElement(22, contextMap, scheduler);
    }

    /**
     * Builds the same flow properties as flowElement, but passes the main and computation
     * schedulers where flowElement passes the context map.
     */
    public static ScheduledFlowElement scheduledFlowElement(ServiceComponent component) {
        PlayerDependencies3 host = (PlayerDependencies3) component.host;
        Scheduler mainScheduler = host.mainScheduler();
        Checks.notNullFromComponent(mainScheduler);
        Scheduler computationScheduler = host.computationScheduler();
        Checks.notNullFromComponent(computationScheduler);
        Flowable flowable = (Flowable) component.flowSource.get();
        PropertyProvider propertyProvider = ((PlayerDependencies3) component.host).properties();
        Checks.notNullFromComponent(propertyProvider);
        FlowProperties flowProperties = new FlowProperties(false, propertyProvider);
        return new ScheduledFlowElement(mainScheduler, computationScheduler, flowable, flowProperties);
    }

    /**
     * secondaryControlElement receives identical inputs; only the element class differs. Both take
     * the context map, profile-stream restrictions, the context state stream, account settings
     * from sessionProvider and a new interaction logger.
     */
    public static PrimaryControlElement primaryControlElement(ServiceComponent component) {
        return new PrimaryControlElement(component.contextMap(),
                PlayerFlowables.mapRestrictions((Flowable) component.profileFlowable.get()), component.contextFlowable(),
                (AccountSettings) component.sessionProvider.get(), component.interactionLogger());
    }

    public static SecondaryControlElement secondaryControlElement(ServiceComponent component) {
        return new SecondaryControlElement(component.contextMap(),
                PlayerFlowables.mapRestrictions((Flowable) component.profileFlowable.get()), component.contextFlowable(),
                (AccountSettings) component.sessionProvider.get(), component.interactionLogger());
    }

    /**
     * Combines the profile stream and context map with host connectivity, listening activity,
     * history and settings, plus a new interaction logger.
     */
    public static OverlayElement overlayElement(ServiceComponent component) {
        Flowable profileFlowable = (Flowable) component.profileFlowable.get();
        FlowableMap contextMap = component.contextMap();
        PlayerDependencies3 host = (PlayerDependencies3) component.host;
        ConnectivityState connectivityState = host.connectivityState();
        Checks.notNullFromComponent(connectivityState);
        ListeningActivity listeningActivity = host.listeningActivity();
        Checks.notNullFromComponent(listeningActivity);
        ListeningHistory listeningHistory = host.listeningHistory();
        Checks.notNullFromComponent(listeningHistory);
        InteractionLogger interactionLogger = component.interactionLogger();
        ListeningSettings listeningSettings = host.listeningSettings();
        Checks.notNullFromComponent(listeningSettings);
        return new OverlayElement(profileFlowable, contextMap, connectivityState, listeningActivity, listeningHistory,
                interactionLogger, listeningSettings);
    }

    /**
     * Reads host.modeSource() twice, once to map its modes to an active-flag stream and once to
     * pass the source itself, and checks each result. The mode switcher is created from the
     * feature options and the AccountStore held by pathProvider.
     */
    public static Feature6 modeFeature(ServiceComponent component) {
        PlayerDependencies3 host = (PlayerDependencies3) component.host;
        ModeSource modeSource = host.modeSource();
        Checks.notNullFromComponent(modeSource);
        Observable modes = modeSource.modes().map(ModeMappers.IS_ACTIVE);
        FlowableMap trackMap = component.trackMap();
        ModeSource currentModeSource = host.modeSource();
        Checks.notNullFromComponent(currentModeSource);
        FeatureOptions featureOptions = host.featureOptions();
        Checks.notNullFromComponent(featureOptions);
        AccountStore accountStore = (AccountStore) component.pathProvider.get();
        ModeSwitcherFactory modeSwitcherFactory = host.modeSwitcherFactory();
        Checks.notNullFromComponent(modeSwitcherFactory);
        ModeSwitcher modeSwitcher = modeSwitcherFactory.create(featureOptions, accountStore);
        InteractionLogger interactionLogger = component.interactionLogger();
        return new Feature6(modes, trackMap, currentModeSource, modeSwitcher, interactionLogger);
    }

    /**
     * Combines the shared element factory, a page renderer and an adapter over the media
     * controller into one renderer.
     */
    public static SourceElement sourceElement(ServiceComponent component) {
        Flowable profileFlowable = (Flowable) component.profileFlowable.get();
        PlayerDependencies3 host = (PlayerDependencies3) component.host;
        ElementFactory elementFactory = host.shared().elementFactory;
        Checks.notNullFromProvides(elementFactory);
        PageFactory4 pageFactory = host.shared().pageFactory;
        Checks.notNullFromProvides(pageFactory);
        // The page URI comes from pageLocation, which reads the path from secondaryFlowable and
        // the id from pathProvider.
        PageRenderer pageRenderer = pageFactory.create(component.pageLocation().toUri());
        MediaController mediaController = (MediaController) component.mediaSource.get();
        ElementRenderer elementRenderer = Renderers.combine(elementFactory, pageRenderer, new MediaAdapter(mediaController));
        InteractionLogger interactionLogger = component.interactionLogger();
        return new SourceElement(1, profileFlowable, elementRenderer, interactionLogger);
    }

    /**
     * Nests bundles. A header bundle with the track stream, page logger and two transformers goes
     * inside a content bundle with the content loader, the feature and a holder for the progress
     * stream. That bundle is combined with a new view state and the artwork stream.
     */
    public static CompositeElement compositeElement(ServiceComponent component) {
        ContentLoader contentLoader = ((PlayerDependencies3) component.host).contentLoader();
        Checks.notNullFromComponent(contentLoader);
        FlowableMap trackMap = component.trackMap();
        PageLogger pageLogger = component.pageLogger();
        PlayerTransformers firstTransformer = new PlayerTransformers(18);
        PlayerTransformers secondTransformer = new PlayerTransformers(19);
        ElementBundle headerBundle = new ElementBundle(trackMap, pageLogger, firstTransformer, secondTransformer, 28);
        Feature2 feature = component.feature();
        Flowable progress = component.progress();
        FlowableHolder progressHolder = new FlowableHolder(progress);
        ElementBundle contentBundle = new ElementBundle(contentLoader, headerBundle, feature, progressHolder, 23);
        ViewState viewState = new ViewState();
        Flowable artwork = component.artwork();
        return new CompositeElement(contentBundle, viewState, artwork);
    }

    /**
     * Uses the same context map, context stream, account settings and logger as the control
     * elements, but passes the combined progress stream instead of restrictions.
     */
    public static ProgressElement progressElement(ServiceComponent component) {
        return new ProgressElement(component.contextMap(), component.progress(), component.contextFlowable(),
                (AccountSettings) component.sessionProvider.get(), component.interactionLogger(), 18);
    }

    /**
     * Builds a SettingsElement from the shared default positions and timeline with tag 19.
     * sleepTimerElement and queueSettingsElement use the same class with other arguments.
     */
    public static SettingsElement settingsElement(ServiceComponent component) {
        return new SettingsElement((Flowable) component.profileFlowable.get(), component.progress(),
                (AccountSettings) component.sessionProvider.get(), DefaultPositions.INSTANCE, DefaultTimeline.INSTANCE,
                component.interactionLogger(), 19);
    }

    public static PlaybackElement playbackElement(ServiceComponent component) {
        return new PlaybackElement((Flowable) component.profileFlowable.get(),
                (PlaybackSpeedState) component.playerSource.get(), component.interactionLogger());
    }

    public static ShareElement shareElement(ServiceComponent component) {
        Object shareDefault = ShareElement.DEFAULT;
        Flowable profileFlowable = (Flowable) component.profileFlowable.get();
        ShareFormatter shareFormatter = ((PlayerDependencies3) component.host).shareFormatter();
        Checks.notNullFromComponent(shareFormatter);
        AccountStore accountStore = (AccountStore) component.pathProvider.get();
        InteractionLogger interactionLogger = component.interactionLogger();
        return new ShareElement(profileFlowable, shareFormatter, accountStore, interactionLogger);
    }

    /**
     * Creates two QueueProperties from separate properties() calls, one for the queue state source
     * and one for the element. The state source also takes the editable and visible flags read
     * from the host and the progress and profile streams.
     */
    public static SettingsElement queueSettingsElement(ServiceComponent component) {
        InteractionLogger interactionLogger = component.interactionLogger();
        PlayerDependencies3 host = (PlayerDependencies3) component.host;
        QueueActions queueActions = host.queueActions();
        Checks.notNullFromComponent(queueActions);
        Scheduler scheduler = host.mainScheduler();
        Checks.notNullFromComponent(scheduler);
        Flowable progress = component.progress();
        boolean queueEditable = host.isQueueEditable();
        Flowable profileFlowable = (Flowable) component.profileFlowable.get();
        boolean queueVisible = host.isQueueVisible();
        PropertyProvider propertyProvider = host.properties();
        Checks.notNullFromComponent(propertyProvider);
        QueueProperties queueProperties = new QueueProperties(false, false, propertyProvider);
        QueueStateSource queueStateSource = new QueueStateSource(progress, queueEditable, profileFlowable, queueVisible,
                queueProperties);
        ListRenderer listRenderer = (ListRenderer) component.imageCache.get();
        PropertyProvider settingsPropertyProvider = host.properties();
        Checks.notNullFromComponent(settingsPropertyProvider);
        QueueProperties settingsProperties = new QueueProperties(false, false, settingsPropertyProvider);
        return new SettingsElement(interactionLogger, queueActions, scheduler, queueStateSource, listRenderer,
                settingsProperties);
    }

    public static StatusElement statusElement(ServiceComponent component) {
        Flowable profileFlowable = (Flowable) component.profileFlowable.get();
        // The provider's Boolean is unboxed here, so a null value would throw
        // NullPointerException.
        boolean enabled = (Boolean) component.enabledFlag.get();
        PlayerDependencies3 host = (PlayerDependencies3) component.host;
        PlayerUi playerUi = host.playerUi();
        Checks.notNullFromComponent(playerUi);
        RemoteEvents remoteEvents = host.remoteEvents();
        Checks.notNullFromComponent(remoteEvents);
        RecentsStore recentsStore = host.recentsStore();
        Checks.notNullFromComponent(recentsStore);
        return new StatusElement(profileFlowable, enabled, playerUi, remoteEvents, recentsStore);
    }

    /**
     * Combines four streams into one state delivered on the main scheduler. They are online
     * status, scroll state per track, a flag per mode and a flag per track.
     */
    public static Flowable observedState(ServiceComponent component) {
        Flowable trackMap = component.trackMap();
        PlayerDependencies3 host = (PlayerDependencies3) component.host;
        ConnectivityState connectivityState = host.connectivityState();
        Checks.notNullFromComponent(connectivityState);
        ScrollStateSource scrollStateSource = host.shared().scrollStateSource;
        Checks.notNullFromProvides(scrollStateSource);
        ModeSource modeSource = host.modeSource();
        Checks.notNullFromComponent(modeSource);
        Scheduler scheduler = host.mainScheduler();
        Checks.notNullFromComponent(scheduler);
        Boolean initialValue = Boolean.TRUE;
        // combineLatest emits only after every source has emitted once. Seeding online status with
        // true lets the state appear before connectivity reports.
        Observable onlineStates = connectivityState.onlineStates.startWithItem(initialValue);
        BackpressureStrategy strategy = BackpressureStrategy.LATEST;
        // switchMap drops the scroll subscription of the previous track whenever the track
        // changes. LATEST keeps only the newest item when an observable source outpaces the
        // consumer.
        return Flowable.combineLatest(onlineStates.toFlowable(strategy), trackMap.switchMap(new ScrollMapper(scrollStateSource, 5)),
                modeSource.modes().map(StateMappers.MODE_FLAG).toFlowable(strategy), trackMap.map(StateMappers.TRACK_FLAG),
                new StateCombiner(13)).observeOn(scheduler);
    }

    /**
     * Chooses a tracker stream using layout properties built with the space-saver mode. If they
     * are enabled, or the mode's ordinal is 1 or 2, track map and track states are combined
     * through the tracker combiner. Ordinal 0 maps track states to a compact flag instead. Any
     * other ordinal throws NoWhenBranchMatchedException. Every branch drops equal consecutive
     * values.
     */
    public static FlowableDistinctUntilChanged distinctTrackerState(ServiceComponent component) {
        PropertyProvider propertyProvider = ((PlayerDependencies3) component.host).properties();
        Checks.notNullFromComponent(propertyProvider);
        LayoutMode spaceSaver = LayoutMode.SPACE_SAVER;
        LayoutProperties layoutProperties = new LayoutProperties(true, false, spaceSaver, false, propertyProvider);
        FlowableMap trackMap = component.trackMap();
        TrackerState trackerState = (TrackerState) component.trackerSource.get();
        Flowable trackStates = ((Flowable) component.profileFlowable.get()).compose(PlayerTransformers.TRACK_STATE);
        FlowableDistinctUntilChanged changed;
        if (layoutProperties.isEnabled()) {
            Flowable combined = Flowable.combineLatest(trackMap, trackStates, new TrackerCombiner(trackerState, 7));
            changed = (FlowableDistinctUntilChanged) combined.distinctUntilChanged(Functions.identity());
        } else {
            // Reached only when the layout properties are disabled. Ordinal 0 is the one case that
            // skips the tracker combiner.
            int ordinal = layoutProperties.layoutMode().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Flowable combined = Flowable.combineLatest(trackMap, trackStates, new TrackerCombiner(trackerState, 7));
                    changed = (FlowableDistinctUntilChanged) combined.distinctUntilChanged(Functions.identity());
                } else {
                    Flowable combined = Flowable.combineLatest(trackMap, trackStates, new TrackerCombiner(trackerState, 7));
                    changed = (FlowableDistinctUntilChanged) combined.distinctUntilChanged(Functions.identity());
                }
            } else {
                changed = (FlowableDistinctUntilChanged) trackStates.map(StateMappers.COMPACT_FLAG).distinctUntilChanged(Functions.identity());
            }
        }
        return changed;
    }

    /**
     * Pairs the host's queue data source with the ProxyResolver held by secondaryFlowable.
     */
    public static QueueElement queueElement(ServiceComponent component) {
        QueueDataSource queueDataSource = ((PlayerDependencies3) component.host).queueDataSource();
        Checks.notNullFromComponent(queueDataSource);
        ProxyResolver proxyResolver = (ProxyResolver) component.secondaryFlowable.get();
        return new QueueElement(18, queueDataSource, proxyResolver);
    }

    /**
     * Composes the profile stream with the transformer from configSource, so for kind 4
     * configSource must yield a FlowableTransformer.
     */
    public static TransformedElement transformedElement(ServiceComponent component) {
        return new TransformedElement(12,
                ((Flowable) component.profileFlowable.get()).compose((FlowableTransformer) component.configSource.get()),
                (ColorExtractor) component.cursorSource.get(), component.interactionLogger());
    }

    /**
     * The device state comes from prefetchSource, and the follow controller and main scheduler
     * come from the host.
     */
    public static ActionElement actionElement(ServiceComponent component) {
        Object actionDefault = ActionElement.DEFAULT;
        Flowable profileFlowable = (Flowable) component.profileFlowable.get();
        DeviceState deviceState = (DeviceState) component.prefetchSource.get();
        PlayerDependencies3 host = (PlayerDependencies3) component.host;
        FollowController followController = host.followController();
        Checks.notNullFromComponent(followController);
        InteractionLogger interactionLogger = component.interactionLogger();
        Scheduler scheduler = host.mainScheduler();
        Checks.notNullFromComponent(scheduler);
        return new ActionElement(profileFlowable, deviceState, followController, interactionLogger, scheduler, 27);
    }

    /**
     * Combines the player stream, volume control, the enabled flag unboxed from its provider,
     * account settings, the host's action element and ads state, the event publisher, clock,
     * connectivity and a wrapper around haptic feedback.
     */
    public static ConnectElement connectElement(ServiceComponent component) {
        Flowable profileFlowable = (Flowable) component.profileFlowable.get();
        PlayerDependencies3 host = (PlayerDependencies3) component.host;
        VolumeController volumeController = host.volumeController();
        Checks.notNullFromComponent(volumeController);
        boolean enabled = (Boolean) component.enabledFlag.get();
        AccountSettings accountSettings = (AccountSettings) component.sessionProvider.get();
        ActionElement actionElement = host.actionElement();
        AdsState adsState = host.adsState();
        EventPublisher eventPublisher = host.eventPublisher();
        Checks.notNullFromComponent(eventPublisher);
        Listener clock = host.clock();
        Checks.notNullFromComponent(clock);
        ConnectivityState connectivityState = host.connectivityState();
        Checks.notNullFromComponent(connectivityState);
        HapticFeedback hapticFeedback = host.hapticFeedback();
        Checks.notNullFromComponent(hapticFeedback);
        HapticFeedbackWrapper hapticFeedbackWrapper = new HapticFeedbackWrapper(hapticFeedback);
        return new ConnectElement(profileFlowable, volumeController, enabled, accountSettings, actionElement, adsState,
                eventPublisher, clock, connectivityState, hapticFeedbackWrapper);
    }

    /**
     * Same class as settingsElement, but takes the host's sleep timer in the slot settingsElement
     * fills with the default timeline, and uses tag 25.
     */
    public static SettingsElement sleepTimerElement(ServiceComponent component) {
        Flowable profileFlowable = (Flowable) component.profileFlowable.get();
        Flowable progress = component.progress();
        AccountSettings accountSettings = (AccountSettings) component.sessionProvider.get();
        DefaultTimeline timeline = DefaultTimeline.INSTANCE;
        SleepTimer sleepTimer = ((PlayerDependencies3) component.host).sleepTimer();
        Checks.notNullFromComponent(sleepTimer);
        InteractionLogger interactionLogger = component.interactionLogger();
        return new SettingsElement(profileFlowable, progress, accountSettings, timeline, sleepTimer, interactionLogger, 25);
    }

    /**
     * For kind 2, builds the logger from feature dependencies with featureInteractionLogger, the
     * resolver from pathProvider and the account from sessionProvider. Every other kind treats
     * host as player dependencies and uses secondaryFlowable and pathProvider instead, so the same
     * roles sit in different fields per kind.
     */
    public PageLogger pageLogger() {
        switch (kind) {
            case 2:
                {
                    CoreDependencies host = (FeatureDependencies) this.host;
                    PageLoggerFactory pageLoggerFactory = host.pageLoggerFactory();
                    Checks.notNullFromComponent(pageLoggerFactory);
                    return pageLoggerFactory.create(new ElementBundle(featureInteractionLogger(), host.viewLoadingTracker(),
                            (ProxyResolver) pathProvider.get(), (AccountStore) sessionProvider.get(), 1));
                }
            default:
                {
                    PlayerDependencies3 host = (PlayerDependencies3) this.host;
                    PageLoggerFactory pageLoggerFactory = host.pageLoggerFactory();
                    Checks.notNullFromComponent(pageLoggerFactory);
                    return pageLoggerFactory.create(new ElementBundle(interactionLogger(), host.viewLoadingTracker(),
                            (ProxyResolver) secondaryFlowable.get(), (AccountStore) pathProvider.get(), 1));
                }
        }
    }

    /**
     * Kind-2 logger built from the interaction factory in the logging components, the page
     * instance provider, the resolver from pathProvider and the account from sessionProvider.
     * interactionLogger is the player-side counterpart. A new logger is built on each call.
     */
    public InteractionLogger featureInteractionLogger() {
        CoreDependencies host = (FeatureDependencies) this.host;
        LoggingComponents loggingComponents = host.loggingComponents();
        Checks.notNullFromComponent(loggingComponents);
        InteractionFactory interactionFactory = loggingComponents.interactionFactory;
        Checks.notNullFromProvides(interactionFactory);
        PageInstanceProvider pageInstanceProvider = host.pageInstanceProvider();
        Checks.notNullFromComponent(pageInstanceProvider);
        ProxyResolver proxyResolver = (ProxyResolver) pathProvider.get();
        AccountStore accountStore = (AccountStore) sessionProvider.get();
        return new InteractionLogger(interactionFactory, pageInstanceProvider, proxyResolver, accountStore, 1);
    }

    /**
     * Kind 2 reads secondaryFlowable, which plays the player-stream role in its layout; the other
     * kinds read profileFlowable.
     */
    public FlowableMap trackMap() {
        switch (kind) {
            case 2:
                return PlayerFlowables.mapTrack((Flowable) secondaryFlowable.get());
            default:
                return PlayerFlowables.mapTrack((Flowable) profileFlowable.get());
        }
    }

    /**
     * Both branches load artwork for the track stream with the same steps; they differ only in
     * which dependency type host is cast to.
     */
    public Flowable artwork() {
        switch (kind) {
            case 2:
                {
                    FlowableMap trackMap = trackMap();
                    CoreDependencies host = (FeatureDependencies) this.host;
                    ImageLoader imageLoader = host.imageLoader();
                    Checks.notNullFromComponent(imageLoader);
                    ArtworkOptions artworkOptions = host.artworkOptions();
                    Scheduler scheduler = host.mainScheduler();
                    Checks.notNullFromComponent(scheduler);
                    return PlayerFlowables.loadArtwork(trackMap, imageLoader, artworkOptions, scheduler);
                }
            default:
                {
                    FlowableMap trackMap = trackMap();
                    PlayerDependencies3 host = (PlayerDependencies3) this.host;
                    ImageLoader imageLoader = host.imageLoader();
                    Checks.notNullFromComponent(imageLoader);
                    ArtworkOptions artworkOptions = host.artworkOptions();
                    Scheduler scheduler = host.mainScheduler();
                    Checks.notNullFromComponent(scheduler);
                    return PlayerFlowables.loadArtwork(trackMap, imageLoader, artworkOptions, scheduler);
                }
        }
    }

    /**
     * Always reads profileFlowable, with no switch on kind, so for kind 2 it reads a different
     * provider than contextMap and trackMap do.
     */
    public Flowable contextFlowable() {
        return ((Flowable) profileFlowable.get()).compose(PlayerTransformers.CONTEXT_STATE);
    }

    /**
     * Combines the context map, a tick stream driven by the main scheduler and clock, and the
     * position stream. The player stream (secondaryFlowable for kind 2) is read twice, once for
     * ticks and once for positions.
     */
    public Flowable progress() {
        switch (kind) {
            case 2:
                {
                    FlowableMap contextMap = contextMap();
                    Flowable flowable = (Flowable) secondaryFlowable.get();
                    CoreDependencies host = (FeatureDependencies) this.host;
                    Scheduler scheduler = host.mainScheduler();
                    Checks.notNullFromComponent(scheduler);
                    Listener clock = host.clock();
                    Checks.notNullFromComponent(clock);
                    return PlayerFlowables.combineProgress(contextMap, PlayerFlowables.ticks(flowable, scheduler, clock),
                            PlayerFlowables.positions((Flowable) secondaryFlowable.get()));
                }
            default:
                {
                    FlowableMap contextMap = contextMap();
                    Flowable flowable = (Flowable) profileFlowable.get();
                    PlayerDependencies3 host = (PlayerDependencies3) this.host;
                    Scheduler scheduler = host.mainScheduler();
                    Checks.notNullFromComponent(scheduler);
                    Listener clock = host.clock();
                    Checks.notNullFromComponent(clock);
                    return PlayerFlowables.combineProgress(contextMap, PlayerFlowables.ticks(flowable, scheduler, clock),
                            PlayerFlowables.positions((Flowable) profileFlowable.get()));
                }
        }
    }

    public PageNavigator pageNavigator() {
        switch (kind) {
            case 0:
                {
                    // Reads the navigator through the page scope held in owner. Kinds 0 and 1
                    // store the scope there.
                    PageNavigator navigator = ((PageScopeImpl) (PageScope) owner).scope.navigator;
                    Checks.notNullFromProvides(navigator);
                    return navigator;
                }
            default:
                {
                    PageNavigator navigator = ((PageScopeImpl) (PageScope) owner).scope.navigator;
                    Checks.notNullFromProvides(navigator);
                    return navigator;
                }
        }
    }

    /**
     * Takes the path from pathProvider and the id from sessionProvider, the kind-2 layout.
     * pageLocation instead reads secondaryFlowable and pathProvider, the layout used by the player
     * helpers.
     */
    public PageLocationWithSource pageLocationWithSource() {
        ProxyResolver proxyResolver = (ProxyResolver) pathProvider.get();
        AccountStore accountStore = (AccountStore) sessionProvider.get();
        String path = proxyResolver.path();
        PageSource pageSource = PageSource.DEFAULT;
        String id = accountStore.id;
        return new PageLocationWithSource(path, id, pageSource);
    }

    /**
     * Builds a new location from the resolver's path and the account's id on each call.
     */
    public PageLocation pageLocation() {
        ProxyResolver proxyResolver = (ProxyResolver) secondaryFlowable.get();
        AccountStore accountStore = (AccountStore) pathProvider.get();
        return new PageLocation(proxyResolver.path(), accountStore.id);
    }

    /**
     * Kind 2 takes account settings from cachedProvider and download state from mediaSource. The
     * other kinds take them from sessionProvider and cachedProvider and use the shared
     * contextFlowable for the context stream.
     */
    public Feature2 feature() {
        switch (kind) {
            case 2:
                return new Feature2(((Flowable) secondaryFlowable.get()).compose(PlayerTransformers.TRACK_STATE), trackMap(),
                        ((Flowable) secondaryFlowable.get()).compose(PlayerTransformers.CONTEXT_STATE),
                        (AccountSettings) cachedProvider.get(), (DownloadState) mediaSource.get(), featureInteractionLogger());
            default:
                return new Feature2(((Flowable) profileFlowable.get()).compose(PlayerTransformers.TRACK_STATE), trackMap(),
                        contextFlowable(), (AccountSettings) sessionProvider.get(), (DownloadState) cachedProvider.get(),
                        interactionLogger());
        }
    }

    public FlowableMap contextMap() {
        switch (kind) {
            case 2:
                return PlayerFlowables.mapContext((Flowable) secondaryFlowable.get());
            default:
                return PlayerFlowables.mapContext((Flowable) profileFlowable.get());
        }
    }

    /**
     * Fills an edit-profile activity from the activity component and this component's providers,
     * so it only works for kind 3. The effect handler gathers three schedulers, an activity
     * starter, a launcher binding for the image launcher, the tracker, an image uploader for the
     * user, a toast shower, an event sender and three more launchers.
     */
    @Override
    public void inject(Object target) {
        EditProfileActivity activity = (EditProfileActivity) target;
        ActivityComponent activityComponent = (ActivityComponent) this.dependencies;
        activity.activityTheme = (ActivityTheme) activityComponent.app.activityTheme.get();
        activity.uiConfig = (AppUiConfig) activityComponent.appUiConfig.get();
        // owner is wrapped as a lazy handle before it reaches the activity.
        activity.lazyWrapper = new LazyWrapper(Lazies.lazy((ActivityComponentProvider) owner), 5);
        activity.tracker = (EditProfileTracker) pathProvider.get();
        ActivityComponentProvider controllerProvider = (ActivityComponentProvider) this.profileStore;
        Scheduler mainScheduler = (Scheduler) activityComponent.mainScheduler.get();
        Scheduler backgroundScheduler = (Scheduler) activityComponent.backgroundScheduler.get();
        Scheduler ioScheduler = (Scheduler) activityComponent.ioScheduler.get();
        EditProfileActivity hostActivity = (EditProfileActivity) this.host;
        ActivityStarter activityStarter = new ActivityStarter(hostActivity);
        ResultLauncher imageLauncher = (ResultLauncher) mediaSource.get();
        LauncherBinding launcherBinding = new LauncherBinding(1, hostActivity, imageLauncher);
        // The tracker is read from pathProvider a second time, for the effect handler.
        EditProfileTracker tracker = (EditProfileTracker) pathProvider.get();
        String userId = (String) activityComponent.userId.get();
        ImageEncoder imageEncoder = (ImageEncoder) activityComponent.imageEncoder.get();
        ImageUploader imageUploader = new ImageUploader(hostActivity, userId, imageEncoder);
        ToastShower toastShower = (ToastShower) activityComponent.toastShower.get();
        EventSender eventSender = (EventSender) activityComponent.eventSender.get();
        EditProfileEventSender editProfileEventSender = new EditProfileEventSender(eventSender);
        ResultLauncher transformLauncher = (ResultLauncher) transformSource.get();
        ResultLauncher configLauncher = (ResultLauncher) configSource.get();
        ResultLauncher cursorLauncher = (ResultLauncher) cursorSource.get();
        EditProfileEffectHandler effectHandler = new EditProfileEffectHandler(mainScheduler, backgroundScheduler,
                ioScheduler, activityStarter, launcherBinding, tracker, imageUploader, toastShower, editProfileEventSender,
                transformLauncher, configLauncher, cursorLauncher);
        // The controller factory receives the profileStore provider itself, not its value,
        // together with the effect handler.
        activity.controllerFactory = new ControllerFactory3(7, controllerProvider, effectHandler);
        activity.permissionHelper = (PermissionHelper) ((ActivityComponentProvider) imageCache).get();
        activity.snackbarHelper = (SnackbarHelper) activityComponent.snackbarHelper.get();
        activity.permissionResultHandler = (PermissionResultHandler) ((ActivityComponentProvider) actionSource).get();
    }

    public ActionMenuElement featureActionMenu() {
        Flowable flowable = (Flowable) secondaryFlowable.get();
        CoreDependencies host = (FeatureDependencies) this.host;
        TrackActions trackActions = host.trackActions();
        Checks.notNullFromComponent(trackActions);
        ContextPlayer contextPlayer = host.contextPlayer();
        Checks.notNullFromComponent(contextPlayer);
        InteractionLogger interactionLogger = featureInteractionLogger();
        UserLibrary userLibrary = host.userLibrary();
        Checks.notNullFromComponent(userLibrary);
        IoDispatcher ioDispatcher = host.ioDispatcher();
        Checks.notNullFromComponent(ioDispatcher);
        PageNavigator pageNavigator = (PageNavigator) playerSource.get();
        return new ActionMenuElement(flowable, trackActions, contextPlayer, interactionLogger, userLibrary, ioDispatcher,
                pageNavigator, 18);
    }

    /**
     * Player-side logger built from the host's event sender, the current page location and the
     * page instance provider. Each call builds a new logger and recomputes pageLocation.
     */
    public InteractionLogger interactionLogger() {
        PlayerDependencies3 host = (PlayerDependencies3) this.host;
        EventSender eventSender = host.eventSender();
        Checks.notNullFromComponent(eventSender);
        PageLocation pageLocation = pageLocation();
        PageInstanceProvider pageInstanceProvider = host.pageInstanceProvider();
        Checks.notNullFromComponent(pageInstanceProvider);
        return new InteractionLogger(eventSender, pageLocation, pageInstanceProvider, 5);
    }

    public AccountStore accountStore() {
        Object host = this.host;
        switch (kind) {
            case 0:
                {
                    Parcelable.Creator<AccountStore> creator = AccountStore.CREATOR;
                    LinkParser parser = LinkParsers.DEFAULT_PARSER;
                    String id = LinkParser.parse(((UriArguments) host).uri).id();
                    // A URI whose parsed link has no id throws IllegalArgumentException instead of
                    // producing an empty store.
                    if (id == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    return new AccountStore(id);
                }
            default:
                {
                    // Same parse as kind 0, but host is read as page URI arguments.
                    Parcelable.Creator<AccountStore> creator = AccountStore.CREATOR;
                    LinkParser parser = LinkParsers.DEFAULT_PARSER;
                    String id = LinkParser.parse(((PageUriArguments) host).uri).id();
                    if (id == null) {
                        throw new IllegalArgumentException("Required value was null.".toString());
                    }
                    return new AccountStore(id);
                }
        }
    }

    /**
     * Both branches read the context and system services and build the element with tag 12. They
     * differ only in which dependencies type is cast.
     */
    public ContextElement contextElement() {
        switch (kind) {
            case 0:
                {
                    ContextDependencies3 dependencies = (ContextDependencies3) this.dependencies;
                    Context context = dependencies.context();
                    Checks.notNullFromComponent(context);
                    SystemServices systemServices = (SystemServices) dependencies.systemServices.get();
                    Checks.notNullFromComponent(systemServices);
                    return new ContextElement(12, context, systemServices);
                }
            default:
                {
                    PageContextDependencies dependencies = (PageContextDependencies) this.dependencies;
                    Context context = dependencies.context();
                    Checks.notNullFromComponent(context);
                    SystemServices systemServices = (SystemServices) dependencies.systemServices.get();
                    Checks.notNullFromComponent(systemServices);
                    return new ContextElement(12, context, systemServices);
                }
        }
    }
}
