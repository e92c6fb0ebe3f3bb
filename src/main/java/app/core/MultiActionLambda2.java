/*
 * Holds a one-argument function object whose invoke runs one of many unrelated actions, chosen by
 * the integer stored in arity, on two values captured at construction. Branches cover click
 * forwarding, hub and Compose view creation, lazy-list item registration, outline drawing,
 * palette-driven header colouring, Rx and Flow pipelines, cleanup after a failure, and installing
 * a large graph of core services. The class has no mutable state of its own. The three final
 * fields are set once by a constructor and read only inside invoke, where each branch casts the
 * argument and both captures to the types it expects. An arity paired with captures of other types
 * fails with a ClassCastException when invoke runs, not when the object is built.
 */
package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.ComposeView;

import com.spoti.plus.R;
import com.spotify.blend.endpoints.BlendMutateTrackListRequest;
import com.spotify.cosmos.servicebasedrouter.AndroidServicebasedrouterProperties;
import com.spotify.cosmos.servicebasedrouter.RemoteNativeRouter;
import com.spotify.cosmos.servicebasedrouter.RemoteNativeRxRouter;
import com.spotify.cosmos.sharedcosmosrouterservice.NucleusSharedCosmosRouterServiceInstallerKt;
import com.spotify.encoremobile.facepile.FaceView;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.ui.Button;
import com.spotify.show_esperanto.proto.MarkShowAsPlayedResponse;

import io.reactivex.rxjava3.core.Single;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * Single-argument function whose behaviour is selected by {@code arity},
 * working on the two captured values.
 */
public final class MultiActionLambda2 extends AbstractFunction implements Function12 {
    /**
     * First captured value; its real type is fixed by the branch that arity selects, such as a
     * view model, a SessionOwner, a List of track URIs or a ComposeView.
     */
    public final Object actionId;
    /**
     * Branch selector read by invoke: 0 to 28 pick an explicit case, and every other value,
     * negatives included, runs the default branch.
     */
    public final int arity;
    /**
     * Second captured value, cast by the selected branch; in the service-installation branch it is
     * the ModelHolder2 placed into the returned CoreServiceSet.
     */
    public final Object secondCapture;

    /**
     * General constructor: the caller pairs an arity with captures of the types that branch casts
     * to. It passes 1 to the superclass, matching the single parameter of invoke.
     */
    public MultiActionLambda2(int arity, Object actionId, Object secondCapture) {
        super(1);
        this.arity = arity;
        this.actionId = actionId;
        this.secondCapture = secondCapture;
    }

    /**
     * Builds the service-installation variant with arity fixed at 6. The session owner supplies
     * every instrumentation slot that case 6 reads, and the model holder is handed through
     * unchanged into the CoreServiceSet.
     */
    public MultiActionLambda2(ServiceScope serviceScope, SessionOwner sessionOwner, ModelHolder2 modelHolder) {
        super(1);
        this.arity = 6;
        this.actionId = sessionOwner;
        this.secondCapture = modelHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.arity) {
            case 0:
                {
                    // Forwards the captured Button to the header view model's onButtonClick
                    // callback; only the captured button, never the clicked view, reaches the
                    // callback.
                    View view = (View) obj;
                    ((GlueImageTextHeaderViewModel) this.actionId).onButtonClick.invoke((Button) this.secondCapture);
                    return VoidResult.INSTANCE;
                }
            case 1:
                {
                    // Builds a hub component for the parent from the captured spec. It returns the
                    // component rather than its view so the caller keeps both.
                    ViewGroup parent = (ViewGroup) obj;
                    ActivityTypeRefCompanion companion = ActivityTypeRef.Companion;
                    HubComponentSpec spec = (HubComponentSpec) this.actionId;
                    int typeValue = spec.config.getTypeValue();
                    // Calling getClass on the companion throws NullPointerException if it is null,
                    // so this line acts only as a null check.
                    companion.getClass();
                    // Maps the numeric type in the spec's config to an ActivityTypeRef. A null
                    // result means the value is not a known type and selects the untyped model
                    // below.
                    ActivityTypeRef activityType = ActivityTypeRefCompanion.fromValue(typeValue);
                    HubComponentConfig config = spec.config;
                    ViewFactory10 factory = (ViewFactory10) this.secondCapture;
                    HubComponent component;
                    // Both models carry the config's style, so a known type and an unknown one
                    // differ only in whether the type reaches the factory.
                    if (activityType != null) {
                        HubComponentStyle style = config.getStyle();
                        component = factory.make(new TypedComponentModel(activityType, style));
                    } else {
                        HubComponentStyle style = config.getStyle();
                        component = factory.make(new UntypedComponentModel(style));
                    }
                    // Stores the component on its own view under hub_framework_view_holder_tag, so
                    // code that holds only the view can get the component back. The tag is set
                    // before the component is returned.
                    component.getView().setTag(R.id.hub_framework_view_holder_tag, component);
                    return component;
                }
            case 2:
                {
                    // Bundles the captured parameters with the lazy value; the result is built
                    // only from the two captures.
                    ProviderContext providerContext = (ProviderContext) obj;
                    // secondCapture must be a LazyValue at runtime; an object that is only a
                    // ValueSource fails this cast.
                    LazyValue value = (LazyValue) (ValueSource) this.secondCapture;
                    LocalFilesParams params = (LocalFilesParams) this.actionId;
                    return new LocalFilesBundle(params, value);
                }
            case 3:
                {
                    Context context = (Context) obj;
                    // Creates a new FaceView for every call, using the supplied context, so each
                    // caller gets its own view instance.
                    FaceView faceView = new FaceView(context, null, 0, 6, null);
                    // Renders the captured screen's store with the descriptor before the view is
                    // returned, so the caller receives a view that already shows content.
                    faceView.render(((ComposeScreen) this.actionId).store, (Descriptor) this.secondCapture);
                    return faceView;
                }
            case 4:
                {
                    // Failure handler: the throwable is not inspected; any error leads to the same
                    // cancellation.
                    Throwable error = (Throwable) obj;
                    CancellationTarget cancellationTarget = (CancellationTarget) this.secondCapture;
                    CancellationAction action = new CancellationAction(cancellationTarget, 3);
                    // Runs the cancellation while holding the registry's monitor, so it cannot
                    // interleave with other code that synchronises on the same registry object.
                    synchronized ((CancellationRegistry) this.actionId) {
                        action.invoke();
                    }
                    return VoidResult.INSTANCE;
                }
            case 5:
                {
                    // Chooses a header colour from the palette that arrives for the album art,
                    // then stores it in the header state along with the captured bitmap.
                    ColorPalette4 palette = (ColorPalette4) obj;
                    AlbumArtTarget2 albumArtTarget = (AlbumArtTarget2) this.actionId;
                    StateHolder25 headerState = albumArtTarget.headerState;
                    Iterable candidates;
                    // A null palette yields an empty candidate list, so the search below finds
                    // nothing and the placeholder colour is used.
                    if (palette == null) {
                        candidates = EmptyItems.INSTANCE;
                    } else {
                        // Each lookup passes 0 as the default, so a target missing from the
                        // palette yields 0, which the search below skips.
                        Integer vibrant = palette.getColorForTarget(PaletteTarget.VIBRANT, 0);
                        Integer muted = palette.getColorForTarget(PaletteTarget.MUTED, 0);
                        Integer lightVibrant = palette.getColorForTarget(PaletteTarget.LIGHT_VIBRANT, 0);
                        Integer lightMuted = palette.getColorForTarget(PaletteTarget.LIGHT_MUTED, 0);
                        Integer darkVibrant = palette.getColorForTarget(PaletteTarget.DARK_VIBRANT, 0);
                        Integer darkMuted = palette.getColorForTarget(PaletteTarget.DARK_MUTED, 0);
                        PaletteSwatch dominant = palette.dominantSwatch;
                        // Candidate order sets priority: vibrant, muted, light vibrant, light
                        // muted, dark vibrant, dark muted, then the dominant swatch's rgb, or 0
                        // when there is no dominant swatch.
                        candidates = StringLists.listOf(new Integer[]{vibrant, muted, lightVibrant, lightMuted, darkVibrant,
                                darkMuted, dominant != null ? dominant.rgb : 0});
                    }
                    Callbacks callbacks = albumArtTarget.callbacks;
                    // getClass on callbacks throws if it is null, so this line only checks that
                    // the target has callbacks before the search runs.
                    callbacks.getClass();
                    Iterator it = candidates.iterator();
                    Object match;
                    // First non-transparent colour with enough contrast against black.
                    while (true) {
                        // When the iterator runs out, match is reset to null, so a list where no
                        // candidate qualifies gives the same result as an empty list.
                        if (!it.hasNext()) {
                            match = null;
                            break;
                        }
                        match = it.next();
                        int candidate = ((Number) match).intValue();
                        // Zero marks a missing colour and is skipped without a contrast check.
                        // Example: vibrant = 0 and muted passing the check makes muted the match.
                        if (candidate == 0) {
                            continue;
                        }
                        ((ListeningOptions) callbacks.options).getClass();
                        // A candidate is accepted at a contrast ratio of 3.0 or more against
                        // -16777216. The getClass on the options just above throws if
                        // callbacks.options is null, and it runs only for non-zero candidates.
                        if (ContrastUtils.calculateContrast(candidate, -16777216) >= 3.0) {
                            break;
                        }
                    }
                    Integer num = (Integer) match;
                    int placeholderColor = AlbumArtTarget.placeholderColor;
                    int intValue;
                    // A match is unboxed; with no match the placeholder colour stands in.
                    if (num != null) {
                        intValue = num;
                    } else {
                        intValue = placeholderColor;
                    }
                    // Only a colour that differs from the placeholder goes through ColorTools.mix
                    // with 0.5. A matched colour equal to the placeholder is used unmixed, just
                    // like the no-match case.
                    int headerColor = intValue != placeholderColor ? ColorTools.mix(0.5F, intValue) : placeholderColor;
                    HeaderViewState current = (HeaderViewState) headerState.current;
                    Bitmap bitmap = (Bitmap) this.secondCapture;
                    // Writes a copy of the current header state carrying the new colour and an
                    // image model built from the captured bitmap. It sets the value through
                    // setValue, so observers of headerState see the change.
                    headerState.setValue(HeaderViewState.copy$default(current, null, null, headerColor,
                            new HeaderImageViewModel(bitmap, null), 3));
                    return VoidResult.INSTANCE;
                }
            case 6:
                {
                    // Installs the core service graph into the context's host and returns the
                    // handles in one CoreServiceSet. Each install gets dependencies built before
                    // it, so the order of installs matters.
                    ServiceInstallContext installContext = (ServiceInstallContext) obj;
                    SessionOwner sessionOwner = (SessionOwner) this.actionId;
                    // Each ProviderGetReference, ProviderGetFunction or ProviderGetCallable wraps
                    // get() on one of the session owner's instrumentation slots. A slot may be
                    // wrapped several times, such as application state or logging, and each
                    // install gets its own wrapper.
                    ProviderGetReference loggingRef = new ProviderGetReference(0, sessionOwner.loggingInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 0);
                    ProviderGetReference anchorRef = new ProviderGetReference(0, sessionOwner.anchorInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 1);
                    ProviderGetReference analyticsRef = new ProviderGetReference(0, sessionOwner.analyticsInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 2);
                    ProviderGetReference perfRef = new ProviderGetReference(0, sessionOwner.perfInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 3);
                    ProviderGetReference radioModeRef = new ProviderGetReference(0, sessionOwner.radioModeInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 4);
                    ProviderGetReference applicationStateRef = new ProviderGetReference(0, sessionOwner.applicationStateInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 5);
                    ProviderGetReference offlineRef = new ProviderGetReference(0, sessionOwner.offlineInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 6);
                    ProviderGetReference adsRef = new ProviderGetReference(0, sessionOwner.adsInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 7);
                    // The eight wrappers are passed in the order they were built: logging, anchor,
                    // analytics, perf, radio mode, application state, offline and ads.
                    EightDependencyFactory pluginsHostingFactory = new EightDependencyFactory(loggingRef, anchorRef, analyticsRef, perfRef, radioModeRef, applicationStateRef, offlineRef, adsRef, 1);
                    ServiceHost host = installContext.host;
                    // The host must be a ServiceHostImpl or this cast fails. The uncast host is
                    // still what installSharedCosmosRouterService receives below.
                    ServiceHostImpl installer = (ServiceHostImpl) host;
                    ServiceHandle pluginsHosting = installer.install("CorePluginsHostingService", pluginsHostingFactory);
                    ProviderGetFunction mediaSessionRef = new ProviderGetFunction(0, sessionOwner.localFilesRegisterMediaSessionInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 13);
                    ProviderGetFunction esperantoPlayerRef = new ProviderGetFunction(0, sessionOwner.esperantoPlayerInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 14);
                    ProviderGetFunction hadesRef = new ProviderGetFunction(0, sessionOwner.hadesInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 15);
                    ProviderGetFunction metadataDatabaseRef = new ProviderGetFunction(0, sessionOwner.metadataDatabaseInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 16);
                    ProviderGetFunction notificationCenterRef = new ProviderGetFunction(0, sessionOwner.notificationCenterInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 17);
                    // Bluetooth A2DP connections depend only on slot providers, so this install
                    // may sit anywhere before the result is built.
                    ServiceHandle bluetoothA2dp = installer.install("BluetoothA2dpConnectionsService", new FiveDependencyFactory(mediaSessionRef, esperantoPlayerRef, hadesRef, metadataDatabaseRef, notificationCenterRef, 1));
                    ProviderGetCallable childLockRef = new ProviderGetCallable(0, sessionOwner.childLockInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 3);
                    ProviderGetCallable rootLockRef = new ProviderGetCallable(0, sessionOwner.rootLockInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 4);
                    ProviderGetCallable passwordLockRef = new ProviderGetCallable(0, sessionOwner.passwordLockInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 5);
                    // The three lock providers are passed in the order child, root, password.
                    ServiceHandle unauthLocks = installer.install("UnauthenticatedLocksManagerService", new TripleDependencyFactory(21, childLockRef, rootLockRef, passwordLockRef));
                    ProviderGetReference mainThreadUtilsRef = new ProviderGetReference(0, sessionOwner.androidMainThreadUtilsInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 8);
                    // Threading is installed before its Rx and coroutine variants and before the
                    // shared cosmos router, connectivity, core and settings services, which all
                    // reach it through ServiceHandleGetter wrappers around this handle.
                    ServiceHandle threading = installer.install("CoreThreadingService", new SingleDependencyFactory(27, mainThreadUtilsRef));
                    ServiceHandleGetter threadingForRx = new ServiceHandleGetter(threading, 16);
                    // The Rx variant reads the threading handle through a getter. Installing it
                    // before CoreThreadingService would leave that getter with no handle to wrap.
                    ServiceHandle threadingRx = installer.install("CoreThreadingRxService", new SingleDependencyFactory(26, threadingForRx));
                    ServiceHandleGetter threadingForCoroutines = new ServiceHandleGetter(threading, 15);
                    ServiceHandle threadingCoroutines = installer.install("CoreThreadingCoroutinesService", new SingleDependencyFactory(25, threadingForCoroutines));
                    // Preferences uses a static factory with no session-specific dependencies;
                    // connectivity, core and settings later wrap its handle.
                    ServiceHandle preferences = installer.install("CorePreferencesService", StaticServiceFactories.PREFERENCES_FACTORY);
                    // The shared cosmos router is installed through its own installer with a
                    // threading getter. Connectivity, core and settings each wrap its handle
                    // afterwards.
                    ServiceHandle sharedCosmosRouter = NucleusSharedCosmosRouterServiceInstallerKt.installSharedCosmosRouterService(host,
                            new ServiceHandleGetter(threading, 24));
                    ProviderGetFunction videoFeatureFlagsRef = new ProviderGetFunction(0, sessionOwner.mobileVideoFeatureFlagsInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 23);
                    ServiceHandleGetter connectivityThreading = new ServiceHandleGetter(threading, 7);
                    ServiceHandleGetter connectivityThreadingRx = new ServiceHandleGetter(threadingRx, 8);
                    ServiceHandleGetter connectivityPreferences = new ServiceHandleGetter(preferences, 9);
                    ProviderGetFunction adRulesEndpointRef = new ProviderGetFunction(0, sessionOwner.adRulesEndpointInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 24);
                    ProviderGetFunction sponsoredNowPlayingRef = new ProviderGetFunction(0, sessionOwner.sponsoredNowPlayingEndpointInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 25);
                    ServiceHandleGetter connectivityCosmosRouter = new ServiceHandleGetter(sharedCosmosRouter, 10);
                    ProviderGetFunction connectivityAppStateRef = new ProviderGetFunction(0, sessionOwner.applicationStateInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 26);
                    ProviderGetFunction audioRef = new ProviderGetFunction(0, sessionOwner.audioInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 27);
                    ProviderGetFunction videoRef = new ProviderGetFunction(0, sessionOwner.videoInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 20);
                    ProviderGetFunction adpStatePropagationRef = new ProviderGetFunction(0, sessionOwner.adpStatePropagationInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 21);
                    ProviderGetFunction webgateTokenRef = new ProviderGetFunction(0, sessionOwner.webgateTokenInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 22);
                    // Connectivity takes twelve dependencies that mix slot providers with getters
                    // over threading, threadingRx, preferences and the cosmos router. It must
                    // follow those four installs and precede the client-token and settings
                    // services, which wrap its handle.
                    ServiceHandle connectivity = installer.install("ConnectivityService",
                            new TwelveDependencyFactory(videoFeatureFlagsRef, connectivityThreading, connectivityThreadingRx, connectivityPreferences, adRulesEndpointRef, sponsoredNowPlayingRef, connectivityCosmosRouter, connectivityAppStateRef, audioRef, videoRef, adpStatePropagationRef, webgateTokenRef, 0));
                    ProviderGetReference routeGenActivityRef = new ProviderGetReference(0, sessionOwner.routeGenActivityInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 24);
                    ServiceHandleGetter clientTokenConnectivity = new ServiceHandleGetter(connectivity, 17);
                    // Client-token integration depends on connectivity through
                    // clientTokenConnectivity, so it has to follow the ConnectivityService
                    // install.
                    ServiceHandle clientToken = installer.install("MusicClientTokenIntegrationService", new PairDependencyFactory(routeGenActivityRef, clientTokenConnectivity, 25));
                    ProviderGetReference loggedInPluginRef = new ProviderGetReference(0, sessionOwner.loggedInPluginInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 20);
                    ServiceHandle loggedInState = installer.install("LoggedInStateService", new SingleProviderFactory(6, loggedInPluginRef));
                    ProviderGetReference browseServiceRef = new ProviderGetReference(0, sessionOwner.browseServiceInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 21);
                    ProviderGetReference tokenServiceRef = new ProviderGetReference(0, sessionOwner.tokenServiceInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 22);
                    ProviderGetReference startRadioRef = new ProviderGetReference(0, sessionOwner.startRadioInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 23);
                    // Two SessionOwnerProvider instances over the same session owner, told apart
                    // by 0 and 1, fill the last two dependencies of the managed transport.
                    SessionOwnerProvider transportFirstProvider = new SessionOwnerProvider(sessionOwner, 0);
                    SessionOwnerProvider transportSecondProvider = new SessionOwnerProvider(sessionOwner, 1);
                    // The managed transport handle is later wrapped for
                    // RemoteConfigUnauthFetcherService, so this install must precede it.
                    ServiceHandle managedTransport = installer.install("ManagedTransportService", new FiveDependencyFactory(browseServiceRef, tokenServiceRef, startRadioRef, transportFirstProvider, transportSecondProvider, 8));
                    ServiceHandleGetter coreThreading = new ServiceHandleGetter(threading, 11);
                    ServiceHandleGetter coreThreadingRx = new ServiceHandleGetter(threadingRx, 12);
                    ServiceHandleGetter corePreferences = new ServiceHandleGetter(preferences, 13);
                    ProviderGetFunction dslRef = new ProviderGetFunction(0, sessionOwner.dslInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 28);
                    ServiceHandleGetter coreCosmosRouter = new ServiceHandleGetter(sharedCosmosRouter, 14);
                    ProviderGetFunction debugConnectivityRef = new ProviderGetFunction(0, sessionOwner.debugInfrastructureConnectivityInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 29);
                    // CoreService reads threading, threadingRx, preferences and the cosmos router
                    // through new getters, plus two slot providers.
                    ServiceHandle coreService = installer.install("CoreService", new SixDependencyFactory(coreThreading, coreThreadingRx, corePreferences, dslRef, coreCosmosRouter, debugConnectivityRef, 3));
                    ProviderGetReference idleAppStateRef = new ProviderGetReference(0, sessionOwner.applicationStateInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 17);
                    ProviderGetReference idleLoggingRef = new ProviderGetReference(0, sessionOwner.loggingInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 18);
                    ProviderGetReference idleAnchorRef = new ProviderGetReference(0, sessionOwner.anchorInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 19);
                    // The handle returned here is discarded and not part of the returned set; the
                    // install still takes place in the host.
                    installer.install("IdleShutdownTimeUpdateService", new TripleDependencyFactory(8, idleAppStateRef, idleLoggingRef, idleAnchorRef));
                    ProviderGetReference eventSenderRef = new ProviderGetReference(0, sessionOwner.eventSenderInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 12);
                    ProviderGetReference eventSenderDeliveryRef = new ProviderGetReference(0, sessionOwner.eventSenderDeliveryInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 13);
                    // The event sender handle is wrapped later for the remote-config fetcher.
                    ServiceHandle eventSender = installer.install("EventSenderInstanceService", new PairDependencyFactory(eventSenderRef, eventSenderDeliveryRef, 20));
                    ServiceHandleGetter settingsThreading = new ServiceHandleGetter(threading, 20);
                    ServiceHandleGetter settingsCosmosRouter = new ServiceHandleGetter(sharedCosmosRouter, 21);
                    ServiceHandleGetter settingsPreferences = new ServiceHandleGetter(preferences, 22);
                    ServiceHandleGetter settingsConnectivity = new ServiceHandleGetter(connectivity, 23);
                    ProviderGetCallable settingsRef = new ProviderGetCallable(0, sessionOwner.settingsInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 1);
                    ProviderGetCallable settingsAuthRouteProvidersRef = new ProviderGetCallable(0, sessionOwner.settingsAuthRouteProvidersInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 2);
                    // Settings depends on connectivity among other handles, so it must come after
                    // the ConnectivityService install.
                    ServiceHandle settings = installer.install("SettingsService", new SixDependencyFactory(settingsThreading, settingsCosmosRouter, settingsPreferences, settingsConnectivity, settingsRef, settingsAuthRouteProvidersRef, 10));
                    ProviderGetReference remoteConfigRef = new ProviderGetReference(0, sessionOwner.remoteConfigInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 25);
                    // As with idle shutdown, this install's handle is dropped, so the result holds
                    // no reference to the background scope resolver.
                    installer.install("RemoteConfigBackgroundScopeResolverService", new SingleProviderFactory(15, remoteConfigRef));
                    ProviderGetReference fetcherAppStateRef = new ProviderGetReference(0, sessionOwner.applicationStateInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 26);
                    ProviderGetReference localizationRef = new ProviderGetReference(0, sessionOwner.localizationInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 27);
                    ServiceHandleGetter fetcherTransport = new ServiceHandleGetter(managedTransport, 18);
                    ServiceHandleGetter fetcherEventSender = new ServiceHandleGetter(eventSender, 19);
                    ProviderGetReference webgateRef = new ProviderGetReference(0, sessionOwner.webgateInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 28);
                    ProviderGetReference dslAppSettingsRef = new ProviderGetReference(0, sessionOwner.dslAppSettingsInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 29);
                    ProviderGetCallable sghRef = new ProviderGetCallable(0, sessionOwner.sghInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 0);
                    // The unauthenticated remote-config fetcher needs both the managed transport
                    // and the event sender, so it sits after both installs.
                    ServiceHandle remoteConfigFetcher = installer.install("RemoteConfigUnauthFetcherService",
                            new SevenDependencyFactory(fetcherAppStateRef, localizationRef, fetcherTransport, fetcherEventSender, webgateRef, dslAppSettingsRef, sghRef, 3));
                    ProviderGetReference crashMetadataRef = new ProviderGetReference(0, sessionOwner.crashMetaDataEndpointInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 9);
                    ServiceHandle crashMetadata = installer.install("CrashMetadataService", new SingleDependencyFactory(28, crashMetadataRef));
                    ProviderGetFunction a2dpDiscoveryRef = new ProviderGetFunction(0, sessionOwner.bluetoothA2dpServiceDiscoveryInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 18);
                    ProviderGetFunction autoRoutingRef = new ProviderGetFunction(0, sessionOwner.androidAutoRoutingInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 19);
                    ServiceHandle carDetection = installer.install("CarDetectionService", new PairDependencyFactory(a2dpDiscoveryRef, autoRoutingRef, 13));
                    ProviderGetReference fileTraceRef = new ProviderGetReference(0, sessionOwner.fileTraceInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 10);
                    ProviderGetReference storageLoggedInRef = new ProviderGetReference(0, sessionOwner.loggedInPluginInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 11);
                    ServiceHandle storageUsage = installer.install("DeviceStorageUsageInstrumentationService", new PairDependencyFactory(fileTraceRef, storageLoggedInRef, 18));
                    ProviderGetReference idleTimerRef = new ProviderGetReference(0, sessionOwner.dislIdleTimerInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 14);
                    ProviderGetReference httpLifecycleRef = new ProviderGetReference(0, sessionOwner.httpLifecycleInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 15);
                    ProviderGetReference applicationChromeRef = new ProviderGetReference(0, sessionOwner.applicationChromeInstrumentationSlot, InstanceProvider.class, "get", "get()Ljava/lang/Object;", 0, 16);
                    ServiceHandle httpLifecycle = installer.install("HttpLifecycleListenerUnauthenticatedService", new TripleDependencyFactory(7, idleTimerRef, httpLifecycleRef, applicationChromeRef));
                    // The model holder captured by the constructor is passed through unchanged as
                    // the last member of the result.
                    ModelHolder2 modelHolder = (ModelHolder2) this.secondCapture;
                    // Arguments are positional and must line up with the CoreServiceSet
                    // constructor; swapping two handles of the same type would compile but wire
                    // the wrong services.
                    return new CoreServiceSet(pluginsHosting, bluetoothA2dp, unauthLocks, threading, threadingRx, threadingCoroutines,
                            connectivity, clientToken, loggedInState, managedTransport, coreService, sharedCosmosRouter, eventSender,
                            settings, preferences, remoteConfigFetcher, crashMetadata, carDetection, storageUsage, httpLifecycle, modelHolder);
                }
            case 7:
                {
                    // Takes the remote native router from the registry's shared cosmos router API
                    // for this call.
                    RemoteNativeRouter remoteNativeRouter = ((ServiceRegistry3) obj).getSharedCosmosRouterApi().getRemoteNativeRouter();
                    boolean useComputationScheduler = ((AndroidServicebasedrouterProperties) ((RouterPropertiesHolder) this.secondCapture).properties)
                            .getUseComputationScheduler();
                    // The Rx wrapper takes the computation-scheduler flag from the captured router
                    // properties, then the new router goes to the captured callback.
                    RemoteNativeRxRouter remoteNativeRxRouter = new RemoteNativeRxRouter(remoteNativeRouter, useComputationScheduler);
                    ((Function12) this.actionId).invoke(remoteNativeRxRouter);
                    return VoidResult.INSTANCE;
                }
            case 8:
                {
                    EditorValue editorValue = (EditorValue) obj;
                    // Forwards the new editor value to the captured callback only when it is not
                    // equal to the captured value. Example: captured "abc" with an incoming "abc"
                    // makes no call.
                    if (!ObjectsUtil.areEqual((EditorValue) this.actionId, editorValue)) {
                        ((Function12) this.secondCapture).invoke(editorValue);
                    }
                    return VoidResult.INSTANCE;
                }
            case 9:
                {
                    LaunchFlowEvent launchFlowEvent = (LaunchFlowEvent) obj;
                    SubscriptionOwner subscriptionOwner = (SubscriptionOwner) this.actionId;
                    LaunchFlowKey launchFlowKey = (LaunchFlowKey) this.secondCapture;
                    // Single.fromCallable defers the subscription call until the Single is
                    // subscribed. The error fallback and the TokenCodec transform are applied to
                    // that deferred call, and the Single is returned unsubscribed.
                    return LibraryUtils.withErrorFallback(Single.fromCallable(new SubscriptionCallable(0, subscriptionOwner, launchFlowKey, launchFlowEvent)), 10)
                            .compose(new TokenCodec(6));
                }
            case 10:
                {
                    // Dispatches the captured click command; the view that was clicked is not
                    // passed on.
                    View view = (View) obj;
                    ((ActionDispatcher12) this.actionId).dispatch((ClickCommand) this.secondCapture);
                    return VoidResult.INSTANCE;
                }
            case 11:
                {
                    // Pairs the incoming selection flags with the captured track URIs by index,
                    // then decides whether to call the blend endpoint.
                    List selections = (List) obj;
                    int size = selections.size();
                    List trackUris = (List) this.actionId;
                    TrackSelection trackSelection;
                    // An empty selection list yields a TrackSelection with no remaining tracks and
                    // skips the filtering loop.
                    if (size == 0) {
                        EmptyItems empty = EmptyItems.INSTANCE;
                        trackSelection = new TrackSelection(trackUris, empty);
                    } else {
                        // Keep the tracks whose selection flag is false.
                        ArrayList remaining = new ArrayList<>();
                        Iterator iterator = trackUris.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // index turns negative only if the int count wraps past
                            // Integer.MAX_VALUE, and that raises an index-overflow error.
                            if (index < 0) {
                                StringLists.throwIndexOverflow();
                                throw null;
                            }
                            String trackUri = (String) item;
                            if (ObjectsUtil.areEqual(ListOpsKt.getOrNull(index, selections), Boolean.FALSE)) {
                                remaining.add(item);
                            }
                            index = nextIndex;
                        }
                        trackSelection = new TrackSelection(trackUris, remaining);
                    }
                    Single single;
                    // When the selection reports empty, the endpoint is not called and the result
                    // is an immediate BlendAddResult(2).
                    if (trackSelection.isEmpty()) {
                        single = Single.just(new BlendAddResult(2));
                    } else {
                        ParsedUri companion = SpotifyUri.Companion;
                        BlendTrackAdder adder = (BlendTrackAdder) this.secondCapture;
                        // The adder's playlist URI is parsed and turned back into a string before
                        // the request is built.
                        String playlistUri = SpotifyUriCompanion.parse(adder.playlistUri).toUriString();
                        String firstTrackUri = (String) trackUris.get(0);
                        // The request holds the normalised playlist URI and the first entry of the
                        // captured track list, with the operation "ADD_TRACK".
                        BlendMutateTrackListRequest request = new BlendMutateTrackListRequest(playlistUri, firstTrackUri, "ADD_TRACK");
                        // The response is mapped through BlendResponseMapper, and any error
                        // becomes BlendAddResult(3), so the returned Single does not fail from
                        // endpoint errors.
                        single = adder.endpoint.mutateTrackList(request).flatMap(new BlendResponseMapper(adder, 9)).onErrorReturnItem(new BlendAddResult(3));
                    }
                    return single;
                }
            case 12:
                {
                    MenuBuilder menuBuilder = (MenuBuilder) obj;
                    Function12 onItemSelected = ((ItemRowState) this.secondCapture).onItemSelected;
                    // Adds one item built from the captured spec to the menu, wired to the row
                    // state's onItemSelected callback.
                    MenuBuilder.addItem$default(menuBuilder, (MenuItemSpec) this.actionId, 0, 0, onItemSelected, 4);
                    return VoidResult.INSTANCE;
                }
            case 13:
                {
                    ControllerEvent controllerEvent = (ControllerEvent) obj;
                    // Combines the captured state flow with the feature source's observation and
                    // exposes the combined flow as an observable. A new pipeline is built on every
                    // call.
                    DataFlow stateFlow = FlowConversions.fromState((StateFlowSource) this.actionId);
                    ObservableFlow featureFlow = AbstractView.asFlow(((FeatureSource) this.secondCapture).observe());
                    CombineTransform transform = new CombineTransform(3, 0, null);
                    return FlowCollectorUtil.asObservable(new CombinedFlow(stateFlow, featureFlow, transform, 1));
                }
            case 14:
                {
                    ShowPlayedState playedState = ((MarkShowAsPlayedResponse) obj).getStatus().getPlayState();
                    // The switch map is indexed by the enum ordinal. Any played state whose
                    // mapping is not 1 goes to the failure handler.
                    int mapped = ShowPlayedStateMappings.$SwitchMap$app$core$ShowPlayedState[playedState.ordinal()];
                    AudiobookPlayedPresenter presenter = (AudiobookPlayedPresenter) this.actionId;
                    switch (mapped) {
                        case 1:
                            {
                                SnackbarManager snackbarManager = presenter.snackbarManager;
                                ArgumentChecks.checkArgument(true, "Invalid resource ID provided: %s",
                                        R.string.snack_bar_audiobook_marked_as_not_started);
                                ArgumentChecks.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                                Integer messageRes = R.string.snack_bar_audiobook_marked_as_not_started;
                                // For mapped state 1, shows a snackbar with the "marked as not
                                // started" message resource and an empty text.
                                snackbarManager.show(new SnackbarMessage(null, "", messageRes, null, null, null, null, null, false));
                                ((ActionLogger) presenter.actionLogger).onAction.invoke(SnackbarAction.UNDO);
                                // After the snackbar and the UNDO action log, publishes the event
                                // built by the captured filter through the presenter's publisher.
                                Event2 event = ((ChurnFilter) this.secondCapture).createEvent();
                                ((EventPublisher) presenter.eventPublisher).publish(event);
                                break;
                            }
                        default:
                            AudiobookPlayedPresenter.handleFailure(presenter);
                            break;
                    }
                    return VoidResult.INSTANCE;
                }
            case 15:
                {
                    DrawingScope drawingScope = (DrawingScope) obj;
                    // Draws the node's own content first, so the outline painted next lies on top
                    // of it.
                    drawingScope.drawContent();
                    // Reads the holder's outline at draw time, so the drawing follows any later
                    // change to that field.
                    ShapeDrawing.drawOutline$default(drawingScope, ((OutlineHolder) this.actionId).outline, (FillBrush) this.secondCapture, 0.0F, null, 60);
                    return VoidResult.INSTANCE;
                }
            case 16:
                {
                    DrawingScope drawingScope = (DrawingScope) obj;
                    drawingScope.drawContent();
                    // Unlike the previous branch, this one draws a fixed outline captured at
                    // construction.
                    ShapeDrawing.drawOutline$default(drawingScope, (ShapeOutline) this.actionId, (FillBrush) this.secondCapture, 0.0F, null, 60);
                    return VoidResult.INSTANCE;
                }
            case 17:
                {
                    float value = ((Number) obj).floatValue();
                    SeekController seekController = (SeekController) this.secondCapture;
                    // Builds a coroutine that seeks the controller to the incoming value, for
                    // example 0.5F.
                    SeekCoroutine seekCoroutine = new SeekCoroutine(seekController, value, null);
                    // Launches the seek in the captured scope and returns at once, without waiting
                    // for the seek to finish.
                    CoroutineScopes.launch$default((CoroutineScope2) this.actionId, null, 0, seekCoroutine, 3);
                    return VoidResult.INSTANCE;
                }
            case 18:
                {
                    // On any failure, detaches the captured task node from the handler's node
                    // vector; the throwable is not inspected.
                    Throwable error = (Throwable) obj;
                    ((NodeVector) ((MultiTaskHandler) this.actionId).getTarget()).remove((TaskNode) this.secondCapture);
                    return VoidResult.INSTANCE;
                }
            case 19:
                {
                    Throwable error = (Throwable) obj;
                    SubscriberRegistry2 registry = (SubscriberRegistry2) this.actionId;
                    Object lock = registry.lock;
                    Subscriber subscriber = (Subscriber) this.secondCapture;
                    // Removal and the counter reset happen under one lock, so code that takes the
                    // same lock never sees an empty subscriber set with a non-zero activeCount.
                    synchronized (lock) {
                        registry.subscribers.remove(subscriber);
                        // activeCount is cleared only once the last subscriber is gone; removing
                        // one of several leaves it unchanged.
                        if (registry.subscribers.isEmpty()) {
                            registry.activeCount.set(0);
                        }
                    }
                    return VoidResult.INSTANCE;
                }
            case 20:
                {
                    // The frame's first child must be a BrowseContentView2, or this cast fails.
                    BrowseContentView2 browseContentView = (BrowseContentView2) ((FrameLayout) obj).getChildAt(0);
                    BrowseContent browseContent = (BrowseContent) this.actionId;
                    // A null browse content makes the call do nothing: no item is added and
                    // nothing is rendered.
                    if (browseContent != null) {
                        ArrayList arrayList = browseContentView.items;
                        // The captured string is appended on every call, so repeated calls add
                        // duplicates. The joined list is stored as the tag of the
                        // browse_content_state view.
                        arrayList.add((String) this.secondCapture);
                        browseContentView.contentView.findViewById(R.id.browse_content_state)
                                .setTag(ListOpsKt.joinToString$default(arrayList, null, null, null, 0, null, 63));
                        ListRenderer listRenderer = browseContentView.listRenderer;
                        // The item and the tag are updated before this check, so they change even
                        // when an uninitialised listRenderer makes the call throw.
                        if (listRenderer != null) {
                            listRenderer.render(browseContent);
                        } else {
                            ObjectsUtil.throwUninitialized("listRenderer");
                            throw null;
                        }
                    }
                    return VoidResult.INSTANCE;
                }
            case 21:
                {
                    ModelUpdate modelUpdate = (ModelUpdate) obj;
                    // Sends the update with the captured component to every listener in the
                    // registry's set, in that set's iteration order.
                    for (UpdateListener listener : (Set<UpdateListener>) ((ListenerRegistry) ((ServiceDeps) this.actionId).registry).listeners) {
                        listener.onUpdate((NotificationComponent) this.secondCapture, modelUpdate);
                    }
                    return VoidResult.INSTANCE;
                }
            case 22:
                {
                    Scope4 scope4 = (Scope4) obj;
                    EventsSection eventsSection = (EventsSection) this.actionId;
                    // Registers a header item and then a divider before the list items, so the
                    // header always precedes the divider in the lazy list.
                    SectionHeaderContent headerContent = new SectionHeaderContent(eventsSection, 28);
                    Coroutines.item$default(scope4, null, new ComposableLambda2(headerContent, true, -1790285487), 3);
                    Coroutines.item$default(scope4, null, SectionSpacers.divider, 3);
                    // The list is read once from the state holder. The count and the key and
                    // content-type functions all use this same snapshot.
                    List list3 = (List) ((ComposeStateHolder) this.secondCapture).getValue();
                    int size2 = list3.size();
                    IndexedKeyFunction keys = new IndexedKeyFunction(22, list3);
                    IndexedKeyFunction contentTypes = new IndexedKeyFunction(23, list3);
                    ListItemContent itemContent = new ListItemContent(2, list3);
                    // Keys and content types are computed per index from the same list, so they
                    // stay aligned with the item content.
                    scope4.items(size2, keys, contentTypes, new ComposableLambda2(itemContent, true, -632812321));
                    return VoidResult.INSTANCE;
                }
            case 23:
                {
                    ButtonEvent buttonEvent = (ButtonEvent) obj;
                    // Only mapped value 1 is handled. Any other button event throws
                    // NoWhenBranchMatchedException.
                    switch (EventsCardMappings.$SwitchMap$app$core$ButtonEvent[buttonEvent.ordinal()]) {
                        case 1:
                            {
                                ViewComponent viewComponent = (ViewComponent) this.actionId;
                                InteractionLogger interactionLogger = (InteractionLogger) viewComponent.state;
                                EventsCardModel cardModel = (EventsCardModel) this.secondCapture;
                                // Logs the call-to-action click under the artist's URI before the
                                // sheet is built.
                                ClickLogging.logInteraction$default(interactionLogger, "call_to_action_events_button", cardModel.data.artist.uri, null, 4);
                                EventData eventData = cardModel.data;
                                EventArtist eventArtist = eventData.artist;
                                String artistName = eventArtist.name;
                                String artistImageUri = eventArtist.imageUri;
                                String artistUri = eventArtist.uri;
                                ArtistInfo artistInfo = new ArtistInfo(artistName, artistImageUri, artistUri);
                                Iterable concerts = eventData.concerts;
                                // The new list is sized to the concerts' count when that is known,
                                // or else to 10.
                                int capacity = CollectionSizeKt.collectionSizeOrDefault(concerts, 10);
                                ArrayList concertInfos = new ArrayList<>(capacity);
                                for (EventConcert concert : (Iterable<EventConcert>) concerts) {
                                    String concertTitle = concert.title;
                                    String concertLocation = concert.location;
                                    String concertSubtitle = concert.subtitle;
                                    String concertDate = concert.date;
                                    // ConcertInfo3 takes the fields in the order title, subtitle,
                                    // date, location, which differs from the order they are read.
                                    concertInfos.add(new ConcertInfo3(concertTitle, concertSubtitle, concertDate, concertLocation));
                                }
                                String title = eventData.title;
                                int count = eventData.count;
                                boolean highlighted = eventData.highlighted;
                                // Shows the sheet built from artist info, the converted concerts,
                                // and the event title, count and highlighted flag.
                                EventsSheetModel sheetModel = new EventsSheetModel(artistInfo, concertInfos, highlighted, title, count);
                                ((EventsSheetPresenter) viewComponent.content).show(sheetModel, null);
                                return VoidResult.INSTANCE;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 24:
                {
                    ButtonEvent buttonEvent = (ButtonEvent) obj;
                    switch (CtaSheetMappings.$SwitchMap$app$core$ButtonEvent[buttonEvent.ordinal()]) {
                        case 1:
                            {
                                CtaSheetModel sheetModel = (CtaSheetModel) this.actionId;
                                ClickCommand clickCommand = sheetModel.action;
                                // With no action on the sheet model, the click is neither logged
                                // nor handled, but the call still returns normally.
                                if (clickCommand != null) {
                                    CtaSheetHandler sheetHandler = (CtaSheetHandler) this.secondCapture;
                                    // Logs the click with the model's interaction id, then passes
                                    // the same command to the handler, in that order.
                                    ClickLogging.logInteraction$default(sheetHandler.logger, "call_to_action_sheet_button", null, sheetModel.interactionId, 2);
                                    ((CommandHandler) sheetHandler.commandHandler).handle(clickCommand);
                                }
                                return VoidResult.INSTANCE;
                            }
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
            case 25:
                {
                    Scope4 scope42 = (Scope4) obj;
                    ReactionList reactionList = (ReactionList) this.actionId;
                    // Uses the reaction list's size as the item count, so the keys, content types
                    // and content all index into the same list.
                    int count = ((BaseList) reactionList).getSize();
                    IndexedKeyFunction keys = new IndexedKeyFunction(24, reactionList);
                    IndexedKeyFunction contentTypes = new IndexedKeyFunction(25, reactionList);
                    ReactionHandler reactionHandler = (ReactionHandler) this.secondCapture;
                    // Item content gets the list and the captured reaction handler, so each
                    // rendered reaction can report back through that handler.
                    ReactionItemContent itemContent = new ReactionItemContent(4, reactionList, reactionHandler);
                    scope42.items(count, keys, contentTypes, new ComposableLambda2(itemContent, true, -632812321));
                    return VoidResult.INSTANCE;
                }
            case 26:
                {
                    FilterEvent filterEvent = (FilterEvent) obj;
                    // Builds the same kind of state-plus-source combination as the
                    // controller-event branch, but returns the flow itself rather than an
                    // observable.
                    DataFlow stateFlow = FlowConversions.fromState((StateFlowSource) this.actionId);
                    DataFlow filterFlow = ((FilterSource) ((FilterBundle) this.secondCapture).filterSource).observe();
                    MergeTransform transform = new MergeTransform(3, 7, null);
                    return new CombinedFlow(stateFlow, filterFlow, transform, 1);
                }
            case 27:
                {
                    // Reading the lazy renderer's value creates the renderer on first access. The
                    // banner content is then attached into the supplied frame.
                    FrameLayout frameLayout2 = (FrameLayout) obj;
                    ((BannerRenderer) ((LazyValue) ((BannerSlot) this.actionId).renderer).getValue())
                            .attach(((BannerModel3) this.secondCapture).content, frameLayout2);
                    return VoidResult.INSTANCE;
                }
            case 28:
                {
                    Context context3 = (Context) obj;
                    ContentCallback contentCallback = (ContentCallback) this.secondCapture;
                    ComposeContent composeContent = new ComposeContent(contentCallback, 3);
                    ComposableLambda2 composableLambda = new ComposableLambda2(composeContent, true, -1233749500);
                    // Sets new content on the captured ComposeView each time and returns that same
                    // view, so repeated calls replace its content instead of creating views.
                    ComposeView composeView = (ComposeView) this.actionId;
                    composeView.setContent(composableLambda);
                    return composeView;
                }
            default:
                {
                    // Runs for any arity outside 0 to 28 and registers one lazy item per element
                    // of the section's list.
                    Scope4 scope43 = (Scope4) obj;
                    List list4 = ((ListSection) this.actionId).items;
                    int size3 = list4.size();
                    IndexedKeyFunction keys = new IndexedKeyFunction(26, list4);
                    IndexedKeyFunction contentTypes = new IndexedKeyFunction(27, list4);
                    aap onItemClick = (aap) this.secondCapture;
                    // The slot lambda receives the list and the captured click handler, so each
                    // item's click goes to that handler.
                    ComposableSlotLambda composableSlotLambda = new ComposableSlotLambda(0, list4, onItemClick);
                    scope43.items(size3, keys, contentTypes, new ComposableLambda2(composableSlotLambda, true, -632812321));
                    return VoidResult.INSTANCE;
                }
        }
    }
}
