/*
 * Gathers many unrelated roles into one class: a platform media session wrapper, an artist URI
 * parser, a single-thread background loader, a stream extractor picker, an MP4 auxiliary-info box
 * picker, a constraint-layout child measurer, and a large set of accessors that pull objects from
 * dependency-injection components. Each role stores its objects in the three untyped slots target,
 * secondary and tertiary, and its methods cast those slots back, so a method only works on an
 * instance built by a constructor that put the expected types there. The loader role keeps an
 * ExecutorService in target, the running LoadJob in secondary and a pending IOException in
 * tertiary; startLoading, isLoading, maybeThrowError, cancelLoad and cancelLoading all share that
 * state. The session role builds a SessionImplBase in target, then setCallback, setMetadata,
 * setPlaybackState and setQueue push data to its platform MediaSession until release tears it
 * down.
 */
package app.core;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadata;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.os.SystemClock;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Choreographer;
import android.view.View;
import android.view.Window;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.media3.exoplayer.source.UnrecognizedInputFormatException;

import com.mp4parser.iso14496.part12.SampleAuxiliaryInformationOffsetsBox;
import com.mp4parser.iso14496.part12.SampleAuxiliaryInformationSizesBox;
import com.spotify.connectivity.httpretrofit.RetrofitMaker;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.io.EOFException;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import android.location.LocationProvider;

/**
 * Any interface method cast on an instance whose slots hold other types fails with
 * ClassCastException at the cast, so the constructor chosen decides which of these methods may be
 * called.
 */
public final class MediaSessionWrapper
        implements MediaSessionControls,
                   VisibilityAware,
                   PlaybackControls2,
                   EventSink12,
                   SessionRouter,
                   AppScope,
                   ObservableOnSubscribe,
                   InjectorBinding {

    /**
     * The three shared policies differ only in their first constructor argument (0, 2 and 3); the
     * other two arguments are the same in all of them.
     */
    public static final TimeoutPolicy ZERO_TIMEOUT_POLICY = new TimeoutPolicy(0, -9223372036854775807L, false);
    public static final TimeoutPolicy ZERO_TIMEOUT_POLICY_TWO = new TimeoutPolicy(2, -9223372036854775807L, false);
    public static final TimeoutPolicy ZERO_TIMEOUT_POLICY_THREE = new TimeoutPolicy(3, -9223372036854775807L, false);

    /** 封面最大像素尺寸（首次创建会话时按 320dp 计算）。 */
    public static int maxArtworkSizePx;

    /** 内部类型标识（用于拆分不同分支行为）。 */
    public int kind;

    /** 主要持有对象，类型随 kind 而定。 */
    public final Object target;

    /**
     * Second slot, whose type depends on the constructor: for example the session controller, the
     * parsed artist id, the current LoadJob, the chosen StreamExtractor, the chosen saiz box or a
     * NowPlayingComponent3.
     */
    public Object secondary;

    /**
     * Third slot, whose type also depends on the constructor: for example the session's listener
     * list, the artist pattern map, the SampleTracker, a pending IOException or the chosen saio
     * box.
     */
    public Object tertiary;

    // --------------------------------------------------------------------
    // 构造函数族
    // --------------------------------------------------------------------

    public MediaSessionWrapper(int j, Object obj, Object obj2, Object obj3) {
        // Stores all four values as given, with no checks, so the caller must pass types that
        // match the methods it will use for kind j.
        this.kind = j;
        this.target = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    /** 创建媒体会话，必要时解析本应用的媒体按键接收器。 */
    public MediaSessionWrapper(Context context, String tag, ComponentName mediaButtonReceiver, PendingIntent mediaButtonIntent) {
        // Session setup. tertiary becomes the listener list that setSessionActive walks, and
        // target is assigned only once the SDK branch below has run.
        kind = 0;
        tertiary = new ArrayList<>();
        // Both arguments are checked before any package-manager or session call, so bad input
        // fails without side effects.
        if (context == null) {
            throw new IllegalArgumentException("context must not be null");
        }
        if (TextUtils.isEmpty(tag)) {
            throw new IllegalArgumentException("tag must not be null or empty");
        }
        // With no receiver given, the broadcast receivers in this package that handle MEDIA_BUTTON
        // are looked up. Only a single match is used; zero or several matches leave the receiver
        // null, and then no media-button PendingIntent is built.
        if (mediaButtonReceiver == null) {
            int level = MediaButtonSupport.level;
            Intent queryIntent = new Intent("android.intent.action.MEDIA_BUTTON");
            queryIntent.setPackage(context.getPackageName());
            List<ResolveInfo> receivers = context.getPackageManager().queryBroadcastReceivers(queryIntent, 0);
            if (receivers.size() == 1) {
                ResolveInfo info = receivers.get(0);
                ActivityInfo activityInfo = info.activityInfo;
                mediaButtonReceiver = new ComponentName(activityInfo.packageName, activityInfo.name);
            } else {
                receivers.size();
                mediaButtonReceiver = null;
            }
        }
        // A caller-supplied PendingIntent is kept as is. Otherwise a broadcast aimed at the
        // resolved receiver is built, and on API 31 and above a mutability flag must be given
        // explicitly, so FLAG_MUTABLE is passed there and 0 below it.
        if (mediaButtonReceiver != null && mediaButtonIntent == null) {
            Intent buttonIntent = new Intent("android.intent.action.MEDIA_BUTTON");
            buttonIntent.setComponent(mediaButtonReceiver);
            mediaButtonIntent = PendingIntent.getBroadcast(context, 0, buttonIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_MUTABLE : 0);
        }
        int sdk = Build.VERSION.SDK_INT;
        // Picks the implementation by SDK level (29+, 28, else base). Every session method later
        // casts target to SessionImplBase, so each choice must be usable as one.
        if (sdk >= Build.VERSION_CODES.Q) {
            this.target = new SessionImplApi29(context, tag);
        } else if (sdk >= Build.VERSION_CODES.P) {
            this.target = new SessionImplApi28(context, tag);
        } else {
            this.target = new SessionImplBase(context, tag);
        }
        // Callbacks are delivered on the calling thread's looper, or on the main looper when the
        // caller is a thread without one.
        Handler handler = new Handler(Looper.myLooper() != null ? Looper.myLooper() : Looper.getMainLooper());
        // A default callback is installed before the media-button receiver is set, so the session
        // has a callback from the start.
        setCallback(new IndexedSessionCallback(1), handler);
        ((SessionImplBase) this.target).session.setMediaButtonReceiver(mediaButtonIntent);
        // The controller is given this wrapper, so it sees the session built just above.
        this.secondary = new SessionController(context, this);
        // Computed once per process into the static field and reused by later sessions. The +0.5
        // rounds before the int cast: at density 2.625, 320dp gives 840.0 + 0.5 = 840.5, which
        // becomes 840.
        if (maxArtworkSizePx == 0) {
            maxArtworkSizePx = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 320.0F, context.getResources().getDisplayMetrics()) + 0.5F);
        }
    }

    /** 仅包装 target。 */
    public MediaSessionWrapper(Object obj, int i) {
        // Only target and kind are set; secondary and tertiary stay null, so methods that read
        // them need another constructor.
        this.kind = i;
        this.target = obj;
    }

    /**
     * Kind 5 parses an artist URI from str; any other kind ignores the URI logic and builds a
     * single-thread executor named after str.
     */
    public MediaSessionWrapper(String str, int i) {
        this.kind = i;
        switch (i) {
            case 5:
                // 解析 artist uri
                this.target = str;
                // Maps each ArtistUriType, in enum order, to a pattern of the artist prefix, a
                // captured alphanumeric id and that type's suffix. LinkedHashMap keeps that order,
                // and its capacity never goes below 16.
                ArtistUriType[] values = ArtistUriType.values();
                int capacity = MathUtils.mapCapacity(values.length);
                Map map = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (ArtistUriType artistUriType : values) {
                    map.put(artistUriType, Pattern.compile("(spotify:artist:([a-zA-Z0-9]+))" + artistUriType.suffix));
                }
                this.tertiary = map;

                // Tries the types in enum order and stops at the first pattern that find() matches
                // anywhere in the string, so when two types could match, the earlier enum constant
                // wins.
                ArtistUriType matchingType = null;
                Matcher finalMatcher = null;
                ArtistUriType[] values2 = ArtistUriType.values();
                int length = values2.length;
                for (int i3 = 0; i3 < length; i3++) {
                    ArtistUriType artistUriType2 = values2[i3];
                    Object obj = ((LinkedHashMap) this.tertiary).get(artistUriType2);
                    Objects2.checkNotNull(obj);
                    finalMatcher = ((Pattern) obj).matcher((String) this.target);
                    if (finalMatcher == null) {
                        Objects2.throwUninitialized("matcher");
                        throw null;
                    }
                    if (finalMatcher.find()) {
                        matchingType = artistUriType2;
                        break;
                    }
                }
                // No type matched, so the URI is rejected with no id stored.
                if (matchingType == null) {
                    throw new IllegalArgumentException("Specified artistUri doesn't match any type");
                }
                if (finalMatcher == null) {
                    Objects2.throwUninitialized("matcher");
                    throw null;
                }
                // Group 2 is the alphanumeric run right after the artist prefix; for a string of
                // the prefix, then "abc123", then a matching suffix, secondary becomes "abc123".
                String group = finalMatcher.group(2);
                Objects2.checkNotNull(group);
                this.secondary = group;
                break;
            // The thread name is the fixed loader prefix followed by str. With one worker thread,
            // submitted loads run one at a time in submission order.
            default:
                // 线程池
                String path = "ExoPlayer:Loader:".concat(str);
                int version = AndroidVersion.value;
                NamedThreadFactory2 namedThreadFactory = new NamedThreadFactory2(1);
                namedThreadFactory.name = path;
                this.target = Executors.newSingleThreadExecutor(namedThreadFactory);
                break;
        }
    }

    /**
     * Kind 3 keeps the layout, a lazy value produced by initializer 15, and the layout's
     * ViewTreeObserver as it was when this constructor ran.
     */
    public MediaSessionWrapper(CoordinatorLayout target) {
        kind = 3;
        this.target = target;
        IndexedInitializer initializer = new IndexedInitializer(this, 15);
        this.secondary = new LazyValue(initializer);
        this.tertiary = target.getViewTreeObserver();
    }

    /**
     * Kind 18 keeps the source, and both other slots are lazies over the same provider class with
     * indices 1 and 0, so nothing is built until first use.
     */
    public MediaSessionWrapper(PlaybackSource source, Dispatcher dispatcher, ConfigHolder config) {
        kind = 18;
        this.target = source;
        this.secondary = Lazies.of(new IndexedProvider(this, 1, 24));
        this.tertiary = Lazies.of(new IndexedProvider(this, 0, 24));
    }

    /**
     * Kind 7 is the layout measurer: target is one MeasureState reused for every child, secondary
     * is the root container, and tertiary collects the match-constraint widgets.
     */
    public MediaSessionWrapper(LayoutRoot root) {
        kind = 7;
        tertiary = new ArrayList();
        target = new MeasureState();
        secondary = root;
    }

    /**
     * Choreographer.getInstance is per-thread and needs a looper on the calling thread, so this
     * constructor must run on such a thread.
     */
    public MediaSessionWrapper(FrameListener frameListener) {
        kind = 4;
        this.target = frameListener;
        this.secondary = Choreographer.getInstance();
        this.tertiary = new FrameCallbackHolder(this, 2);
    }

    /**
     * Kind 23 defers building the task dispatcher until the LazyProvider6 is first read.
     */
    public MediaSessionWrapper(Callbacks callbacks, DispatchHolder holder) {
        kind = 23;
        this.target = holder;
        this.secondary = callbacks;
        this.tertiary = LazyProvider6.of(new TaskDispatcher4(this, 20));
    }

    /**
     * Kind 17 pairs the capture source with its target and makes the entry provider lazy.
     */
    public MediaSessionWrapper(Source audioCapture, Target audioCaptureTarget) {
        kind = 17;
        this.target = audioCapture;
        this.secondary = audioCaptureTarget;
        this.tertiary = LazyProvider6.of(new EntryProvider(this, 24));
    }

    /**
     * Kind 16: secondary is lazy, but tertiary holds the raw factory with index 1, so each read of
     * it is not cached by a lazy wrapper.
     */
    public MediaSessionWrapper(BindingHost bindingHost) {
        kind = 16;
        this.target = bindingHost;
        this.secondary = LazyProvider6.of(new IndexedFactory(this, 0, 21));
        this.tertiary = new IndexedFactory(this, 1, 21);
    }

    /**
     * Kind 24 keeps the provider and layout and builds its view lazily through ViewFactory2.
     */
    public MediaSessionWrapper(DataSourceProvider provider, NavigationLayout navigationLayout) {
        kind = 24;
        this.target = provider;
        this.secondary = navigationLayout;
        ViewFactory2 viewFactory = new ViewFactory2(this, 16);
        this.tertiary = new LazyValue(viewFactory);
    }

    /**
     * Kind 19 stores two non-lazy component providers with indices 1 and 0.
     */
    public MediaSessionWrapper(MultiHolder multiHolder) {
        kind = 19;
        this.target = multiHolder;
        this.secondary = new ComponentProvider3(this, 1, 25);
        this.tertiary = new ComponentProvider3(this, 0, 25);
    }

    /**
     * Kind 15 wraps both session-manager providers in lazies so each is created at most on first
     * read.
     */
    public MediaSessionWrapper(BrowseSessionManager sessionManager) {
        kind = 15;
        this.target = sessionManager;
        this.secondary = LazyProvider6.of(new ComponentWrapper4(this, 0, 12));
        this.tertiary = LazyProvider6.of(new ComponentWrapper4(this, 1, 12));
    }

    /**
     * Kind comes from i; only kind 22 stores the SwitchingProvider6 that bindComponents' default
     * branch casts tertiary to.
     */
    public MediaSessionWrapper(AppComponent5 appComponent, NowPlayingComponent3 nowPlayingComponent3, int i) {
        kind = i;
        switch (i) {
            case 22:
                this.target = appComponent;
                this.secondary = nowPlayingComponent3;
                this.tertiary = new SwitchingProvider6(appComponent, nowPlayingComponent3, 6);
                break;
            default:
                this.target = appComponent;
                this.secondary = nowPlayingComponent3;
                this.tertiary = LazyProvider6.of(new SwitchingProvider4(appComponent, 0, 1));
                LazyProvider6.of(new SwitchingProvider4(appComponent, 1, 1));
                break;
        }
    }

    /**
     * Kind 21 is the form bindComponents' first case expects: the app component in secondary, the
     * module component in tertiary and the request in target.
     */
    public MediaSessionWrapper(AppComponent5 appComponent, ModuleComponent moduleComponent, ChildRequest request) {
        kind = 21;
        this.secondary = appComponent;
        this.tertiary = moduleComponent;
        this.target = request;
    }

    /** 统一兜底 Bundle 类加载。 */
    public static void ensureClassLoader(Bundle bundle) {
        // Gives the bundle this class's loader so parcelables from app classes can be
        // unmarshalled; a null bundle is ignored.
        if (bundle != null) {
            bundle.setClassLoader(MediaSessionWrapper.class.getClassLoader());
        }
    }

    /**
     * Reads all three slots, so the instance must have been built with a Flowable in target, a
     * StateSource in secondary and a ReducerContext in tertiary.
     */
    public FlowableBinding createBinding(BindingArgs args) {
        StateSource stateSource = (StateSource) this.secondary;
        ReducerContext reducerContext = (ReducerContext) this.tertiary;
        Flowable flowable = (Flowable) this.target;
        return new FlowableBinding(flowable, stateSource, reducerContext, args);
    }

    @Override
    public SubscriptionHolder getPlaybackSource() {
        // This and the other accessors on AppComponent5 read target; each call goes through the
        // provider's get(), so whether a shared instance comes back depends on that provider.
        return (SubscriptionHolder) ((AppComponent5) this.target).subscriptionHolderProvider.get();
    }

    @Override
    public PropertyParser createWebgateService() {
        NowPlayingComponent3 nowPlayingComponent3 = (NowPlayingComponent3) this.secondary;
        // Builds the experimental webgate service through the app's RetrofitMaker on each call and
        // wraps it in a PropertyParser with index 27.
        return new PropertyParser((WebgateService) ((RetrofitMaker) nowPlayingComponent3.appComponent.retrofitMakerProvider.get()).createExperimentalWebgateService(WebgateService.class), 27);
    }

    @Override
    public ViewStateRenderer getDeviceProvider() {
        return ActivityIds.fromContext(((AppComponent5) this.target).parent);
    }

    @Override
    public ComponentManifest buildImageTypes() {
        // The builder is sized for the ten entries put below, each key paired with the factory
        // written next to it; changing a key changes which factory serves that media type.
        ManifestBuilder builder = ComponentManifest.builder(10);
        builder.put(PlaybackMediaType.ArtistLiner, NowPlayingComponent3.createPollFactory((NowPlayingComponent3) this.secondary));
        builder.put(PlaybackMediaType.LiveTalkAudio, NowPlayingComponent3.createChapterFactory((NowPlayingComponent3) this.secondary));
        builder.put(PlaybackMediaType.CanvasImage, NowPlayingComponent3.createTrackCreditsFactory((NowPlayingComponent3) this.secondary));
        builder.put(PlaybackMediaType.CanvasVideo, NowPlayingComponent3.createVideoFactory((NowPlayingComponent3) this.secondary));
        builder.put(PlaybackMediaType.EmbeddedAd, NowPlayingComponent3.createEpisodeFactory((NowPlayingComponent3) this.secondary));
        builder.put(PlaybackMediaType.HorizontalVideo, NowPlayingComponent3.createAlbumFactory((NowPlayingComponent3) this.secondary));
        builder.put(PlaybackMediaType.Narration, NowPlayingComponent3.createArtistFactory((NowPlayingComponent3) this.secondary));
        builder.put(PlaybackMediaType.SquareCoverArt, NowPlayingComponent3.createRecapFactory((NowPlayingComponent3) this.secondary));
        builder.put(PlaybackMediaType.Transcript, NowPlayingComponent3.createContextFactory((NowPlayingComponent3) this.secondary));
        builder.put(PlaybackMediaType.VerticalVideo, NowPlayingComponent3.createCommentsFactory((NowPlayingComponent3) this.secondary));
        return builder.build();
    }

    @Override
    public FeatureProvider getMetadataFactory() {
        // Accessors on NowPlayingComponent3 read secondary, so they need an instance built with
        // one there, such as the two-component constructor.
        return (FeatureProvider) ((NowPlayingComponent3) this.secondary).metadataFactoryProvider.get();
    }

    @Override
    public PlaybackSettings getPlayerConfig() {
        return (PlaybackSettings) ((AppComponent5) this.target).playbackSettingsProvider.get();
    }

    @Override
    public Scheduler getMainScheduler() {
        return (Scheduler) ((AppComponent5) this.target).mainSchedulerProvider.get();
    }

    public long getContentLength() {
        SampleTracker sampleTracker = (SampleTracker) this.tertiary;
        // Returns the position of the SampleTracker that extractStream stored, or -1 before
        // extractStream has run.
        return sampleTracker != null ? sampleTracker.position : -1L;
    }

    @Override
    public PlaybackFormatter getPlaybackController() {
        return (PlaybackFormatter) ((AppComponent5) this.target).playbackFormatterProvider.get();
    }

    @Override
    public ExperimentFunction getExperimentProvider() {
        return NowPlayingComponent3.createFeatureFlag((NowPlayingComponent3) this.secondary);
    }

    @Override
    public SessionHolder getAccountStore() {
        return (SessionHolder) ((AppComponent5) this.target).parent.sessionHolderProvider.get();
    }

    public boolean hasPendingError() {
        // True while tertiary holds an exception; startLoading clears it back to null.
        return ((IOException) this.tertiary) != null;
    }

    @Override
    public void bindComponents(Object bc1) {
        // Kind 21 fills a ChildRequest's fields; every other kind fills a ViewHolderProvider and
        // expects the kind-22 layout of slots.
        switch (this.kind) {
            case 21:
                ChildRequest request = (ChildRequest) bc1;
                AppComponent5 appComponent2 = (AppComponent5) this.secondary;
                ReleaseHelper releaseHelper = (ReleaseHelper) appComponent2.releaseHelperProvider.get();
                ActivityContext activityContext = ((ModuleComponent) this.tertiary).activityContextFactory.instance;
                AudioHelper audioHelper = new AudioHelper(activityContext);
                ChildRequest owner = (ChildRequest) this.target;
                // The same owner request fills several roles of the track loader, and its owner is
                // looked up once for that call.
                request.trackLoader = MediaSessionUtils.createTrackLoader(releaseHelper, owner, owner, audioHelper, activityContext, owner, MediaSessionUtils.ownerOf(owner), (ChildRequest) this.target);
                request.childService = (ChildService) appComponent2.childServiceProvider.get();
                request.binding = ((BindingFactory2) appComponent2.bindingFactoryProvider.get()).create(owner, owner, MediaSessionUtils.ownerOf(owner));
                break;
            default:
                ViewHolderProvider holderProvider = (ViewHolderProvider) bc1;
                // Six entries are put below, matching the builder size: churn policy, no-op
                // events, image helper, artwork loader, share loader and router adapter.
                ManifestBuilder builder = ComponentManifest.builder(6);
                Class cls = ChurnPolicyCarrier.class;
                AppComponent5 component = (AppComponent5) this.target;
                // The image loader factory is read from its provider once per entry rather than
                // shared through a local.
                ImageLoaderFactory imageLoaderFactory = (ImageLoaderFactory) component.imageLoaderFactoryProvider.get();
                ThreadScheduler errorHandler = (ThreadScheduler) component.errorHandlerProvider.get();
                PlaybackHelper connectionFactory = (PlaybackHelper) component.parent.connectionFactoryProvider.get();
                TrackRepository trackRepository = (TrackRepository) component.trackRepositoryProvider.get();
                ProfileCoordinator profileCoordinator = new ProfileCoordinator(errorHandler, connectionFactory, trackRepository);
                builder.put(cls, new ChurnPolicyCarrier(imageLoaderFactory, profileCoordinator));
                builder.put(NoOpEventSource.class, new NoOpEventSource());
                Class cls2 = ImageLoaderHelper.class;
                ImageLoaderFactory imageLoaderFactory2 = (ImageLoaderFactory) component.imageLoaderFactoryProvider.get();
                builder.put(cls2, new ImageLoaderHelper(imageLoaderFactory2));
                Class cls3 = ArtworkLoader.class;
                ImageLoaderFactory imageLoaderFactory3 = (ImageLoaderFactory) component.imageLoaderFactoryProvider.get();
                builder.put(cls3, new ArtworkLoader(imageLoaderFactory3));
                Class cls4 = ShareLoader.class;
                ImageLoaderFactory imageLoaderFactory4 = (ImageLoaderFactory) component.imageLoaderFactoryProvider.get();
                builder.put(cls4, new ShareLoader(imageLoaderFactory4));
                TrackRepository trackRepository2 = (TrackRepository) component.trackRepositoryProvider.get();
                SettingsStore settingsStore = (SettingsStore) component.settingsStoreProvider.get();
                ModuleContext moduleContext = AppComponent5.createModuleContext(component);
                ProfileSource profileSource = (ProfileSource) component.profileSourceProvider.get();
                BindingRegistry bindingRegistry = (BindingRegistry) component.bindingRegistryProvider.get();
                // Only the kind-22 constructor puts a SwitchingProvider6 in tertiary, so this
                // branch fails with ClassCastException for other kinds.
                SwitchingProvider6 switchingProvider = (SwitchingProvider6) this.tertiary;
                AudioSourceHelper audioSourceHelper = new AudioSourceHelper(moduleContext, profileSource, bindingRegistry, switchingProvider);
                NowPlayingComponent3 nowPlayingComponent3 = (NowPlayingComponent3) this.secondary;
                Converter2 converter = (Converter2) nowPlayingComponent3.converterProvider.get();
                ChurnRepository churnRepository = (ChurnRepository) component.churnRepositoryProvider.get();
                RouteHandler routeHandler = new RouteHandler(trackRepository2, settingsStore, audioSourceHelper, converter, churnRepository, 29);
                Class cls5 = MediaRouterAdapter.class;
                AppScopeGate scopeGate = AppComponent5.createAppScopeGate(component);
                Context context = component.contextFactory.instance;
                CoroutineContextProvider ioDispatcher = (CoroutineContextProvider) nowPlayingComponent3.ioDispatcherProvider.get();
                DispatcherHelper dispatcherHelper = new DispatcherHelper(2, scopeGate, context, ioDispatcher);
                ModuleContext moduleContext2 = AppComponent5.createModuleContext(component);
                builder.put(cls5, new MediaRouterAdapter(routeHandler, dispatcherHelper, moduleContext2));
                ComponentManifest manifest = builder.build();
                // The manifest is wrapped in a dispatcher and the main scheduler is attached, so
                // the holder gets both through this one call.
                holderProvider.dispatcher = new TaskDispatcher2(manifest, 22);
                holderProvider.scheduler = (Scheduler) component.mainSchedulerProvider.get();
                break;
        }
    }

    @Override
    public ActivityContext getSessionOwner() {
        // Returns the activity context instance held by the NowPlayingComponent3 in secondary.
        return ((NowPlayingComponent3) this.secondary).activityContextFactory.instance;
    }

    /**
     * 依次嗅探可用的解析器，选出第一个能读取该流的解析器并初始化。
     */
    public void extractStream(StreamInput streamInput, Uri uri, Map map, long endPosition, long drmInitData, StreamOutput streamOutput) {
        try {
            // Every call wraps the input in a fresh SampleTracker, even when an extractor was
            // already chosen, so getContentLength reflects the latest input.
            SampleTracker pyg1 = new SampleTracker(streamInput, endPosition, drmInitData);
            this.tertiary = pyg1;
            // Once an extractor is chosen it is kept; later calls return before init, so init runs
            // only on the call that first chooses one.
            if (((StreamExtractor) this.secondary) != null) {
                return;
            }
            StreamExtractor[] extractors = ((StreamExtractorFactory) this.target).createExtractors(uri, map);
            int length = extractors.length;
            SongSetView empty = SongSet.EMPTY;
            MetadataViewUtils.checkNonnegative(length, "expectedSize");
            SongListBuilder failures = new SongListBuilder(length);
            // A single candidate is taken without sniffing, so it is never checked against the
            // stream here.
            if (extractors.length == 1) {
                this.secondary = extractors[0];
            } else {
                // Sniffs in order and keeps the first that accepts. For A, B and C where A returns
                // false, B hits end of stream and C returns true: A's types are recorded, B is
                // skipped, and C is chosen.
                for (int i = 0; i < extractors.length; i++) {
                    StreamExtractor extractor = extractors[i];
                    try {
                        if (extractor.sniff(pyg1)) {
                            this.secondary = extractor;
                            break;
                        }
                        failures.add(extractor.getExtractorTypes());
                    } catch (EOFException e) {
                        // 嗅探时读到流末尾，继续尝试下一个解析器
                    } finally {
                        // Runs after every attempt, including the one that breaks out: either an
                        // extractor is chosen or the tracker's position still equals endPosition.
                        // The retry count is then reset for the next candidate.
                        Checks.checkState(((StreamExtractor) this.secondary) != null || pyg1.position == endPosition);
                        pyg1.retries = 0;
                    }
                }
                // All candidates were rejected; the message lists every extractor's toString
                // joined by ", ", and the exception carries the uri.
                if (((StreamExtractor) this.secondary) == null) {
                    String msg = "None of the available extractors ("
                            + new TextJoiner(", ").join(ListTransforms.transform(SongSet.asList(extractors), StringFunctions.TO_STRING).iterator())
                            + ") could read the stream.";
                    uri.getClass();
                    SongList in = failures.build();
                    UnrecognizedInputFormatException exception = new UnrecognizedInputFormatException(msg, uri);
                    SongSet.close(in);
                    throw exception;
                }
            }
            ((StreamExtractor) this.secondary).init(streamOutput);
        } catch (Throwable undeclared$) {
            // Sends checked exceptions such as IOException on unchanged, without a throws clause.
            throw rethrow(undeclared$);
        }
    }

    @Override
    public PlaybackSettings2 getFeatureFlags() {
        return (PlaybackSettings2) ((NowPlayingComponent3) this.secondary).featureFlagsProvider.get();
    }

    /**
     * 在 saiz/saio 盒子中选出带 cenc 标记（或未标记）的那一个。
     */
    public void loadCencBoxes() {
        // Both choices are reset, so each call picks from scratch among the file's current boxes.
        Mp4File mp4File = (Mp4File) this.target;
        List saizs = mp4File.getBoxes(SampleAuxiliaryInformationSizesBox.class);
        List saios = mp4File.getBoxes(SampleAuxiliaryInformationOffsetsBox.class);
        this.secondary = null;
        this.tertiary = null;
        int i = 0;
        // Walks saiz and saio boxes by the same index, so the saio list must have at least as many
        // entries as the saiz list.
        while (i < saizs.size()) {
            // A box is taken when it is labeled cenc, or when it has no label and nothing is
            // chosen yet; a cenc box replaces an earlier unlabeled pick. For types null then
            // "cenc", the second box ends up chosen.
            if ((((SampleAuxiliaryInformationSizesBox) this.secondary) == null && ((SampleAuxiliaryInformationSizesBox) saizs.get(i)).getAuxInfoType() == null) || "cenc".equals(((SampleAuxiliaryInformationSizesBox) saizs.get(i)).getAuxInfoType())) {
                this.secondary = (SampleAuxiliaryInformationSizesBox) saizs.get(i);
            } else if (((SampleAuxiliaryInformationSizesBox) this.secondary) == null || ((SampleAuxiliaryInformationSizesBox) this.secondary).getAuxInfoType() != null || !"cenc".equals(((SampleAuxiliaryInformationSizesBox) saizs.get(i)).getAuxInfoType())) {
                throw new RuntimeException("Are there two cenc labeled saiz?");
            } else {
                this.secondary = (SampleAuxiliaryInformationSizesBox) saizs.get(i);
            }
            // The saio choice follows the same rule as saiz, and a box not taken by this test ends
            // in the exception below.
            if ((((SampleAuxiliaryInformationOffsetsBox) this.tertiary) == null && ((SampleAuxiliaryInformationOffsetsBox) saios.get(i)).getAuxInfoType() == null) || "cenc".equals(((SampleAuxiliaryInformationOffsetsBox) saios.get(i)).getAuxInfoType())) {
                this.tertiary = (SampleAuxiliaryInformationOffsetsBox) saios.get(i);
            } else if (((SampleAuxiliaryInformationOffsetsBox) this.tertiary) != null && ((SampleAuxiliaryInformationOffsetsBox) this.tertiary).getAuxInfoType() == null && "cenc".equals(((SampleAuxiliaryInformationOffsetsBox) saios.get(i)).getAuxInfoType())) {
                this.tertiary = (SampleAuxiliaryInformationOffsetsBox) saios.get(i);
            } else {
                throw new RuntimeException("Are there two cenc labeled saio?");
            }
            i++;
        }
    }

    @Override
    public ConnectionInfo getLogger() {
        // Builds a new controller from the component each time instead of reading a provider.
        return NowPlayingComponent3.createMosaicController((NowPlayingComponent3) this.secondary);
    }

    @Override
    public PlaybackLauncher getPlaybackLauncher() {
        return (PlaybackLauncher) ((NowPlayingComponent3) this.secondary).playbackLauncherProvider.get();
    }

    @Override
    public ClockSource getAudioRouter() {
        return (ClockSource) ((AppComponent5) this.target).clockSourceProvider.get();
    }

    public boolean isLoading() {
        // True whenever a LoadJob is stored, which startLoading does before submitting it.
        return ((LoadJob) this.secondary) != null;
    }

    @Override
    public LocalFilesClient getConnectivityState() {
        return (LocalFilesClient) ((AppComponent5) this.target).localFilesClientProvider.get();
    }

    @Override
    public UserStatus getUserStatus() {
        return (UserStatus) ((NowPlayingComponent3) this.secondary).userStatusProvider.get();
    }

    @Override
    public PreferenceStore getPreferences() {
        return (PreferenceStore) ((NowPlayingComponent3) this.secondary).preferencesProvider.get();
    }

    public void maybeThrowError() {
        try {
            // A stored fatal error is reported first, before the current job is looked at.
            IOException iOException = (IOException) this.tertiary;
            if (iOException != null) {
                throw iOException;
            }
            LoadJob loadJob = (LoadJob) this.secondary;
            if (loadJob != null) {
                IOException iOException2 = loadJob.error;
                // A job's error surfaces only once its count exceeds minRetryCount: with
                // minRetryCount 3, errors at counts 1 to 3 stay silent and the fourth is thrown.
                if (iOException2 != null && loadJob.errorCount > loadJob.minRetryCount) {
                    throw iOException2;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow(undeclared$);
        }
    }

    @Override
    public SearchClient getSearchClient() {
        return (SearchClient) ((AppComponent5) this.target).parent.searchClientProvider.get();
    }

    public boolean measureChild(int i, MeasurerWidget measurer, WidgetNode widget) {
        // One MeasureState in target is overwritten on each call, so calls must not overlap.
        MeasureState b = (MeasureState) this.target;
        b.horizontal = widget.dimensions[0];
        b.vertical = widget.dimensions[1];
        b.width = widget.getWidthValue();
        b.height = widget.getHeightValue();
        b.needsFixed = false;
        b.flags = i;
        // A match-constraint axis with a positive dimension ratio and a match default of 4 is
        // handed to the measurer as FIXED; otherwise the widget's own behavior is kept.
        boolean z = b.horizontal == SizeBehavior.MATCH_CONSTRAINT;
        boolean z2 = b.vertical == SizeBehavior.MATCH_CONSTRAINT;
        boolean z3 = z && widget.dimensionRatio > 0.0f;
        boolean z4 = z2 && widget.dimensionRatio > 0.0f;
        SizeBehavior fixed = SizeBehavior.FIXED;
        if (z3 && widget.matchConstraintDefaults[0] == 4) {
            b.horizontal = fixed;
        }
        if (z4 && widget.matchConstraintDefaults[1] == 4) {
            b.vertical = fixed;
        }
        // The measurer writes the result size, baseline flag and baseline into the state, and
        // those values are copied back onto the widget.
        measurer.measure(widget, b);
        widget.setWidth(b.resultWidth);
        widget.setHeight(b.resultHeight);
        widget.hasBaseline = b.baseline;
        widget.setBaseline(b.lineWidth);
        // Flags are cleared after each measure; the return value is whatever needsFixed the
        // measurer left, which starts each call as false.
        b.flags = 0;
        return b.needsFixed;
    }

    // -------------------------
    // MediaSession 简要包装
    // -------------------------

    /** 释放会话。 */
    public void release() {
        SessionImplBase sessionImpl = (SessionImplBase) this.target;
        // Stops the remote callback list first, so no broadcasts reach controllers while the
        // session is torn down.
        sessionImpl.callbacks.kill();
        // Only on API 27, the platform's private mCallback handler is reached by reflection and
        // its pending messages are dropped; any failure there is ignored and teardown goes on.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O_MR1) {
            try {
                Field declaredField = sessionImpl.session.getClass().getDeclaredField("mCallback");
                declaredField.setAccessible(true);
                Handler handler = (Handler) declaredField.get(sessionImpl.session);
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
            } catch (Exception e) {
            }
        }
        // The callback and holder reference are cleared before the platform release.
        sessionImpl.session.setCallback(null);
        sessionImpl.holder.ref.set(null);
        sessionImpl.session.release();
    }

    /** 取消加载。 */
    public void cancelLoading(ReleaseListener listener) {
        LoadJob loadJob = (LoadJob) this.secondary;
        if (loadJob != null) {
            // The running job, if any, is cancelled with true before the executor is closed.
            loadJob.cancel(true);
        }
        ExecutorService executorService = (ExecutorService) this.target;
        if (listener != null) {
            // The listener is queued behind already-submitted work on the single thread, so it
            // runs after the current job finishes; it must be queued before shutdown, which
            // rejects new tasks but still runs queued ones.
            executorService.execute(new ReleaseRunnable(listener, 14));
        }
        executorService.shutdown();
    }

    @Override
    public AdsProvider getAdsProvider() {
        return (AdsProvider) ((NowPlayingComponent3) this.secondary).adsProvider.get();
    }

    @Override
    public PlaybackTimeouts getDownloadManager() {
        return (PlaybackTimeouts) ((AppComponent5) this.target).playbackTimeoutsProvider.get();
    }

    @Override
    public Telemetry getTelemetry() {
        return (Telemetry) ((NowPlayingComponent3) this.secondary).telemetryProvider.get();
    }

    /** 设置 Session 激活。 */
    public void setSessionActive(boolean z) {
        ((SessionImplBase) this.target).session.setActive(z);
        // The listener list is the one made by the session constructor; with no listeners the
        // check is skipped.
        Iterator it = ((ArrayList) this.tertiary).iterator();
        if (it.hasNext()) {
            ((ActiveChangeListener) it.next()).getClass();
            throw null;
        }
    }

    @Override
    public void start() {
        ((PlaybackControls) this.secondary).start();
    }

    @Override
    public CoroutineContextProvider getRemoteConfig() {
        return (CoroutineContextProvider) ((NowPlayingComponent3) this.secondary).remoteConfigProvider.get();
    }

    @Override
    public Router getEventBus() {
        return (Router) ((AppComponent5) this.target).routerProvider.get();
    }

    /** 回调为 null 时清除，否则在给定（或新建的）Handler 上切换。 */
    public void setCallback(RemoteCallback callback, Handler handler) {
        SessionImplBase sessionImpl = (SessionImplBase) this.target;
        // A null callback clears both callback and handler on the impl.
        if (callback == null) {
            sessionImpl.setCallback(null, null);
        } else {
            if (handler == null) {
                // A handler made with the no-argument constructor is bound to the calling thread's
                // looper, so that thread must have one.
                handler = new Handler();
            }
            sessionImpl.setCallback(callback, handler);
        }
    }

    @Override
    public ChangeEventSource clock() {
        return (ChangeEventSource) ((AppComponent5) this.target).clockProvider.get();
    }

    @Override
    public Context context() {
        return ((AppComponent5) this.target).contextFactory.instance;
    }

    @Override
    public void onLoadFailed(Drawable drawable) {
        ((ArtworkSlot) this.target).onLoadFailed(drawable);
    }

    /** 设置元数据，首次使用时通过 Parcel 转换为平台 MediaMetadata 并缓存。 */
    public void setMetadata(MediaMetadataCompat metadata) {
        SessionImplBase sessionImpl = (SessionImplBase) this.target;
        // The compat object is stored on the impl even when null, before the platform session is
        // updated.
        sessionImpl.metadata = metadata;
        MediaMetadata platformMetadata;
        if (metadata == null) {
            platformMetadata = null;
        } else {
            // The platform form comes from a parcel round trip and is cached on the metadata
            // object (the library's getMediaMetadata). A null metadata clears the session's
            // metadata.
            platformMetadata = (MediaMetadata) metadata.getMediaMetadata();
        }
        sessionImpl.session.setMetadata(platformMetadata);
    }

    @Override
    public void stop() {
        ((PlaybackControls) this.secondary).stop();
    }

    @Override
    public void accept(SinkEvent event) {
        ((EventSink8) this.tertiary).accept(event);
    }

    @Override
    public PendingType state() {
        return ((PlaybackControls) this.secondary).state();
    }

    /** 通知已注册的控制器，并把播放状态（首次时转换后缓存）设置到平台会话。 */
    public void setPlaybackState(PlaybackStateCompat state) {
        SessionImplBase sessionImpl = (SessionImplBase) this.target;
        // The compat state is stored first, then every registered controller is notified in
        // reverse order under the impl lock.
        sessionImpl.playbackState = state;
        synchronized (sessionImpl.lock) {
            for (int i = sessionImpl.callbacks.beginBroadcast() - 1; i >= 0; i--) {
                ControllerCallback callback = (ControllerCallback) sessionImpl.callbacks.getBroadcastItem(i);
                try {
                    callback.onPlaybackStateChanged(state);
                } catch (RemoteException e) {
                }
            }
            sessionImpl.callbacks.finishBroadcast();
        }
        MediaSession session = sessionImpl.session;
        // state must not be null, since it is dereferenced here after the broadcast. The platform
        // state is built only once and cached on the state object (the library's getPlaybackState),
        // and later calls with the same object reuse it.
        session.setPlaybackState((PlaybackState) state.getPlaybackState());
    }

    @Override
    public void setPlaceholder(Drawable drawable) {
        ((ArtworkSlot) this.target).setPlaceholder(drawable);
    }

    /**
     * 校验队列项后转换为平台 QueueItem（转换结果缓存在条目上）并设置到会话。
     */
    public void setQueue(List list) {
        // Items are checked before anything is stored, so a null item throws and leaves both the
        // impl queue and the platform queue unchanged.
        HashSet hashSet = new HashSet();
        for (Object obj : list) {
            if (obj == null) {
                throw new IllegalArgumentException("queue shouldn't have null items");
            }
            long b = ((MediaSessionCompat.QueueItem) obj).getQueueId();
            if (hashSet.contains(b)) {
                new IllegalArgumentException("id of each queue item should be unique");
            }
            hashSet.add(b);
        }
        SessionImplBase sessionImpl = (SessionImplBase) this.target;
        // The compat list is kept on the impl, and the platform list is built in the same order
        // and sized to match.
        sessionImpl.queue = list;
        ArrayList<MediaSession.QueueItem> arrayList = new ArrayList<>(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            MediaSessionCompat.QueueItem mediaSessionCompat$QueueItem = (MediaSessionCompat.QueueItem) it.next();
            MediaSession.QueueItem queueItem = (MediaSession.QueueItem) mediaSessionCompat$QueueItem.getQueueItem();
            arrayList.add(queueItem);
        }
        sessionImpl.session.setQueue(arrayList);
    }

    @Override
    public LocationProvider locationProvider() {
        ((AppComponent5) this.target).parent.getClass();
        // The parent component is dereferenced first, so a null parent throws before the location
        // provider is fetched.
        return ActivityIds.locationProvider();
    }

    @Override
    public ImageLoaderFactory imageLoader() {
        return (ImageLoaderFactory) ((AppComponent5) this.target).imageLoaderFactoryProvider.get();
    }

    @Override
    public CoroutineContextProvider ioDispatcher() {
        return (CoroutineContextProvider) ((NowPlayingComponent3) this.secondary).ioDispatcherProvider.get();
    }

    @Override
    public void onBitmapReady(Drawable drawable) {
        // The drawable must be a BitmapDrawable or the cast throws.
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        TrackerHolder holder = (TrackerHolder) this.secondary;
        // When the callback holder is filled, the bitmap is shown at once; otherwise it is parked
        // in the tertiary holder for later.
        if (holder.value != null) {
            Objects2.checkNotNull(bitmap);
            Object obj = holder.value;
            Objects2.checkNotNull(obj);
            ((ArtworkSlot) this.target).showBitmap(bitmap, (ImageCallback) obj);
            return;
        }
        ((TrackerHolder) this.tertiary).value = bitmap;
    }

    public Single resolveArtist(Context context, ArtistRequest request, String str) {
        // The work moves to the scheduler in tertiary before the lookup runs, and errors from the
        // lookup become a result built by ArtistErrorFallback.
        return Single.just(request).observeOn((Scheduler) this.tertiary).flatMap(new ArtistFlatMap(this, str, context, request, 3)).onErrorReturn(new ArtistErrorFallback(request, 0));
    }

    @Override
    public PendingType shownState() {
        // Visibility calls such as this one delegate to the VisibilityAware in target.
        return ((VisibilityAware) this.target).shownState();
    }

    @Override
    public DownloadStore getDownloadStore() {
        return (DownloadStore) ((AppComponent5) this.target).downloadStoreProvider.get();
    }

    @Override
    public void show() {
        ((VisibilityAware) this.target).show();
    }

    public long startLoading(LoadUnit loadUnit, LoadListener listener, int i) {
        // Must run on a thread with a looper, which the job keeps for reporting back.
        Looper looper = Looper.myLooper();
        Checks.checkNotNull(looper);
        // Any earlier fatal error is dropped before the new load starts.
        this.tertiary = null;
        Long elapsedRealtime = SystemClock.elapsedRealtime();
        LoadJob loadJob = new LoadJob(this, looper, loadUnit, listener, i, elapsedRealtime.longValue());
        // The job is built before this check, so a second start while a job is still stored fails
        // here and that new job is never submitted.
        Checks.checkState((LoadJob) this.secondary == null);
        this.secondary = loadJob;
        loadJob.error = null;
        ((ExecutorService) this.target).execute(loadJob);
        // The returned start time is the same elapsedRealtime value passed to the job.
        return elapsedRealtime.longValue();
    }

    @Override
    public PendingType hiddenState() {
        return ((VisibilityAware) this.target).hiddenState();
    }

    public void collectConstrainedWidgets(LayoutRoot root) {
        // The list is cleared and refilled on each call, so it holds only the root's current
        // children.
        ArrayList d = (ArrayList) this.tertiary;
        d.clear();
        int size = root.children.size();
        for (int i = 0; i < size; i++) {
            WidgetNode widget = (WidgetNode) root.children.get(i);
            // A child is kept when either axis is MATCH_CONSTRAINT.
            if (widget.dimensions[0] == SizeBehavior.MATCH_CONSTRAINT || widget.dimensions[1] == SizeBehavior.MATCH_CONSTRAINT) {
                d.add(widget);
            }
        }
        // The dependency graph is flagged for rebuild after the children are gathered.
        root.dependencyGraph.needsRebuild = true;
    }

    /** 临时清零最小尺寸后设置根布局宽高，再恢复（负值按 0 处理）。 */
    public void updateRootSize(LayoutRoot root, int optimizationLevel, int width, int height) {
        int minWidth = root.minWidth;
        int minHeight = root.minHeight;
        // Minimums are cleared while the new size is set and put back right after, so the stored
        // minimums are in place again once this method returns.
        root.minWidth = 0;
        root.minHeight = 0;
        root.setWidth(width);
        root.setHeight(height);
        if (minWidth < 0) {
            root.minWidth = 0;
        } else {
            root.minWidth = minWidth;
        }
        if (minHeight < 0) {
            root.minHeight = 0;
        } else {
            root.minHeight = minHeight;
        }
        // The container in secondary then takes the optimization level and relayouts with the new
        // size.
        LayoutRoot container = (LayoutRoot) this.secondary;
        container.optimizationLevel = optimizationLevel;
        container.updateLayout();
    }

    @Override
    public NetworkState networkState() {
        return (NetworkState) ((NowPlayingComponent3) this.secondary).networkStateProvider.get();
    }

    @Override
    public ScreenNavigator navigator() {
        return (ScreenNavigator) ((NowPlayingComponent3) this.secondary).navigatorProvider.get();
    }

    @Override
    public PendingType scrollState() {
        return ((VisibilityAware) this.target).scrollState();
    }

    @Override
    public CoroutineContextProvider getOfflineDispatcher() {
        return (CoroutineContextProvider) ((NowPlayingComponent3) this.secondary).offlineDispatcherProvider.get();
    }

    @Override
    public void setPlaying(boolean z) {
        ((PlaybackControls) this.secondary).setPlaying(z);
    }

    @Override
    public Flowable playerStateFlowable() {
        return (Flowable) ((AppComponent5) this.target).playerStateFlowableProvider.get();
    }

    @Override
    public ScreenState screenState() {
        return (ScreenState) ((AppComponent5) this.target).screenStateProvider.get();
    }

    @Override
    public ResolverHolder resolverHolder() {
        return (ResolverHolder) ((AppComponent5) this.target).resolverHolderProvider.get();
    }

    @Override
    public SessionStore sessionStore() {
        return (SessionStore) ((NowPlayingComponent3) this.secondary).sessionStoreProvider.get();
    }

    @Override
    public AdapterSource adapterSource() {
        return NowPlayingComponent3.createAdapterSource((NowPlayingComponent3) this.secondary);
    }

    @Override
    public PlaybackQueue playbackQueue() {
        return (PlaybackQueue) ((AppComponent5) this.target).parent.playbackQueueProvider.get();
    }

    @Override
    public void subscribe(ObservableEmitter emitter) {
        // The fragment and emitter are held through weak references, so the two registrations
        // alone do not keep them alive.
        WeakEmitterHolder holder = new WeakEmitterHolder(0, new WeakReference<>((BaseFragment) this.target), new WeakReference<>(emitter));
        ListenerRegistry2 registry = (ListenerRegistry2) this.secondary;
        // The same holder is registered with both the listener registry and the result handler.
        registry.addListener(holder);
        ResultHandler resultHandler = (ResultHandler) this.tertiary;
        resultHandler.addListener(holder);
        // On dispose the cancellable receives both registries and the holder.
        emitter.setCancellable(new EmitterCancellable(0, registry, holder, resultHandler));
    }

    @Override
    public PendingType stateFor(boolean z) {
        return ((PlaybackControls) this.secondary).stateFor(z);
    }

    @Override
    public String toString() {
        // For kind 5 the original artist URI string is returned; every other kind uses Object's
        // default.
        switch (this.kind) {
            case 5:
                return (String) this.target;
            default:
                return super.toString();
        }
    }

    @Override
    public ArtistMenuDelegate trackMenuDelegate() {
        return (ArtistMenuDelegate) ((NowPlayingComponent3) this.secondary).trackMenuDelegateProvider.get();
    }

    @Override
    public ChildPresenter childPresenter() {
        return (ChildPresenter) ((AppComponent5) this.target).childPresenterProvider.get();
    }

    @Override
    public void pause() {
        ((VisibilityAware) this.target).pause();
    }

    @Override
    public SettingsStats settingsStats() {
        return (SettingsStats) ((AppComponent5) this.target).settingsStatsProvider.get();
    }

    public void cancelLoad() {
        LoadJob loadJob = (LoadJob) this.secondary;
        // Requires a stored job and throws otherwise; it cancels with false and, unlike
        // cancelLoading, leaves the executor running.
        Checks.checkNotNull(loadJob);
        loadJob.cancel(false);
    }

    @Override
    public RouteProvider routeProvider() {
        return AppComponent5.createNavigationState((AppComponent5) this.target);
    }

    @Override
    public TimeSource timeSource() {
        // tertiary must be a LazyHandle here; its value is read on each call.
        return (TimeSource) ((LazyHandle) this.tertiary).get();
    }

    @Override
    public NavigationLayout navigationLayout() {
        return (NavigationLayout) ((AppComponent5) this.target).navigationLayoutProvider.get();
    }

    @Override
    public ShareHost shareHost() {
        return (ShareHost) ((NowPlayingComponent3) this.secondary).shareHostProvider.get();
    }

    @Override
    public SettingsStats nowPlayingSettingsStats() {
        return (SettingsStats) ((NowPlayingComponent3) this.secondary).settingsStatsProvider.get();
    }

    @Override
    public Window window() {
        return NowPlayingComponent3.getWindowWrapper((NowPlayingComponent3) this.secondary);
    }

    @Override
    public SessionCookies cookieStore() {
        return AppComponent5.createCookieStore((AppComponent5) this.target);
    }

    @Override
    public View getRoot() {
        // Returns the target cast as a ConstraintLayout, so it needs a constructor that stored
        // one.
        return (ConstraintLayout) this.target;
    }

    // 以非受检方式重新抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast to T is erased, so any Throwable, including a checked IOException,
        // leaves without being declared; the RuntimeException return type lets callers write throw
        // rethrow(e) so the compiler sees that the path ends there.
        throw (T) th;
    }
}
