/*
 * A single class holds many unrelated behaviours, and the kind set by each constructor records
 * which one an instance carries. The nine Object fields are reused slots whose meaning depends on
 * the constructor that filled them, so each method casts them to the types it expects. On an
 * instance built by a different constructor, those casts fail. The behaviours include building a
 * now-playing track model from player metadata, choosing a Compose header row, posting rich push
 * notifications once an image loads (or a text fallback when it fails), reading cached settings
 * with an expiry check, thumbnail scrubbing previews from sprite sheets, and playlist edit calls.
 * Several methods assume an earlier call has prepared the shared fields: updatePosition relies on
 * updateSize having chosen a sprite, and getSettings reads what the settings constructor seeded.
 */
package app.core;

import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Size;
import android.view.View;
import android.widget.RemoteViews;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.graphics.drawable.IconCompatCC;
import androidx.recyclerview.widget.LinearLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.spoti.plus.R;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.hubs.model.immutable.HubsImmutableComponentBundle;
import com.spotify.notifications.models.message.RichPushData;
import com.spotify.notifications.models.message.RichPushFields;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.Restrictions;
import com.spotify.widgets.npvwidget.WidgetState;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.internal.operators.completable.CompletableAndThenCompletable;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableRefCount;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableReplay;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import org.json.JSONObject;

/**
 * The three interfaces are served by the same instance; getRoot, h and k switch on kind to pick
 * the branch that matches the constructor's field layout.
 */
public final class WidgetController implements s1l0, ayr, ThumbnailPreviewer {
    // Selects which of the combined behaviours an instance carries.
    public final int kind;
    /**
     * Mutable because methods replace it. runOnMainThread clears it, and the settings, thumbnail
     * and rich push constructors store an AtomicReference, a visibility box and an action list
     * here.
     */
    public Object state;
    /**
     * Depending on the constructor, this is the shared now-playing stream, the RichPushNotifier,
     * the sprite index or a lazy factory; h and k cast it to RichPushNotifier.
     */
    public Object holder;
    /**
     * The final slots are written once in each constructor and only read afterwards.
     */
    public final Object source;
    public final Object secondary;
    /**
     * For rich push instances other than kind 19, this is the message id that k and h use to
     * derive the notification id.
     */
    public Object owner;
    public final Object dependency;
    /**
     * updateSize replaces this with the chosen ThumbnailSprite, and updatePosition reads it back.
     */
    public Object scheduler;
    /**
     * updatePosition stores its running load job here so the next position can cancel it.
     */
    public Object viewModel;
    /**
     * updatePosition overwrites this with the frame list to show, or with mgk.a when no frame
     * matches.
     */
    public Object sink;

    /**
     * Settings variant (kind 27): clock, parser and cache feed fetchSettings, and state holds the
     * settings that getSettings returns.
     */
    public WidgetController(Context context, apg request, ci20 clock, ld60 parser, e5h0 cache, l3d call, szf collectionPolicy) {
        this.kind = 27;
        AtomicReference atomicReference = new AtomicReference();
        this.state = atomicReference;
        // The TaskCompletionSource sits inside an AtomicReference, so it can be read and replaced
        // as one atomic value.
        this.holder = new AtomicReference(new TaskCompletionSource());
        this.source = context;
        this.secondary = request;
        this.owner = clock;
        this.dependency = parser;
        this.scheduler = cache;
        this.viewModel = call;
        this.sink = collectionPolicy;
        // The reference is filled from the clock before any fetch happens, so getSettings returns
        // this initial value until something replaces it.
        atomicReference.set(m5n0.f(clock));
    }

    /**
     * Now-playing variant (kind 10). The scheduler parameter only sets where the upstream
     * subscription runs and is not kept in a field.
     */
    public WidgetController(Flowable flowable, PlaybackStateSource playbackStateSource, FeatureToggles featureToggles, NowPlayingRepository nowPlayingRepository, ConnectStateProvider connectStateProvider, TrackSourceResolver trackSourceResolver, PlaybackSpeedProvider playbackSpeedProvider, Scheduler scheduler, ScopedProvider scopedProvider, ScopedProvider scopedProvider2) {
        this.kind = 10;
        this.source = playbackStateSource;
        this.secondary = featureToggles;
        this.dependency = nowPlayingRepository;
        this.owner = connectStateProvider;
        this.scheduler = trackSourceResolver;
        this.viewModel = playbackSpeedProvider;
        this.sink = scopedProvider;
        this.state = scopedProvider2;
        // Fallback item: all three strings are empty and both flags are false.
        NowPlayingInfo emptyInfo = new NowPlayingInfo("", "", "", false, false);
        // Each player state goes through the default filter, and consecutive equal results are
        // dropped. switchMap discards the previous inner mapping whenever a new state arrives. An
        // error emits the empty info and then ends the stream. replay() with no size bound caches
        // every item for late subscribers.
        FlowableReplay replay = (FlowableReplay) flowable.map(PlayerStateFilters.DEFAULT).distinctUntilChanged(Functions.identity()).switchMap(new NowPlayingInfoMapper(this, 1)).onErrorReturnItem(emptyInfo).subscribeOn(scheduler).replay();
        // The ref count connects the replay on the first subscriber and disconnects it when the
        // last one leaves, so all subscribers share one upstream subscription.
        this.holder = new FlowableRefCount(replay);
    }

    /**
     * Kind 13. The job from c6u.f is stored in sink and combined with the dispatcher to build the
     * scope kept in state.
     */
    public WidgetController(HomeNavigator homeNavigator, ViewTracker viewTracker, Set set, g7d dispatcher) {
        this.kind = 13;
        this.source = homeNavigator;
        this.secondary = viewTracker;
        this.dependency = set;
        g2h0 job = c6u.f();
        this.sink = job;
        this.state = afp.a(t9g.z(job, dispatcher));
        LazyViewFactory lazyViewFactory = new LazyViewFactory(this, 6);
        this.holder = new jbh0(lazyViewFactory);
    }

    /**
     * Kind 14: the two schedulers, the event source and the listener registry are stored, together
     * with a lazily built main-thread handler source.
     */
    public WidgetController(Flowable flowable, WidgetEventSource widgetEventSource, ListenerRegistry listenerRegistry, Scheduler scheduler, Scheduler scheduler2) {
        this.kind = 14;
        this.source = flowable;
        this.secondary = widgetEventSource;
        this.dependency = listenerRegistry;
        this.owner = scheduler;
        this.scheduler = scheduler2;
        MainHandlerFactory handlerFactory = MainHandlerFactory.INSTANCE;
        // runOnMainThread reads a Handler from this wrapper's getValue to hop onto the main
        // looper.
        this.viewModel = new jbh0(handlerFactory);
        this.sink = new DisposableHolder4();
        // This is the listener that runOnMainThread unregisters once it is on the main thread.
        this.holder = new RegistryListener(this, 14);
    }

    /**
     * Kind 21 only stores its collaborators; holder starts as an empty disposable holder.
     */
    public WidgetController(Flowable flowable, FeedRepository feedRepository, EventPublisher eventPublisher, SyncController syncController, Scheduler scheduler, RetryPolicy retryPolicy, RetryConfig retryConfig, PreloadCache preloadCache) {
        this.kind = 21;
        this.source = flowable;
        this.secondary = feedRepository;
        this.dependency = eventPublisher;
        this.owner = syncController;
        this.scheduler = scheduler;
        this.viewModel = retryPolicy;
        this.sink = retryConfig;
        this.state = preloadCache;
        this.holder = new DisposableHolder4();
    }

    /**
     * Rich push variant: the caller picks kind. In h and k, kind 19 reads RichPushData from owner
     * and the message id from scheduler, while other kinds read the id from owner and an optional
     * Long from sink. state must be a list of notification actions.
     */
    public WidgetController(RichPushNotifier notifier, String str, String str2, String str3, Object obj, String str4, String str5, Object obj2, ArrayList arrayList, int i) {
        this.kind = i;
        this.holder = notifier;
        this.source = str;
        this.secondary = str2;
        this.dependency = str3;
        this.owner = obj;
        this.scheduler = str4;
        this.viewModel = str5;
        this.sink = obj2;
        this.state = arrayList;
    }

    /**
     * Kind 6 resolves four title and body pairs of error text once: general error, no connection,
     * service unavailable, and no results. The Resources object is not kept afterwards.
     */
    public WidgetController(Resources resources, Connectivity2 connectivity2) {
        this.kind = 6;
        this.source = connectivity2;
        this.secondary = resources.getString(R.string.error_general_title);
        this.dependency = resources.getString(R.string.error_general_body);
        this.owner = resources.getString(R.string.error_no_connection_title);
        this.scheduler = resources.getString(R.string.error_no_connection_body);
        this.viewModel = resources.getString(R.string.error_spotify_service_unavailable_title);
        this.sink = resources.getString(R.string.error_spotify_service_unavailable_body);
        this.state = resources.getString(R.string.error_no_made_for_you_results_title);
        this.holder = resources.getString(R.string.error_no_made_for_you_results_body);
    }

    /**
     * Kind 11 wires the settings list at construction time: a linear layout manager, the adapter
     * from the binding, insets, and a callback on the list. It then starts the first three
     * sections, connects toolbar back handling and actions, and finally starts section5.
     */
    public WidgetController(SettingsListBinding binding, ViewSection section, ViewSection section2, ViewSection section3, ToolbarController toolbarController, ViewSection section4, ViewSection section5) {
        this.kind = 11;
        this.source = binding;
        this.secondary = section;
        this.dependency = section2;
        this.owner = section3;
        this.scheduler = toolbarController;
        this.viewModel = section4;
        this.sink = section5;
        RecyclerViewCC recyclerViewCC = (RecyclerViewCC) binding.recyclerView;
        recyclerViewCC.getContext();
        // The layout manager and adapter are set before any section starts, so the list can take
        // content as soon as the sections begin.
        recyclerViewCC.setLayoutManager(new LinearLayoutManagerCC());
        recyclerViewCC.setAdapter((SettingsListAdapter) binding.adapter);
        InsetsHelper.apply(recyclerViewCC, InsetsModes.DEFAULT);
        recyclerViewCC.s(new ListCallback2(binding, 17));
        section.start();
        section2.start();
        section3.start();
        BackPressedHandler backPressedHandler = new BackPressedHandler(toolbarController, 0);
        ToolbarView toolbarView = toolbarController.toolbar;
        toolbarView.setOnBackPressed(backPressedHandler);
        ToolbarActionsContent actionsContent = new ToolbarActionsContent(toolbarController, 4);
        toolbarView.setActions(new gla(actionsContent, true, 601005325));
        section5.start();
    }

    /**
     * Kind 0 header. viewModel holds the observable HeaderElement that renderContent reads, whose
     * default is built with variant 0. state is the box passed to every row renderer, and holder
     * is a float box starting at 0.
     */
    public WidgetController(DefaultRowBinding defaultRowBinding, SwipeUpHintBinding swipeUpHintBinding, FolderSource folderSource, SessionHolder sessionHolder) {
        this.kind = 0;
        this.source = defaultRowBinding;
        this.secondary = swipeUpHintBinding;
        this.dependency = folderSource;
        this.owner = sessionHolder;
        this.scheduler = DefaultItemClick.INSTANCE;
        this.viewModel = dfu.X(new HeaderElement(0, null, null, null, null, false, false, null, 511), wlx.w0);
        this.sink = zeu.C(0);
        this.state = vbg0.a(0);
        this.holder = vbg0.a(Float.valueOf(0.0f));
    }

    /**
     * Kind 1 overlay. sink and state are derived from the screen mode, and a null screenConfig
     * leaves both null.
     */
    public WidgetController(MessageImageLoaderFactory imageLoaderFactory, String label, MetadataStore metadataStore, nko flow, ScreenConfig screenConfig, ImpressionTracker impressionTracker, ClickHandler clickHandler, ThemeProvider themeProvider) {
        this.kind = 1;
        this.source = imageLoaderFactory;
        this.secondary = label;
        this.dependency = flow;
        this.owner = impressionTracker;
        this.scheduler = clickHandler;
        this.viewModel = themeProvider;
        OverlayContent overlayContent = null;
        ScreenMode screenMode;
        if (screenConfig != null) {
            screenMode = screenConfig.mode();
        } else {
            screenMode = null;
        }
        // sink is DISMISSIBLE only for a FullScreenMode. Any other mode, or no config, gives null.
        this.sink = (screenMode instanceof FullScreenMode ? (FullScreenMode) screenMode : null) != null ? OverlayStyle.DISMISSIBLE : null;
        ScreenMode screenMode2;
        if (screenConfig != null) {
            screenMode2 = screenConfig.mode();
        } else {
            screenMode2 = null;
        }
        OverlayMode overlayMode;
        if (screenMode2 instanceof OverlayMode) {
            overlayMode = (OverlayMode) screenMode2;
        } else {
            overlayMode = null;
        }
        // Overlay content exists only when the mode is an OverlayMode with a non-null content
        // factory; the factory is invoked once, here.
        if (overlayMode != null) {
            x9p contentFactory = overlayMode.contentFactory;
            if (contentFactory != null) {
                overlayContent = (OverlayContent) contentFactory.invoke();
            }
        }
        this.state = overlayContent;
        // metadataStore must be a DefaultMetadataStore, or this cast throws.
        this.holder = ((DefaultMetadataStore) metadataStore).metadataFlow();
    }

    /**
     * Kind 25 thumbnail preview: a fresh job and the dispatcher form the scope that updatePosition
     * launches loads in.
     */
    public WidgetController(ThumbnailSpriteSet spriteSet, SpriteSelector spriteSelector, g7d dispatcher, ThumbnailLoaderFactory loaderFactory) {
        this.kind = 25;
        this.source = spriteSet;
        this.secondary = spriteSelector;
        this.dependency = afp.a(t9g.z(c6u.f(), dispatcher));
        // Visibility starts false, and updatePosition sets it true.
        tbg0 visible = vbg0.a(Boolean.FALSE);
        this.state = visible;
        // Without a loader factory, owner stays null and updateSize does nothing.
        this.owner = loaderFactory == null ? null : loaderFactory.create(visible);
        this.sink = mgk.a;
        // This index of the sprite set is what ThumbnailSprites.findFrame searches by position.
        this.holder = ThumbnailSprites.buildIndex(spriteSet);
    }

    /**
     * Kind 3: two TrackRowCallback instances bound to this, with indexes 1 and 0, are kept in
     * state and holder.
     */
    public WidgetController(FeatureToggles featureToggles, AppSettings appSettings, UserLibrary userLibrary, SaveTrackFlags saveTrackFlags, TrackSourceResolver trackSourceResolver, TrackRowFactory trackRowFactory, ContextMenuLauncher contextMenuLauncher) {
        this.kind = 3;
        this.source = featureToggles;
        this.secondary = appSettings;
        this.dependency = userLibrary;
        this.owner = saveTrackFlags;
        this.scheduler = trackSourceResolver;
        this.viewModel = trackRowFactory;
        this.sink = contextMenuLauncher;
        this.state = new TrackRowCallback(this, 1);
        this.holder = new TrackRowCallback(this, 0);
    }

    /**
     * Kind 26 starts the view model from InitialVideoState and builds two lazy factories over
     * this, with indexes 1 and 0.
     */
    public WidgetController(PlayerViewBinder playerViewBinder, Flowable flowable, Flowable flowable2, SurfaceProvider surfaceProvider, SurfaceProvider surfaceProvider2) {
        this.kind = 26;
        this.source = playerViewBinder;
        this.secondary = flowable;
        this.dependency = flowable2;
        this.owner = surfaceProvider;
        this.scheduler = surfaceProvider2;
        this.viewModel = new StateHolder32(InitialVideoState.INSTANCE);
        this.sink = new DisposableHolder4();
        LazyVideoFactory videoFactory = new LazyVideoFactory(this, 1);
        this.state = new jbh0(videoFactory);
        LazyVideoFactory videoFactory2 = new LazyVideoFactory(this, 0);
        this.holder = new jbh0(videoFactory2);
    }

    /**
     * Generic constructor. The parameters are assigned in the order source, secondary, dependency,
     * owner, scheduler, viewModel, sink, state, holder, so obj3 goes to dependency and obj4 goes
     * to owner.
     */
    public WidgetController(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, Object obj9, int i) {
        this.kind = i;
        this.source = obj;
        this.secondary = obj2;
        this.dependency = obj3;
        this.owner = obj4;
        this.scheduler = obj5;
        this.viewModel = obj6;
        this.sink = obj7;
        this.state = obj8;
        this.holder = obj9;
    }

    /**
     * Builds the upsell dialog with a single argument pair, premium_upsell_variant set to LINEAR,
     * and hands it the q3p held in dependency. The getClass call throws NullPointerException when
     * given null.
     */
    public static final void showPremiumUpsell(WidgetController widgetController) {
        widgetController.getClass();
        cf30[] pairs = new cf30[1];
        UpsellLayout layout = UpsellLayout.LINEAR;
        PremiumUpsellDialog dialog = new PremiumUpsellDialog();
        pairs[0] = new cf30("premium_upsell_variant", layout);
        dialog.H0(x8b.s(pairs));
        dialog.V0((q3p) widgetController.dependency, null);
    }

    /**
     * The bundle carries one string entry under the key tag.
     */
    public static ComponentBundle buildTagBundle(String str) {
        HubsImmutableComponentBundle.Companion.getClass();
        return HubsBundles.builder().string("tag", str).build();
    }

    /**
     * Reads context_uri from the track metadata. Profile playlist links are replaced by their
     * normalized form, while every other link type returns the raw metadata value, which may be
     * null.
     */
    public static String getContextUri(PlayerTrackContext trackContext) {
        MediaLinks mediaLinks = MediaLink.Companion;
        MediaLink link = MediaLinks.parse(ContextTracks.metadataValue(trackContext.track, "context_uri"));
        LinkType linkType = LinkType.PROFILE_PLAYLIST;
        ContextTrack contextTrack = trackContext.track;
        if (link.linkType == linkType) {
            return MediaLinks.of(link.normalized()).toUriString();
        }
        return ContextTracks.metadataValue(contextTrack, "context_uri");
    }

    /**
     * Boolean.parseBoolean returns true only for "true" in any letter case, so a missing key or
     * any other value counts as not an ad.
     */
    public static boolean isAdvertisement(PlayerTrackContext trackContext) {
        return Boolean.parseBoolean(trackContext.track.metadata().get("is_advertisement"));
    }

    /**
     * A session counts as ready only when logged in and neither logging in nor logging out; during
     * either transition it is false.
     */
    public static boolean isSessionReady(SessionState sessionState) {
        return sessionState.loggedIn() && !sessionState.loggingIn() && !sessionState.loggingOut();
    }

    private final void clearPlaceholder(Drawable drawable) {
    }

    private final void setPlaceholder(Drawable drawable) {
    }

    /**
     * Picks one header renderer from the header variant and the session flag. Variant 0 is treated
     * as 2. Variant 1 with the flag on renders the swipe-up hint, and variant 3 with the flag on
     * renders the folder source. Every other case, including 1 or 3 with the flag off, renders the
     * default row. For example, variant 0 with the flag on becomes 2 and falls through to the
     * default row.
     */
    public void renderContent(x9p content, v6b composer, int i) {
        a7b composerImplN = (a7b) composer;
        composerImplN.W(768004987);
        HeaderElement headerElement = (HeaderElement) ((ei30) this.viewModel).getValue();
        int i2 = headerElement.variant;
        if (i2 == 0) {
            i2 = 2;
        }
        SessionHolder13 sessionHolder = (SessionHolder13) this.owner;
        boolean zE = sessionHolder.isEnabled();
        tbg0 stateBox = (tbg0) this.state;
        // The flag is read into zE for the variant 1 test, but isEnabled is called again for the
        // variant 3 test.
        if (!zE || i2 != 1) {
            if (!sessionHolder.isEnabled() || i2 != 3) {
                // Each branch opens and closes its own group, so switching variants replaces the
                // previous renderer's output. In the row calls, (i << 6) & 896 moves bits 1 to 3
                // of i into bits 7 to 9.
                composerImplN.U(1830200933);
                aap clickHandler = (aap) this.scheduler;
                ActionCallback actionCallback = new ActionCallback2(this, 2);
                ((DefaultRowBinding) this.source).render(headerElement, clickHandler, content, stateBox, actionCallback, null, composerImplN, (i << 6) & 896 | 2101248);
                composerImplN.q(false);
            } else {
                composerImplN.U(1444498167);
                ActionCallback actionCallback2 = new ActionCallback2(this, 1);
                ((FolderSource) this.dependency).render(headerElement, stateBox, actionCallback2, null, composerImplN, 32832);
                composerImplN.q(false);
            }
        } else {
            composerImplN.U(1829281349);
            aap clickHandler2 = (aap) this.scheduler;
            ActionCallback actionCallback3 = new ActionCallback2(this, 0);
            ((SwipeUpHintBinding3) this.secondary).render(headerElement, clickHandler2, content, stateBox, actionCallback3, null, composerImplN, (i << 6) & 896 | 2101248);
            composerImplN.q(false);
        }
        // When the composer returns a restart scope, ContentLambda14 is registered on it with the
        // same content and flags.
        eg90 composeScopeS = composerImplN.s();
        if (composeScopeS != null) {
            composeScopeS.d = new ContentLambda14(this, content, i, 15);
        }
    }

    /**
     * Collects the dependency flow with an initial value of true and the holder metadata flow with
     * an initial empty ListMetadata. It then renders WidgetContent with the image loader from
     * source bound to ImagePainterFactory2.localLoader.
     */
    public void renderOverlay(v6b composer, int i) {
        a7b composerImplN = (a7b) composer;
        composerImplN.W(70457543);
        Boolean bool = Boolean.TRUE;
        bo00 booleanState = dfu.B((nko) this.dependency, bool, null, composerImplN, 56, 2);
        ListMetadata listMetadata = new ListMetadata();
        bo00 metadataState = dfu.B((nko) this.holder, listMetadata, null, composerImplN, 56, 2);
        nug0.d(ImagePainterFactory2.localLoader.a((MessageImageLoaderFactory) this.source), rfs.F(917539847, composerImplN, new WidgetContent(this, booleanState, metadataState)), composerImplN, 56);
        // As in renderContent, the restart lambda is attached only when a restart scope exists.
        eg90 composeScopeS = composerImplN.s();
        if (composeScopeS != null) {
            composeScopeS.d = new RenderLambda6(this, i, 7);
        }
    }

    @Override
    public void d(Drawable drawable) {
        int i = this.kind;
    }

    /**
     * state is cleared and sink disposed on the calling thread before any thread hop. Off the main
     * looper, the rest is posted as Task4 to the main handler and the method returns. On the main
     * looper, the listener is unregistered before the callback runs.
     */
    public void runOnMainThread(x9p callback) {
        this.state = null;
        ((DisposableHolder3) this.sink).dispose();
        if (!hss.n(Looper.myLooper(), Looper.getMainLooper())) {
            ((Handler) ((jbh0) this.viewModel).getValue()).post(new Task4(this, callback, false, 27));
            return;
        }
        RegistryListener listener = (RegistryListener) this.holder;
        ((ListenerRegistry2) this.dependency).unregister(listener);
        callback.invoke();
    }

    /**
     * Assembles the now-playing model from track metadata and the optional player snapshot.
     * Missing values fall back to empty strings, Uri.EMPTY or zero, but the title, the ad subtitle
     * and the context description can still be null.
     */
    public TrackModel createTrackModel(PlayerTrackContext trackContext) {
        Bitmap bitmap;
        String str;
        ContextTrack contextTrack = trackContext.track;
        String strUri = contextTrack.uri();
        boolean zIsAdvertisement = isAdvertisement(trackContext);
        Context context = (Context) this.source;
        AdFormatConfig adFormatConfig = (AdFormatConfig) this.dependency;
        PlayerSnapshot snapshot = trackContext.snapshot;
        // Ads take their title from AdMetadataFormatter applied to the snapshot's player state;
        // without a snapshot or state, the title is null. Other tracks use the title metadata.
        if (zIsAdvertisement) {
            if (snapshot != null) {
                PlayerState playerState = snapshot.playerState;
                str = playerState == null ? null : AdMetadataFormatter.format(playerState, context.getResources(), adFormatConfig).title;
            } else {
                str = null;
            }
        } else {
            str = contextTrack.metadata().get("title");
        }
        boolean zX = ContextTracks.isEpisode(contextTrack);
        // Ads always get an empty album title.
        String str3 = isAdvertisement(trackContext) ? "" : contextTrack.metadata().get("album_title");
        String string;
        // Subtitle: ads use the formatted ad subtitle, and episodes use album_title. Music uses
        // the artist names, with an indicator appended when one of the two conditions below holds.
        if (isAdvertisement(trackContext)) {
            if (snapshot != null) {
                PlayerState playerState2 = snapshot.playerState;
                string = playerState2 == null ? null : AdMetadataFormatter.format(playerState2, context.getResources(), adFormatConfig).subtitle;
            } else {
                string = null;
            }
        } else if (ContextTracks.isEpisode(contextTrack)) {
            string = contextTrack.metadata().get("album_title");
        } else {
            PlayerState playerState3;
            Restrictions restrictions;
            mzr shuffleReasons;
            // The recommendation suffix needs all of these: a snapshot with restrictions whose
            // shuffle-toggle reasons contain mft_disallow, the queue indicator flag enabled, and a
            // track source that resolves as a recommendation.
            if (snapshot != null && (playerState3 = snapshot.playerState) != null && (restrictions = playerState3.restrictions()) != null
                    && (shuffleReasons = restrictions.disallowTogglingShuffleReasons()) != null && shuffleReasons.contains("mft_disallow")
                    && ((QueueIndicatorFlags) this.secondary).isEnabled() && TrackSources.isRecommendation(((TrackSourceResolver) this.owner).resolve(contextTrack))) {
                // The label config chooses between the recommended and smart shuffle indicator
                // strings. For example, artists "A, B" give one_separator_placeholder formatted
                // with "A, B" and that indicator.
                int i = ((QueueLabelConfig) this.holder).useRecommendedLabel ? R.string.recommended_for_you_indicator : R.string.smart_shuffle_queue_indicator;
                string = context.getString(R.string.one_separator_placeholder, ContextTracks.artistNames(contextTrack), context.getString(i));
            } else if (ContextTracks.isSmartShuffled(contextTrack)) {
                string = context.getString(R.string.one_separator_placeholder, ContextTracks.artistNames(contextTrack), context.getString(R.string.smart_shuffle_queue_indicator));
            } else {
                string = ContextTracks.artistNames(contextTrack);
            }
        }
        String str2;
        if (isAdvertisement(trackContext)) {
            str2 = "";
        } else {
            str2 = contextTrack.metadata().get("album_artist_name");
        }
        String str5;
        // Image source order: the snapshot image uri first, then the large, normal and small
        // metadata urls.
        if (snapshot == null || (str5 = snapshot.imageUri) == null) {
            str5 = contextTrack.metadata().get("image_large_url");
            if (str5 == null) {
                str5 = contextTrack.metadata().get("image_url");
                if (str5 == null) {
                    str5 = contextTrack.metadata().get("image_small_url");
                }
            }
        }
        // Any url found goes through the resolver with argument 3, and a null result becomes
        // Uri.EMPTY.
        Uri uriR = str5 != null ? ((SearchResultsBinder4) this.scheduler).resolveImageUri(3, str5) : null;
        if (uriR == null) {
            uriR = Uri.EMPTY;
        }
        hss.o(uriR);
        ArtworkImage artwork;
        // The cached bitmap is reused only when the snapshot artwork uri equals the image_url
        // metadata. Whenever a snapshot exists, its artwork is dereferenced.
        if (snapshot != null && hss.n((artwork = snapshot.artwork).uri.toString(), contextTrack.metadata().get("image_url"))) {
            bitmap = artwork.bitmap;
        } else {
            bitmap = null;
        }
        String str6 = contextTrack.metadata().get("duration");
        // A missing duration gives 0; a non-numeric duration throws NumberFormatException.
        long j = str6 != null ? Long.parseLong(str6) : 0L;
        TrackDuration trackDuration = new TrackDuration(j);
        boolean zT = ContextTracks.isExplicit(contextTrack);
        boolean zParseBoolean = Boolean.parseBoolean(contextTrack.metadata().get("marked_for_download"));
        // getContextUri runs twice: once for the raw value and once for the ContextUris-formatted
        // one. Either becomes "" when null.
        String contextUri = getContextUri(trackContext);
        if (contextUri == null) {
            contextUri = "";
        }
        String contextUri2 = getContextUri(trackContext);
        String strA = contextUri2 != null ? ContextUris.format(contextUri2) : null;
        if (strA == null) {
            strA = "";
        }
        String strS;
        // Without a player state the description is null. Otherwise context_description is used,
        // and when it is empty a value is derived from the context uri type.
        if (snapshot == null || snapshot.playerState == null) {
            strS = null;
        } else {
            PlayerState playerState4 = snapshot.playerState;
            strS = (String) playerState4.contextMetadata().get("context_description");
            if (strS == null) {
                strS = "";
            }
            String strContextUri = playerState4.contextUri();
            MediaSessionStrings strings = (MediaSessionStrings) this.state;
            strings.getClass();
            // Album contexts use the album title, and artist contexts use the album artist name.
            // The liked-songs collection uses a localized title, shows use the show name, and any
            // other type gives null.
            if (strS.length() <= 0) {
                MediaLinks mediaLinks = MediaLink.Companion;
                if (MediaLinks.isOfType(strContextUri, LinkType.ALBUM)) {
                    strS = contextTrack.metadata().get("album_title");
                } else if (MediaLinks.isOfType(strContextUri, LinkType.ARTIST)) {
                    strS = contextTrack.metadata().get("album_artist_name");
                } else if (MediaLinks.isOfType(strContextUri, LinkType.COLLECTION_TRACKS)) {
                    strS = strings.context.getString(R.string.mediasession_collection_liked_songs_title);
                } else if (MediaLinks.isOfType(strContextUri, LinkType.SHOW_SHOW)) {
                    ShowMetadata showInfo = snapshot.showInfo;
                    strS = showInfo != null ? showInfo.name : null;
                } else {
                    strS = null;
                }
            }
        }
        // The alpha byte is masked off and the rest printed as six hex digits, so a colour int of
        // 0xFF123456 becomes "#123456".
        String str7 = String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(16777215 & cqc.a(context, R.color.fallback_extracted_color))}, 1));
        ShowMetadata showMetadata;
        String str8 = (snapshot == null || (showMetadata = snapshot.showInfo) == null) ? null : showMetadata.publisher;
        if (str8 == null) {
            str8 = "";
        }
        String str9;
        // This second uri uses only the snapshot uri or the large url and parses it with
        // ImageUris, unlike the resolver chain above.
        if (snapshot == null || (str9 = snapshot.imageUri) == null) {
            str9 = contextTrack.metadata().get("image_large_url");
        }
        Uri uriR2 = str9 != null ? ImageUris.parse(str9) : null;
        if (uriR2 == null) {
            uriR2 = Uri.EMPTY;
        }
        hss.o(uriR2);
        boolean zM = ContextTracks.hasVideo(contextTrack);
        boolean zIsDelimiter = contextTrack.isDelimiter();
        boolean zIsAdvertisement2 = isAdvertisement(trackContext);
        String str10 = contextTrack.metadata().get("provider");
        return new TrackModel(strUri, str, zX, str3, string, str2, uriR, bitmap, trackDuration, zT, zParseBoolean, contextUri, strA, strS, str7, str8, uriR2, zM, zIsDelimiter, zIsAdvertisement2, str10 == null ? "" : str10);
    }

    /**
     * The cast depends on kind: kind 4 expects source to be a CoordinatorLayout, and every other
     * kind expects a ConstraintLayout.
     */
    @Override
    public View getRoot() {
        switch (this.kind) {
            case 2:
                return (ConstraintLayout) this.source;
            case 4:
                return (CoordinatorLayout) this.source;
            case 5:
                return (ConstraintLayout) this.source;
            case 8:
                return (ConstraintLayout) this.source;
            default:
                return (ConstraintLayout) this.source;
        }
    }

    /**
     * Image load failure for a rich push. The notifier records IMAGE_LOAD_FAILURE and logs the
     * failure, then posts the text-only fallback with the same fields.
     */
    @Override
    public void h(Drawable drawable) {
        switch (this.kind) {
            // Kind 19 passes null as the fallback's Long, while other kinds pass sink; the id and
            // extras come from different slots, as in k.
            case 19:
                NotificationFailure failure = NotificationFailure.IMAGE_LOAD_FAILURE;
                RichPushNotifier notifier = (RichPushNotifier) this.holder;
                notifier.failureReason = failure;
                ((PushEventLogger) notifier.eventLogger).logImageFailure((String) this.scheduler, (String) this.viewModel, (String) this.sink);
                ((RichPushNotifier) this.holder).showFallback((String) this.source, (String) this.secondary, (String) this.dependency, (String) this.scheduler, (String) this.viewModel, (String) this.sink, null, (ArrayList) this.state);
                break;
            default:
                NotificationFailure failure2 = NotificationFailure.IMAGE_LOAD_FAILURE;
                RichPushNotifier notifier2 = (RichPushNotifier) this.holder;
                notifier2.failureReason = failure2;
                ((PushEventLogger) notifier2.eventLogger).logImageFailure((String) this.owner, (String) this.scheduler, (String) this.viewModel);
                ((RichPushNotifier) this.holder).showFallback((String) this.source, (String) this.secondary, (String) this.dependency, (String) this.owner, (String) this.scheduler, (String) this.viewModel, (Long) this.sink, (ArrayList) this.state);
                break;
        }
    }

    // Returns the cached settings, or null when they are missing, unreadable or expired.
    public dsc0 fetchSettings(int i) {
        try {
            // The whole read is skipped, returning null, when jw2.b(2, i) holds.
            if (!jw2.b(2, i)) {
                JSONObject settingsJson = ((e5h0) this.scheduler).o();
                // A null JSON result means nothing is cached, so null is returned.
                if (settingsJson == null) {
                    Log.isLoggable("FirebaseCrashlytics", 3);
                    return null;
                }
                ld60 parser = (ld60) this.dependency;
                parser.getClass();
                // settings_version 3 selects the yy20 parser, and every other version selects
                // m5n0. A missing version key throws and ends in the outer catch.
                dsc0 settings = (settingsJson.getInt("settings_version") != 3 ? new m5n0(16, false) : new yy20(7)).a((ci20) parser.b, settingsJson);
                settingsJson.toString();
                Log.isLoggable("FirebaseCrashlytics", 3);
                ((ci20) this.owner).getClass();
                long jCurrentTimeMillis = System.currentTimeMillis();
                // When jw2.b(3, i) holds, the expiry test is bypassed and even expired settings
                // are returned.
                if (jw2.b(3, i) || settings.c >= jCurrentTimeMillis) {
                    try {
                        Log.isLoggable("FirebaseCrashlytics", 2);
                    } catch (Exception unused) {
                    }
                    return settings;
                }
                Log.isLoggable("FirebaseCrashlytics", 2);
                return null;
            }
        } catch (Exception unused2) {
        }
        // The outer catch turns any exception from reading or parsing into a null result.
        return null;
    }

    /**
     * The id is extracted only when str2 matches spotify:image followed by hex digits. Otherwise
     * null is sent to updateImage. Errors are logged through doOnError and still reach the
     * subscriber.
     */
    public Single loadImage(String str, String str2) {
        String imageId = null;
        if (str2 != null && Pattern.compile("^spotify:image:[0-9a-fA-F]+$").matcher(str2).matches()) {
            imageId = avg0.B0(':', str2, str2);
        }
        return ((PlaylistEditService) this.dependency).updateImage(str, imageId).doOnError(ErrorConsumer3.IMAGE_UPDATE_ERROR);
    }

    /**
     * Image loaded for a rich push. The notification id comes from the message id, and that same
     * id is passed to the delete intent, the content intent and the final notify call, so all
     * three refer to one notification.
     */
    @Override
    public void k(Bitmap bitmap, awr loadedFrom) {
        switch (this.kind) {
            // Kind 19 builds custom expanded and collapsed RemoteViews with the push fields, the
            // text and the bitmap, plus a play button that plays and navigates.
            case 19:
                h2u.m(!bitmap.isRecycled());
                RichPushFields pushFields = ((RichPushData) this.owner).fields;
                String str = (String) this.scheduler;
                int iN = RichPushNotifier.notificationId(str);
                RichPushNotifier notifier = (RichPushNotifier) this.holder;
                ((ProviderSet2) notifier.timeSource).getClass();
                Long l = Calendar.getInstance().getTimeInMillis();
                notifier.logShown(l, str, (String) this.viewModel, (String) this.sink, (String) this.dependency);
                RemoteViews remoteViews = new RemoteViews(((Context) notifier.context).getPackageName(), R.layout.entity_ui_layout);
                RemoteViews remoteViews2 = new RemoteViews(((Context) notifier.context).getPackageName(), R.layout.entiity_ui_layout_collapsed);
                remoteViews.setTextViewText(R.id.entity_ui_title, pushFields.title);
                remoteViews.setTextViewText(R.id.entity_ui_subtitle, pushFields.subtitle);
                remoteViews.setTextViewText(R.id.title, (CharSequence) this.source);
                remoteViews.setTextViewText(R.id.subtitle, (CharSequence) this.secondary);
                remoteViews2.setTextViewText(R.id.collapsed_title, (CharSequence) this.source);
                remoteViews2.setTextViewText(R.id.collapsed_subtitle, (CharSequence) this.secondary);
                remoteViews.setImageViewBitmap(R.id.entity_ui_image, bitmap);
                remoteViews2.setImageViewBitmap(R.id.collapsed_image, bitmap);
                remoteViews.setOnClickPendingIntent(R.id.play_button, ((NotificationIntents) notifier.intentFactory).createActionIntent("PLAY_AND_NAVIGATE_INTENT_ACTION", new PlayAndNavigateAction(str, (String) this.viewModel, iN, (String) this.dependency)));
                gk10 builder = new gk10((Context) notifier.context, "NOTIFICATION_CHANNEL_DEFAULT");
                builder.e = gk10.c((CharSequence) this.source);
                builder.f = gk10.c((CharSequence) this.secondary);
                builder.f(new nk10());
                builder.y = remoteViews;
                builder.x = remoteViews2;
                builder.D.icon = R.drawable.icn_notification;
                Long l2 = Calendar.getInstance().getTimeInMillis();
                builder.D.when = l2.longValue();
                builder.d(16, true);
                builder.v = cqc.a((Context) notifier.context, R.color.green_light);
                PendingIntent deleteIntent = ((NotificationIntents) notifier.intentFactory).createDeleteIntent(iN, null, str, (String) this.viewModel);
                builder.D.deleteIntent = deleteIntent;
                builder.g = notifier.createContentIntent((String) this.dependency, str, iN, (String) this.viewModel);
                // Actions from state are added in list order.
                for (yj10 action : (List<yj10>) this.state) {
                    builder.a(action);
                }
                ((fn10) notifier.notificationManager).b(iN, builder.b());
                h2u.m(!bitmap.isRecycled());
                break;
            // Other kinds use a big-picture style with the bitmap as both the large icon and the
            // picture, and the same text above it.
            default:
                h2u.m(!bitmap.isRecycled());
                String str2 = (String) this.owner;
                int iN2 = RichPushNotifier.notificationId(str2);
                RichPushNotifier notifier2 = (RichPushNotifier) this.holder;
                ((ProviderSet2) notifier2.timeSource).getClass();
                Long l3 = Calendar.getInstance().getTimeInMillis();
                notifier2.logShown(l3, str2, (String) this.scheduler, (String) this.viewModel, (String) this.dependency);
                gk10 builder2 = new gk10((Context) notifier2.context, "NOTIFICATION_CHANNEL_DEFAULT");
                builder2.e = gk10.c((CharSequence) this.source);
                builder2.f = gk10.c((CharSequence) this.secondary);
                builder2.e(bitmap);
                dk10 pictureStyle = new dk10();
                pictureStyle.e = IconCompatCC.e(bitmap);
                pictureStyle.c = gk10.c((CharSequence) this.source);
                pictureStyle.d = gk10.c((CharSequence) this.secondary);
                pictureStyle.a = true;
                builder2.f(pictureStyle);
                builder2.D.icon = R.drawable.icn_notification;
                Long l4 = Calendar.getInstance().getTimeInMillis();
                builder2.D.when = l4.longValue();
                builder2.d(16, true);
                builder2.v = cqc.a((Context) notifier2.context, R.color.green_light);
                PendingIntent deleteIntent2 = ((NotificationIntents) notifier2.intentFactory).createDeleteIntent(iN2, null, str2, (String) this.scheduler);
                builder2.D.deleteIntent = deleteIntent2;
                builder2.g = notifier2.createContentIntent((String) this.dependency, str2, iN2, (String) this.scheduler);
                for (yj10 action2 : (List<yj10>) this.state) {
                    builder2.a(action2);
                }
                // The Long in sink is applied to the builder only when it is non-null.
                Long l5 = (Long) this.sink;
                if (l5 != null) {
                    builder2.B = l5.longValue();
                }
                ((fn10) notifier2.notificationManager).b(iN2, builder2.b());
                h2u.m(!bitmap.isRecycled());
                break;
        }
    }

    /**
     * Waits up to 15 seconds on the holder scheduler for the repository state. Load errors are
     * logged before the timeout operator, so a timeout is not logged by ErrorLogger4. Any error,
     * including the timeout, resumes with WidgetStateFallback.
     */
    public Single observeWidgetState() {
        WidgetStateRepository repository = (WidgetStateRepository) this.dependency;
        repository.getClass();
        return ((Single) repository.state).flatMap(new com.spotify.widgets.npvwidget.WidgetStateLoader(repository)).doOnError(new ErrorLogger4(repository, 14)).doOnSubscribe(SubscribeLogger.INSTANCE).cast(WidgetState.class).timeout(15L, TimeUnit.SECONDS, (Scheduler) this.holder, Single.error(new TimeoutException())).onErrorResumeNext(new com.spotify.widgets.npvwidget.WidgetStateFallback(this));
    }

    /**
     * Returns whatever the AtomicReference currently holds: the value seeded in the constructor
     * until it is replaced.
     */
    public dsc0 getSettings() {
        return (dsc0) ((AtomicReference) this.state).get();
    }

    /**
     * Needs the save-track flag on. The track counts as saved when either save_track.uri or
     * audio_association is present, and the value itself is not checked, so an empty string still
     * counts.
     */
    public boolean isTrackSaved(ContextTrack contextTrack) {
        if (((SaveTrackFlags) this.owner).isEnabled()) {
            String str = contextTrack.metadata().get("save_track.uri");
            if (str == null) {
                str = contextTrack.metadata().get("audio_association");
            }
            if (str != null) {
                return true;
            }
        }
        return false;
    }

    /**
     * Before updateSize has chosen a sprite, this only shows the preview. With a sprite, it finds
     * the frame for position j, keeps the frame indexes FrameFilter accepts, and divides each by
     * columns times rows to get its sheet number. For example, with 5 columns and 4 rows, frame 43
     * lies on sheet 43 / 20 = 2.
     */
    @Override
    public void updatePosition(long j) {
        ThumbnailSprite sprite = (ThumbnailSprite) this.scheduler;
        if (sprite != null) {
            cf30 frame = ThumbnailSprites.findFrame((LinkedHashMap) this.holder, j, sprite);
            Object obj;
            if (frame == null) {
                // When no frame matches, the mgk.a value from the constructor is stored again.
                obj = mgk.a;
            } else {
                int iIntValue = ((Number) frame.a).intValue();
                Iterable iterableF1 = py9.f1(qy9.X(sprite.frameCount), new FrameFilter(iIntValue));
                ArrayList arrayList = new ArrayList(ry9.g0(iterableF1, 10));
                for (Number number : (Iterable<Number>) iterableF1) {
                    arrayList.add(Integer.valueOf(number.intValue() / (sprite.columns * sprite.rows)));
                }
                Iterable iterableT0 = py9.t0(arrayList);
                ArrayList arrayList2 = new ArrayList(ry9.g0(iterableT0, 10));
                for (Number number : (Iterable<Number>) iterableT0) {
                    arrayList2.add(ThumbnailSprites.frameAt((ThumbnailSpriteSet) this.source, sprite, number.intValue()));
                }
                obj = arrayList2;
            }
            this.sink = obj;
            // Any earlier load job is cancelled before a new one is launched, so only the latest
            // position loads.
            xet job = (i5g0) this.viewModel;
            if (job != null) {
                job.cancel(null);
            }
            ThumbnailLoadJob loadJob = new ThumbnailLoadJob(this, null);
            this.viewModel = d53.G((jzc) this.dependency, null, 0, loadJob, 3);
        }
        tbg0 visible = (tbg0) this.state;
        visible.getClass();
        // Visibility is set true on every call, even when no sprite is chosen.
        visible.n(null, Boolean.TRUE);
    }

    /**
     * Only the first connection state is used. An error there is replaced by FallbackValue, and
     * RetryCompletableFactory then builds the completable from it and the params.
     */
    public Completable loadWithRetry(RequestParams params) {
        return ((ConnectionStateSource) this.viewModel).observe().firstOrError().onErrorReturn(FallbackValue.INSTANCE).flatMapCompletable(new RetryCompletableFactory(this, params, 1));
    }

    /**
     * Does nothing without a loader. When the selector finds no sprite for the size, py9.M0 of the
     * sprite list is used instead. If that is also null, the previously chosen sprite stays in
     * place.
     */
    @Override
    public void updateSize(int i, int i2) {
        if (((ThumbnailLoader) this.owner) == null) {
            return;
        }
        Size size = new Size(i, i2);
        ThumbnailSpriteSet spriteSet = (ThumbnailSpriteSet) this.source;
        ThumbnailSprite sprite = ((SpriteSelector) this.secondary).select(spriteSet, size);
        if (sprite == null) {
            sprite = (ThumbnailSprite) py9.M0(spriteSet.sprites);
            if (sprite == null) {
                return;
            }
        }
        this.scheduler = sprite;
    }

    /**
     * SaveAction runs first, and any error it throws fails the result before the update starts.
     * Errors from the details update are logged and then swallowed, so that step always completes.
     */
    public CompletableAndThenCompletable saveItem(PlaylistDetails details) {
        return (CompletableAndThenCompletable) new CompletableFromAction(new SaveAction(26, this, details)).andThen(((PlaylistEditService) this.dependency).updateDetails(details.uri, details.name, details.addedItems, details.removedItems).doOnError(ErrorConsumer3.DETAILS_UPDATE_ERROR).onErrorComplete(Functions.alwaysTrue()));
    }
}
