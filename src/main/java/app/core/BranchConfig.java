/*
 * Serves many unrelated callback roles from one class. The `type` field picks the branch taken in
 * `provide`, `resolve` and `onChanged`, and the untyped `data` field holds the object each role
 * works on, cast inside each method. The static `load` reads a JSON asset once into a cached
 * instance, which `hasKey` and `getUseTestInstance` then query. Other methods build presenters
 * from dependency graphs, rewrite deep-link intents, build a navigation analytics event, log
 * bootstrap messages, register Bluetooth broadcast receivers for an Observable, read a JSON
 * settings file and push observed values into views or a loop. A method run on an instance whose
 * `data` holds another type fails with ClassCastException.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.encoremobile.component.textview.EncoreTextView;
import com.spotify.messages.BootstrapRequestNonAuth;
import com.spotify.mobius.MobiusLoop;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import org.json.JSONException;
import org.json.JSONObject;

import app.core.af30;
import app.core.y44;

public final class BranchConfig
        implements ResultHandler4,
        ValueAcceptor,
        ViewBinder10,
        Transformer2,
        SessionStarter2,
        ItemDecorator,
        CardRenderer,
        ViewFactory14,
        ViewCallback2,
        ObservableOnSubscribe,
        ViewRenderer {
    public static final int MODE_NONE = 0;
    public static final int MODE_OTHER = 0;
    /**
     * Null until the first `load` call, which stores its result here so that every later call
     * returns it.
     */
    public static BranchConfig instance;
    /**
     * Built with type 1 and null `data`.
     */
    public static final BranchConfig defaultInstance = new BranchConfig(1);
    /**
     * Chooses the branch in `provide` (4 or any other value), `resolve` (5 or any other value) and
     * `onChanged` (2, 15 or any other value). The other methods never read it.
     */
    public final int type;
    /**
     * Holds the object the active role needs. `create` also writes it, replacing the PlaylistItem
     * that `buildEvent` later reads.
     */
    public Object data;

    public BranchConfig(int type) {
        this.type = type;
    }

    public BranchConfig(Object data, int type) {
        this.type = type;
        this.data = data;
    }

    /**
     * Type 26 is used for reading settings: `data` becomes `com.crashlytics.settings.json` inside
     * the directory held by `screenBinder.state`, and `readSettingsFile` opens that file.
     */
    public BranchConfig(ScreenBinder screenBinder) {
        this.type = 26;
        this.data = new File((File) screenBinder.state, "com.crashlytics.settings.json");
    }

    /**
     * Builds the cached instance lazily with type 24 and parses the `branch.json` asset into
     * `data`. If the asset is missing, a read fails or the JSON is malformed, `data` stays null.
     * The instance is cached anyway, so later calls never retry, and `hasKey` returns false for
     * every code.
     */
    public static BranchConfig load(Context context) {
        if (BranchConfig.instance == null) {
            BranchConfig configManager = new BranchConfig(24);
            configManager.data = null;
            try (BufferedReader bufferedReader =
                        new BufferedReader(new InputStreamReader(context.getAssets().open("branch.json")))) {
                StringBuilder stringBuilder = new StringBuilder();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine != null) {
                        // Lines are joined with no separator. Valid JSON is unchanged by this,
                        // because JSON strings cannot contain raw line breaks.
                        stringBuilder.append(readLine);
                    } else {
                        configManager.data = new JSONObject(stringBuilder.toString());
                        break;
                    }
                }
            } catch (FileNotFoundException e) {
                // no branch.json asset: the config stays empty
            } catch (IOException e) {
                e.getMessage();
            } catch (JSONException e) {
                e.getMessage();
            }
            // Reached on every path, including after a caught exception, so a failed parse is
            // cached as an empty config.
            BranchConfig.instance = configManager;
        }
        return BranchConfig.instance;
    }

    @Override
    public ElementHolder createLayout(
            Context context, ViewGroup viewGroup, Function12 function12) {
        return new ComponentBinder7((Feature2) this.data, function12);
    }

    @Override
    public Object create(int i, String str, String str2, ChurnStateMapper churnStateMapper) {
        // Wraps the mapper and index in a new PlaylistItem, stores it in `data` and returns it.
        // `buildEvent` depends on this call having run first; otherwise it finds null and throws
        // the uninitialized error.
        PopupSession popupSession = new PopupSession(churnStateMapper, 12);
        EntityComponent entityComponent = new EntityComponent(popupSession, (char) 0);
        Integer num = i;
        return this.data = new PlaylistItem(entityComponent, num, str);
    }

    @Override
    public boolean accept(Object obj) {
        // The entry passes only if the PlanHelper in `data` accepts it and its
        // "user_owns_playlist" attribute parses as true. `Boolean.parseBoolean` yields false for
        // null and for any text other than "true" in any case, so a missing attribute rejects the
        // entry.
        PlaylistEntry playlistEntry = (PlaylistEntry) obj;
        return ((PlanHelper) this.data).accept(playlistEntry)
                && Boolean.parseBoolean((String) playlistEntry.attributes.get("user_owns_playlist"));
    }

    public Boolean getUseTestInstance() {
        // Returns three states: null when no config was loaded or the key is absent, the stored
        // flag when it is present, and FALSE when the value cannot be read as a boolean.
        if (!this.hasKey(4)) return null;
        try {
            return ((JSONObject) this.data).getBoolean("useTestInstance");
        } catch (JSONException e) {
            e.getMessage();
            return Boolean.FALSE;
        }
    }

    @Override
    public void onDrawableReady(Drawable drawable) {
        y44 asyncImagePainter = (y44) this.data;
        // A null drawable still produces a PainterContent, but one wrapping a null painter.
        af30 painter = drawable != null ? asyncImagePainter.j(drawable) : null;
        asyncImagePainter.k(new PainterContent(painter));
    }

    @Override
    public AnalyticsResult buildEvent(ActionType eventContext, String str) {
        // Only NAVIGATE is handled. Every other action type throws NoWhenBranchMatchedException.
        if (!eventContext.equals(ActionType.NAVIGATE)) {
            throw new NoWhenBranchMatchedException();
        } else {
            PlaylistItem playlistItem = (PlaylistItem) this.data;
            if (playlistItem == null) {
                Objects2.throwUninitialized("playlistItem");
                throw null;
            } else {
                // Copies the position and the PopupSession's data from the item that `create`
                // stored, then stamps the current wall-clock time in milliseconds.
                AnalyticsEvent presentationEvent = new AnalyticsEvent(1);
                presentationEvent.position = playlistItem.position;
                presentationEvent.source =
                        ((PopupSession) ((EntityComponent) playlistItem.component).popupSession).data;
                presentationEvent.timestamp = System.currentTimeMillis();
                EventSource4 eventSource = EventSource4.DEFAULT;
                EventDataBuilder builder = DurationFormatter.newBuilder();
                builder.name = "ui_navigate";
                builder.kind = "hit";
                builder.version = 1;
                // Records `str` under the "destination" parameter of the "ui_navigate" hit,
                // version 1.
                builder.putParameter(str, "destination");
                presentationEvent.event = builder.build();
                return (AnalyticsResult) presentationEvent.build();
            }
        }
    }

    @Override
    public ElementHolder createViewWithExtras(
            Context context, ViewGroup viewGroup, ViewExtras modelExt, Function12 function12) {
        return this.createLayout(context, viewGroup, function12);
    }

    @Override
    public Object provide(Object obj, Object obj2) {
        // Type 4 builds a ButtonPresenter from the app graph, the module component and the factory
        // input. Any other type builds a ScreenPresenter. Each value taken from a provider or
        // input passes `Checks.requireProvided` before it is used.
        RequestSource source = (RequestSource) obj;
        switch (this.type) {
            case 4: {
                FactoryInput factoryInput = (FactoryInput) obj2;
                Holder10 holder = (Holder10) this.data;
                ComponentGraph appGraph = holder.appGraph;
                // `getClass()` on a null reference throws NullPointerException, so these calls
                // reject null arguments before any provider is touched.
                source.getClass();
                factoryInput.getClass();
                ButtonModel buttonModel = (ButtonModel) appGraph.buttonModelProvider.get();
                Checks.requireProvided(buttonModel);
                ResponseModel responseModel = (ResponseModel) appGraph.responseModelProvider.get();
                Checks.requireProvided(responseModel);
                ChurnStateMapper churnStateMapper = factoryInput.churnStateMapper;
                Checks.requireProvided(churnStateMapper);
                final ModuleComponent moduleComponent = holder.moduleComponent;
                CoroutineContextProvider coroutineContextProvider =
                        (CoroutineContextProvider) moduleComponent.primaryContextProvider.get();
                Checks.requireProvided(coroutineContextProvider);
                CoroutineContextProvider coroutineContextProvider2 =
                        (CoroutineContextProvider) moduleComponent.secondaryContextProvider.get();
                Checks.requireProvided(coroutineContextProvider2);
                return new ButtonPresenter(buttonModel, responseModel, churnStateMapper, coroutineContextProvider, coroutineContextProvider2, 0);
            }
            default: {
                ScreenInput screenInput = (ScreenInput) obj2;
                SessionComponentFactory sessionComponentFactory = (SessionComponentFactory) this.data;
                ComponentGraph appGraph = sessionComponentFactory.appGraph;
                source.getClass();
                screenInput.getClass();
                final Context context = appGraph.contextHolder.value;
                Checks.requireProvided(context);
                Object defaultState = PlayerState6.DEFAULT;
                ChurnRepository churnRepository = (ChurnRepository) appGraph.churnRepositoryProvider.get();
                Checks.requireProvided(churnRepository);
                ChurnStateMapper churnStateMapper = screenInput.churnStateMapper;
                Checks.requireProvided(churnStateMapper);
                // Gives the player state the churn repository and a SourceAdapter over the
                // screen's own ChurnStateMapper.
                PlayerState6 playerState = new PlayerState6();
                playerState.repository = churnRepository;
                playerState.mapperSource = new SourceAdapter(churnStateMapper, 12);
                ScreenDeps screenDeps = screenInput.screenDeps;
                Checks.requireProvided(screenDeps);
                final String key = source.getKey();
                final ModuleComponent moduleComponent = sessionComponentFactory.moduleComponent;
                final PageDependencies pageDependencies =
                        (PageDependencies) moduleComponent.pageDependenciesProvider.get();
                Checks.requireProvided(pageDependencies);
                WidgetHelper widgetHelper = pageDependencies.widgetHelper;
                PageFactory8 pageFactory = new PageFactory8(widgetHelper, 15);
                final FeatureDelegate component =
                        new FeatureDelegate((ActivityHost) moduleComponent.activityHostProvider.get(), 9);
                // The request's `origin` must be present. It feeds the Adapter passed to the
                // presenter.
                final Source4 source4 = source.origin;
                Checks.requireProvided(source4);
                Adapter adapter = new Adapter(source4, 2);
                ActivityTag activityTag = ActivityIds.from(appGraph.appModule);
                return new ScreenPresenter(context, playerState, screenDeps, key, pageFactory, component, adapter, activityTag);
            }
        }
    }

    /**
     * Maps codes 1 to 9 onto the config key names and reports whether the loaded JSON has that
     * key. It returns false when no config was loaded. For example, `hasKey(4)` checks
     * "useTestInstance". Any code outside 1 to 9 reaches `throw null`, which throws
     * NullPointerException.
     */
    public boolean hasKey(int i) {
        JSONObject jSONObject = (JSONObject) this.data;
        if (jSONObject == null) {
            return false;
        }
        String str;
        switch (i) {
            case 1:
                str = "branchKey";
                break;
            case 2:
                str = "testKey";
                break;
            case 3:
                str = "liveKey";
                break;
            case 4:
                str = "useTestInstance";
                break;
            case 5:
                str = "enableLogging";
                break;
            case 6:
                str = "deferInitForPluginRuntime";
                break;
            case 7:
                str = "apiUrl";
                break;
            case 8:
                str = "fbAppId";
                break;
            case 9:
                str = "cppLevel";
                break;
            default:
                throw null;
        }
        return jSONObject.has(str);
    }

    @Override
    public void onLoadStarted(Drawable drawable) {
    }

    @Override
    public void onEvent(String str, Bundle bundle) {
        // Reacts only to the "ALLBOARDING_SCREEN_RESPONSE" key with a non-null parcelable under
        // that same key. It dismisses the sheet first and then hands the response to the
        // `onResponse` callback.
        if (str.equals("ALLBOARDING_SCREEN_RESPONSE")) {
            AllboardingResponse allboardingMessage =
                    (AllboardingResponse) bundle.getParcelable("ALLBOARDING_SCREEN_RESPONSE");
            if (allboardingMessage != null) {
                SnapchatShareTarget4 snapchatShareHandler = (SnapchatShareTarget4) this.data;
                ((Dismissible) snapchatShareHandler.sheet).dismiss();
                ((Function12) snapchatShareHandler.onResponse).invoke(allboardingMessage);
            }
        }
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
    }

    @Override
    public void handle(UrlEvent event) {
        // Ignores the event and forwards the source's current URL to the source's own listener.
        UrlSource module = (UrlSource) this.data;
        module.listener.onUrl(module.getURL());
    }

    public void sendBootstrap(
            long elapsedMs,
            int status,
            int attempt,
            String outcome,
            String detail,
            String extra,
            BootstrapSource bootstrapSource) {
        // Fills every field of a BootstrapRequestNonAuth, including the current connection and the
        // source code, serializes it to bytes and logs it under its message name through the
        // logger held in `data`.
        BootstrapBuilder newBuilder = BootstrapRequestNonAuth.newBuilder();
        newBuilder.setElapsedMs(elapsedMs);
        newBuilder.setStatus(status);
        newBuilder.setOutcome(outcome);
        newBuilder.setAttempt(attempt);
        newBuilder.setConnection(ThemeColors6.currentConnection());
        int bootstrapSourceCode = bootstrapSource.getCode();
        newBuilder.setSource(bootstrapSourceCode);
        // `detail` and `extra` are set only when non-null; otherwise those fields stay unset in
        // the message.
        if (detail != null) newBuilder.setDetail(detail);
        if (extra != null) newBuilder.setExtra(extra);
        byte[] payload = ((BootstrapRequestNonAuth) newBuilder.buildMessage()).toByteArray();
        ((EventLogger2) (ResponseHandler) this.data).logEvent("BootstrapRequestNonAuth", payload, null, null);
    }

    public void sendTimeoutBootstrap(
            long elapsedMs, Integer status, BootstrapSource bootstrapSource) {
        // Builds the same message as `sendBootstrap`, but the outcome is fixed to "timeout", no
        // attempt count is set and the status is set only when known.
        BootstrapBuilder bootstrapRequestNonAuth = BootstrapRequestNonAuth.newBuilder();
        bootstrapRequestNonAuth.setElapsedMs(elapsedMs);
        bootstrapRequestNonAuth.setOutcome("timeout");
        bootstrapRequestNonAuth.setConnection(ThemeColors6.currentConnection());
        if (status != null) {
            bootstrapRequestNonAuth.setStatus(status.intValue());
        }
        bootstrapRequestNonAuth.setSource(bootstrapSource.getCode());
        byte[] byteArray = ((BootstrapRequestNonAuth) bootstrapRequestNonAuth.buildMessage()).toByteArray();
        ((EventLogger2) (ResponseHandler) this.data).logEvent("BootstrapRequestNonAuth", byteArray, null, null);
    }

    @Override
    public void injectDependencies(BaseFragment baseFragment) {
        // Gets a fresh component from the provider in `data` and fills the fragment's fields from
        // that component's providers. Each value must pass `requireProvided`, so a missing binding
        // fails mid-injection and leaves the earlier fields already assigned.
        FragmentTarget fragmentTarget = (FragmentTarget) baseFragment;
        FragmentComponent component = (FragmentComponent) ((ScreenFactory4) this.data).componentProvider.get();
        component.getClass();
        fragmentTarget.getClass();
        ScreenController3 screenController = new ScreenController3(component);
        Dependency1 dependency = (Dependency1) component.dependency1Provider.get();
        Checks.requireProvided(dependency);
        fragmentTarget.dependency1 = dependency;
        Dependency2 dependency2 = (Dependency2) component.dependency2Provider.get();
        Checks.requireProvided(dependency2);
        fragmentTarget.dependency2 = dependency2;
        ZeroFrictionLogger zeroFrictionLogger = (ZeroFrictionLogger) component.zeroFrictionLoggerProvider.get();
        Checks.requireProvided(zeroFrictionLogger);
        fragmentTarget.zeroFrictionLogger = zeroFrictionLogger;
        // This result is not kept. The holder below gets the helper from the second
        // `createSessionHelper` call.
        screenController.createSessionHelper();
        // Dependency3 is fetched only so that its presence is checked. It is not stored on the
        // fragment.
        Checks.requireProvided((Dependency3) component.dependency3Provider.get());
        Gate gate = (Gate) component.gateProvider.get();
        Checks.requireProvided(gate);
        fragmentTarget.gate = gate;
        // Built from the controller's payload as a SessionModel.
        fragmentTarget.targetBinder = new TargetBinder((SessionModel) screenController.payload);
        ViewHolderDelegate sessionHelper = screenController.createSessionHelper();
        ZeroFrictionLogger zeroFrictionLogger2 = (ZeroFrictionLogger) component.zeroFrictionLoggerProvider.get();
        Checks.requireProvided(zeroFrictionLogger2);
        FeatureFlags5 featureFlags = (FeatureFlags5) component.featureFlagsProvider.get();
        Checks.requireProvided(featureFlags);
        // The flag's current value is read once, here, and fixed into the holder.
        fragmentTarget.holder =
                new MultiHolder2(sessionHelper, zeroFrictionLogger2, featureFlags.isEnabled(), 1);
        Observable observable = (Observable) component.observableProvider.get();
        Checks.requireProvided(observable);
        fragmentTarget.observable = observable;
        Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
        Checks.requireProvided(scheduler);
        fragmentTarget.scheduler = scheduler;
        ViewTracker viewTracker = (ViewTracker) component.viewTrackerProvider.get();
        Checks.requireProvided(viewTracker);
        fragmentTarget.viewTracker = viewTracker;
    }

    public JSONObject readSettingsFile() {
        // Returns the parsed settings JSON from the file in `data`, or null when the file does not
        // exist or reading or parsing throws.
        Log.isLoggable("FirebaseCrashlytics", 3);
        FileInputStream fileInputStream = null;
        JSONObject jSONObject = null;
        try {
            File file = (File) this.data;
            if (file.exists()) {
                fileInputStream = new FileInputStream(file);
                jSONObject = new JSONObject(UriTemplates.readFully(fileInputStream));
            } else {
                Log.isLoggable("FirebaseCrashlytics", 2);
                jSONObject = null;
            }
        } catch (Exception exception) {
            // `jSONObject` is assigned only after a successful parse, so this path returns null.
            return jSONObject;
        } finally {
            // Runs on every path, including the early return from the catch block and the
            // missing-file path, where the stream is still null.
            UriTemplates.closeQuietly(fileInputStream);
        }
        return jSONObject;
    }

    @Override
    public ResolveResult resolve(
            Intent intent, RouteContext bindingAbortedException, SessionState sessionState) {
        // Type 5 opens the default destination on the route source and reports the intent as
        // handled. Any other type rewrites the intent's data URI and returns the modified intent.
        switch (this.type) {
            case 5:
                ((Preferences) ((IntentRouteHandler) this.data).routeSource).open(Destination.DEFAULT, false, null);
                return ResolvedHandled.INSTANCE;
            default: {
                // `starting_story_id` is read before `setData` replaces the URI, because the
                // rewritten URI no longer carries the original query.
                String dataString = intent.getDataString();
                String startingStoryId = null;
                DeepLinkResolver resolver = (DeepLinkResolver) this.data;
                if (dataString != null) {
                    resolver.getClass();
                    startingStoryId = DeepLinkResolver.getQueryParameter(dataString, "starting_story_id");
                }
                // The variant ordinal must be 0 to 3. It selects the fallback URI used when the
                // intent names no entity, and any other ordinal throws.
                int ordinal = resolver.variantSource.getVariant().ordinal();
                String defaultUri;
                switch (ordinal) {
                    case 0:
                        defaultUri = "spotify:watch-feed:wrapped";
                        break;
                    case 1:
                        defaultUri = "spotify:sitemodal:datastories-fallback";
                        break;
                    case 2:
                        defaultUri = "spotify:playlist:37i9dQZF1FoyQGyinuuvRu";
                        break;
                    case 3:
                        defaultUri = "spotify:home";
                        break;
                    default:
                        throw new NoWhenBranchMatchedException();
                }
                Uri defaultDeepLinkUri = Uri.parse(defaultUri);
                String dataString2 = intent.getDataString();
                // The keys are checked in this order, and the first non-blank value wins. For
                // example, track-id=abc loses its last three characters to become "track", which
                // gives a URI ending in ":track:abc".
                String[] paramKeys = {"artist-id", "track-id", "show-id"};

                Uri resolvedUri = null;
                for (String key : paramKeys) {
                    String resolvedParam = dataString2 != null ? DeepLinkResolver.getQueryParameter(dataString2, key) : null;
                    if (resolvedParam != null && !Splitter.isBlank(resolvedParam)) {
                        String entityType = Splitter.dropLast(3, key); // strip "-id"
                        resolvedUri = Uri.parse("spotify:" + entityType + ":" + resolvedParam);
                        break;
                    }
                }
                Uri data = resolvedUri != null ? resolvedUri : defaultDeepLinkUri;
                intent.setData(data);

                // The story id is copied onto the rewritten intent only for variants 0 and 1.
                // Variants 2 and 3 drop it, and any other ordinal throws.
                if (startingStoryId != null && !Splitter.isBlank(startingStoryId)) {
                    int ordinal2 = resolver.variantSource.getVariant().ordinal();
                    if (ordinal2 != 0) {
                        if (ordinal2 != 1) {
                            if (ordinal2 != 2 && ordinal2 != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                        } else {
                            intent.putExtra("starting_story_id", startingStoryId);
                        }
                    } else {
                        intent.putExtra("starting_story_id", startingStoryId);
                    }
                }
                return new ResolvedIntent(intent);
            }
        }
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        // Must be called on the main looper; any other thread gets IllegalStateException.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            String msg = "Must subscribe to createBluetoothA2dpObservable on main thread!";
            throw new IllegalStateException(msg);
        }
        BluetoothMonitor holder = (BluetoothMonitor) this.data;
        holder.getClass();
        // Registers one receiver for three broadcasts: A2DP connection-state changes, Bluetooth
        // adapter state changes and A2DP playing-state changes.
        BluetoothStateReceiver receiver = new BluetoothStateReceiver(1, holder, emitter);
        IntentFilter filter = new IntentFilter();
        filter.addAction("android.bluetooth.a2dp.profile.action.CONNECTION_STATE_CHANGED");
        filter.addAction("android.bluetooth.adapter.action.STATE_CHANGED");
        filter.addAction("android.bluetooth.a2dp.profile.action.PLAYING_STATE_CHANGED");
        FutureValues.registerReceiver(holder.context, receiver, filter);
        // Gives the emitter a cancellable built from the same holder and receiver. RxJava runs it
        // when the subscription is disposed.
        emitter.setCancellable(new ReceiverCanceller(2, holder, receiver));
    }

    @Override
    public void onChanged(Object obj) {
        switch (this.type) {
            case 2:
                // Unboxing throws NullPointerException if a null value is observed.
                boolean visible = (Boolean) obj;
                EncoreTextView cardView =
                        (EncoreTextView) ((BrowseSessionManager) ((MobiusCardHolder) this.data)
                                .root).holder;
                // A hidden card takes no layout space.
                cardView.setVisibility(visible ? View.VISIBLE : View.GONE);
                break;
            case 15:
                // Turns each ArtistVideo into a VideoCard. Its accessibility text is the resource
                // format string filled with the artist name, and its action uses the card
                // identifier below. The model must be set first, or the uninitialized error is
                // thrown.
                List tracks = (List) obj;
                ModuleContext context = (ModuleContext) this.data;
                context.getClass();
                List<ArtistVideo> source = tracks;
                ArrayList<Object> dest = new ArrayList<>(
                        CollectionSizes.collectionSizeOrDefault(source, 10));

                for (ArtistVideo item : source) {
                    String title = item.title;
                    String accessibilityFormat = ((LinearLayout) context.rootView).getResources()
                            .getString(R.string.artist_video_accessibility_text);
                    ArtistModel3 model = (ArtistModel3) context.model;
                    if (model == null) {
                        Objects2.throwUninitialized("model");
                        throw null;
                    }
                    String accessibilityText =
                            String.format(accessibilityFormat, Arrays.copyOf(new Object[]{model.artistName}, 1));
                    VideoThumbnail thumbnail = item.thumbnail;
                    String subtitle = item.subtitle;
                    String imageUrl = item.imageUrl;
                    VideoCardData cardData =
                            new VideoCardData(title, subtitle, null, accessibilityText, imageUrl, thumbnail, 196);
                    boolean explicit = item.explicit;
                    ComposerSetter target = item.target;
                    VideoCardAction action =
                            new VideoCardAction(target, "watch-feed-entrypoint-card-album", explicit);
                    dest.add(new VideoCard(cardData, action));
                }

                CarouselView adapterView = (CarouselView) context.carousel;
                adapterView.getClass();
                CarouselBinding2 binding = adapterView.binding;
                androidx.recyclerview.widget.c adapter = ((RecyclerViewCC) binding.recyclerView).getAdapter();

                VideoListAdapter adapterItem = adapterView.listAdapter;

                // The adapter is attached only when the RecyclerView has none. Later emissions
                // only submit a new list to the same adapter.
                if (adapter == null) {
                    ((RecyclerViewCC) binding.recyclerView).setAdapter(adapterItem);
                }
                adapterItem.submitList(dest);
                break;
            default:
                // Any other type treats the value as the selected set and dispatches it as a
                // SelectionChanged event into the Mobius loop. The loop must already be assigned.
                Set navItem = (Set) obj;
                Objects2.checkNotNull(navItem);

                LoopHolder2 loopHolder = (LoopHolder2) this.data;
                MobiusLoop loop = loopHolder.loop;

                if (loop == null) {
                    Objects2.throwUninitialized("loop");
                    throw null;
                }

                SelectionChanged selectionEvent = new SelectionChanged(navItem);
                loop.dispatchEvent(selectionEvent);
        }
    }
}
