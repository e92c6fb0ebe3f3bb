/*
 * Adapts one untyped payload to many small callback interfaces, with an integer kind set by the
 * constructor. Each method casts payload to the type it needs, so an instance works only for the
 * interfaces whose payload it was built with, and a wrong pairing throws ClassCastException.
 * create, injectMembers and bind switch on kind to pick a behaviour, and the other methods ignore
 * it. The no-argument constructor makes a key-value store whose map putValue, putAll and toBundle
 * share.
 */
package app.core;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.NetworkCapabilities;
import android.os.Build;
import android.view.View;
import android.view.ViewStub;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.spoti.plus.R;
import com.spotify.allboarding.contextualaudio.presentation.ContextualAudioFragment;
import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoreconsumermobile.elements.story.CircularVideoPreviewSpinner;
import com.spotify.encoreconsumermobile.elements.story.CircularVideoPreviewView;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.core.SingleEmitter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

public final class ContentBinder implements FragmentInjector, ValueBinder, TypeHolder, IntentResolver, ResultHandler4, TextReceiver, Transformer2, AnimationRunner, Filter2, DataBuilder, PairFactory2, ImageCallback, FlowFactory, ViewFilter3 {
    /**
     * Picks a branch in create (2 or other), injectMembers (0 or other) and bind (4, 17, 25, 27,
     * 28 or other); no other method reads it.
     */
    public final int kind;
    /**
     * Each method casts this to its own expected type. ContentBinder(int) leaves it null, so any
     * method that dereferences it fails until it is assigned from outside.
     */
    public Object payload;

    /**
     * Kind 20 with an empty insertion-ordered map, the form that putValue, putAll and toBundle
     * need because they cast payload to LinkedHashMap.
     */
    public ContentBinder() {
        this.kind = 20;
        this.payload = new LinkedHashMap<>();
    }

    public ContentBinder(int kind) {
        this.kind = kind;
    }

    public ContentBinder(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Links both ways: the owner becomes the payload and gets this binder in its binder field, so
     * each can reach the other.
     */
    public ContentBinder(BinderOwner owner) {
        this.kind = 6;
        this.payload = owner;
        owner.binder = this;
    }

    /**
     * Only the activity component is kept as payload; the graph argument is not stored.
     */
    public ContentBinder(ComponentGraph graph, MainActivityComponent component) {
        this.kind = 19;
        this.payload = component;
    }

    @Override
    public void onText(String text) {
    }

    /**
     * Composes a centred box that holds a media player layer with an overlay of header and content
     * above it. The player state is built from payload (a MediaProvider) and footer on the first
     * composition only, then remembered. model.position picks the scale type, and a restart block
     * is registered so the scope can be recomposed with the same model and slots.
     */
    public void renderContent(ContentModel6 model, ComposableContent header, ComposableContent content, ComposableContent footer, ModifierChain modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(88809207);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        BoxAlignment center = Shapes.center;
        MeasurePolicy measurePolicy = BoxKt.measurePolicy(center, false);
        // Read before the node starts. It is written into the node only when inserting or when it
        // differs from the remembered value.
        int keyHash = composerImpl.compoundKeyHash;
        Applier localMap = composerImpl.currentApplier();
        ModifierChain materialized = ModifierKt.materialize(composerImpl, emptyModifier);
        ComposeNodes.COMPANION.getClass();
        NodeConstructor nodeConstructor = ComponentDefaults2.nodeConstructor;
        // Computed once and reused for the inner node; nodes are emitted only through a
        // NodeApplier.
        boolean validApplier = composerImpl.nodeApplier instanceof NodeApplier;
        if (!validApplier) {
            FocusTraversalUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a new node is created; on recomposition the existing node in this slot
        // is reused.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComponentDefaults2.setMeasurePolicy;
        ComposerSetter.set(measurePolicy, composerImpl, setMeasurePolicy);
        NodeSetter setLocalMap = ComponentDefaults2.setLocalMap;
        ComposerSetter.set(localMap, composerImpl, setLocalMap);
        KeyHashSetter setKeyHash = ComponentDefaults2.setCompositeKeyHash;
        // The key hash is written only for a new node or when it has changed, which avoids an
        // update on every recomposition.
        if (composerImpl.inserting || !KotlinChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
            CompositeKeyUpdater.INSTANCE.update(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeSetter setModifier = ComponentDefaults2.setModifier;
        ComposerSetter.set(materialized, composerImpl, setModifier);
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        composerImpl.startReplaceGroup(294227196);
        // An empty slot means first composition, so StateFactory runs once and its result is
        // stored. Later passes reuse the stored PlayerState, so later changes to payload or footer
        // don't reach it.
        Object remembered = composerImpl.rememberedValue();
        if (remembered == EmptySlot.VALUE) {
            remembered = StateFactory.create((MediaProvider) this.payload, footer, 1);
            composerImpl.updateRememberedValue(remembered);
        }
        PlayerState playerState = (PlayerState) remembered;
        // Closes the replace group that was opened for the remembered state before the inner node
        // starts.
        composerImpl.end(false);
        // Maps the position ordinal to a scale type: 0 gives 2, 1 gives 1, 2 keeps the default 3,
        // and any other ordinal throws NoWhenBranchMatchedException. For example, ordinal 1 leaves
        // scaleType 1.
        int ordinal = ActionMapper6.ordinal(model.position);
        int scaleType = 3;
        if (ordinal != 0) {
            if (ordinal == 1) {
                scaleType = 1;
            } else if (ordinal != 2) {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            scaleType = 2;
        }
        // Takes the media from the model with the chosen scale type; the other arguments are the
        // same on every call.
        PlaybackConfig playbackConfig = new PlaybackConfig(model.media, scaleType, false, 0.0f, ScaleMode.NONE, 60);
        // The inner box is placed at the centre of the outer box and lays out its children from
        // the top start.
        ModifierChain boxModifier = boxScope.a(androidx.compose.foundation.layout.d.c, center);
        MeasurePolicy innerMeasurePolicy = BoxKt.measurePolicy(Shapes.topStart, false);
        int innerKeyHash = composerImpl.compoundKeyHash;
        Applier innerLocalMap = composerImpl.currentApplier();
        ModifierChain innerMaterialized = ModifierKt.materialize(composerImpl, boxModifier);
        if (!validApplier) {
            FocusTraversalUtils.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        ComposerSetter.set(innerMeasurePolicy, composerImpl, setMeasurePolicy);
        ComposerSetter.set(innerLocalMap, composerImpl, setLocalMap);
        if (composerImpl.inserting || !KotlinChecks.areEqual(composerImpl.rememberedValue(), Integer.valueOf(innerKeyHash))) {
            CompositeKeyUpdater.INSTANCE.update(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        ComposerSetter.set(innerMaterialized, composerImpl, setModifier);
        // The player is the only child of the inner box; end(true) then closes that node.
        Button2.render(playerState, playbackConfig, null, composerImpl, 72, 4);
        composerImpl.end(true);
        // Emitted after the player, so header and content sit above it in the outer box. The
        // content slot is wrapped in a composable lambda that also gets the model.
        OverlayLayout.render(null, header, ComposableFactory.composableLambda(-869218423, composerImpl, new ScreenContentLambda6(5, model, content)), composerImpl, 448, 1);
        composerImpl.end(true);
        // Null when nothing read in this composition can invalidate it. Otherwise the block reruns
        // renderContent with the same model, header, content and footer.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda14((Object) this, (Object) model, (Object) header, (Object) content, (Object) footer, (Object) emptyModifier, changed, 5);
        }
    }

    /**
     * True only for items of type DAYLIST_SNAPSHOT when both payload flags are on. The flags are
     * read only after the type matches, so other items never touch them.
     */
    @Override
    public boolean accept(Object obj) {
        ContentItem12 item = (ContentItem12) obj;
        ContentType daylistSnapshot = ContentType.DAYLIST_SNAPSHOT;
        ContentType type = item.type;
        return type == daylistSnapshot && ((DaylistFlags) this.payload).isEnabled() && ((DaylistFlags) this.payload).isSnapshotEnabled();
    }

    /**
     * Flattens a SectionGroup. Items that are not a Section are dropped, and the entries of the
     * remaining sections are joined in order. For example, items [Section(a, b), x, Section(c)]
     * give [a, b, c], and a group with no sections gives an empty list.
     */
    @Override
    public Object apply(Object obj) {
        SectionGroup input = (SectionGroup) obj;
        SectionGroup sectionGroup = input;
        Iterable items = sectionGroup.items();
        ArrayList sections = new ArrayList();
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (next instanceof Section) {
                sections.add(next);
            }
        }
        ArrayList entries = new ArrayList();
        Iterator it2 = sections.iterator();
        while (it2.hasNext()) {
            CollectionUtils.addAll((Iterable) ((Section) it2.next()).entries(), entries);
        }
        return ListOpsKt.toList(entries);
    }

    @Override
    public Type getType() {
        return (Type) this.payload;
    }

    /**
     * Animates state from `from` with a spec built from `to`, using payload as the animation spec.
     * If the call suspends, the suspension marker is returned unchanged so the coroutine can
     * resume; otherwise the value is returned as an AnimationResult.
     */
    @Override
    public Object computeValue(AnimatableState state, Float from, Float to, EndListener listener, SuspendContinuation continuation) {
        Object result = Animations.animateTo(state, from.floatValue(), AnimationSpecs.create(0.0f, to.floatValue(), 28), (AnimationSpec) this.payload, listener, continuation);
        return result != CoroutineStates.COROUTINE_SUSPENDED ? (AnimationResult) result : result;
    }

    @Override
    public void onPlaceholderLoaded(Drawable drawable) {
    }

    /**
     * Gets the clock from the provider of the component held by the payload's dependency holder.
     * It is passed through Checks.requireProvided before it is returned.
     */
    @Override
    public ClockSource resolveService() {
        ClockSource clockSource = (ClockSource) ((DependencyHolder6) this.payload).component.clockProvider.get();
        Checks.requireProvided(clockSource);
        return clockSource;
    }

    /**
     * Kind 2 returns a new RemoteConfig; both arguments are only checked for null, since getClass
     * throws NullPointerException on null. Any other kind builds a TaskRunner7 from the session's
     * account store and the churn settings' state mapper. Its other dependencies come from the
     * activity component and graph held by the payload ServiceFactory6.
     */
    @Override
    public Object create(Object obj, Object obj2) {
        SessionContext sessionContext = (SessionContext) obj;
        switch (this.kind) {
            case 2: {
                ConfigProperties properties = (ConfigProperties) obj2;
                ((RemoteConfigFactory) this.payload).getClass();
                sessionContext.getClass();
                properties.getClass();
                return new RemoteConfig();
            }
            default: {
                ChurnSettings churnSettings = (ChurnSettings) obj2;
                ServiceFactory6 serviceFactory = (ServiceFactory6) this.payload;
                ComponentGraph componentGraph = serviceFactory.graph;
                sessionContext.getClass();
                churnSettings.getClass();
                AccountStore accountStore = sessionContext.accountStore();
                MainActivityComponent mainActivityComponent = serviceFactory.activityComponent;
                Context4 context4 = (Context4) mainActivityComponent.contextProvider.get();
                Checks.requireProvided(context4);
                ChurnStateMapper stateMapper = churnSettings.stateMapper;
                Checks.requireProvided(stateMapper);
                EventPublisher eventPublisher = (EventPublisher) mainActivityComponent.eventPublisherProvider.get();
                Checks.requireProvided(eventPublisher);
                Resolver4 resolver = (Resolver4) componentGraph.resolverProvider.get();
                Checks.requireProvided(resolver);
                // Both flags are off; only the resolver taken from the graph varies.
                ResolverConfig resolverConfig = new ResolverConfig(false, false, resolver);
                return new TaskRunner7(accountStore, context4, stateMapper, eventPublisher, resolverConfig);
            }
        }
    }

    /**
     * Wraps the map filled by putValue and putAll and runs DataSerializer.validate on it before
     * returning. The payload must be the LinkedHashMap made by the no-argument constructor.
     */
    public DataBundle toBundle() {
        DataBundle bundle = new DataBundle((LinkedHashMap) this.payload);
        DataSerializer.validate(bundle);
        return bundle;
    }

    /**
     * On an image load failure, the error goes to the SingleEmitter in payload through tryOnError.
     * That call doesn't route the error to the global RxJava handler when the Single is already
     * finished or disposed.
     */
    @Override
    public void onImageError(Drawable drawable) {
        RuntimeException runtimeException = new RuntimeException("Error getting bitmap from request");
        ((SingleEmitter) this.payload).tryOnError(runtimeException);
    }

    @Override
    public void cancelRequest() {
        ((PendingRequest5) this.payload).cancel();
    }

    @Override
    public void invoke(Object obj) {
        ((ActionTarget) obj).dispatch((ActionPayload) this.payload);
    }

    /**
     * Delivers the loaded bitmap to the SingleEmitter in payload. The drawable must be a
     * BitmapDrawable, or the cast throws ClassCastException.
     */
    @Override
    public void onImageReady(Drawable drawable) {
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        ((SingleEmitter) this.payload).onSuccess(bitmap);
    }

    /**
     * Turns listener callbacks into a flow. The adapter wraps source, and a listener built around
     * the adapter is registered on source, so events reach the returned adapter.
     */
    @Override
    public Object toFlow(EventSource source) {
        FlowAdapter adapter = new FlowAdapter(source);
        source.addListener(new ChurnNotifierFactory(adapter, 7));
        return adapter;
    }

    /**
     * Classifies a network. The result is CONNECTION_TYPE_NONE for null capabilities, no internet
     * capability, or a restricted network without the extra capability. It is also NONE for a
     * network that is neither validated nor allowed as unvalidated cellular. Otherwise transports
     * are tried in order: ethernet, Wi-Fi, Bluetooth, cellular, then 3G as the fallback.
     */
    public ConnectionType getConnectionType(NetworkCapabilities networkCapabilities) {
        if (networkCapabilities != null) {
            boolean internet = networkCapabilities.hasCapability(12);
            boolean notRestricted = networkCapabilities.hasCapability(13);
            // Checked only on Android 12 (API S) and later, where getCapabilities exists. On older
            // versions it is false, so the network must be not restricted.
            boolean extraCapability = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && Arrays.stream(networkCapabilities.getCapabilities()).anyMatch(CapabilityFilter.INSTANCE);
            boolean validated = networkCapabilities.hasCapability(16);
            // In the Android transport constants, 0 is cellular.
            boolean hasTransport = networkCapabilities.hasTransport(0);
            ConnectionSettings settings = (ConnectionSettings) this.payload;
            // An unvalidated network passes only when the setting allows it and the network is
            // cellular.
            boolean cellularAllowed = settings.allowUnvalidatedCellular ? hasTransport : false;
            if (internet && (notRestricted || extraCapability)) {
                if (validated || cellularAllowed) {
                    if (networkCapabilities.hasTransport(3)) {
                        return ConnectionType.CONNECTION_TYPE_ETHERNET;
                    }
                    if (networkCapabilities.hasTransport(1)) {
                        return ConnectionType.CONNECTION_TYPE_WLAN;
                    }
                    // Transport 2 is Bluetooth. It counts as WLAN when capability 11 (not metered)
                    // is present, and as 3G otherwise.
                    if (networkCapabilities.hasTransport(2)) {
                        return networkCapabilities.hasCapability(11) ? ConnectionType.CONNECTION_TYPE_WLAN : ConnectionType.CONNECTION_TYPE_3G;
                    } else if (hasTransport) {
                        // Cellular is graded by downstream bandwidth with strict thresholds. For
                        // example, 20000 kbps gives 4G, exactly 10000 gives 3G, 80 gives EDGE, and
                        // 50 or less gives GPRS.
                        int linkDownstreamBandwidthKbps = networkCapabilities.getLinkDownstreamBandwidthKbps();
                        return linkDownstreamBandwidthKbps > 10000 ? ConnectionType.CONNECTION_TYPE_4G : linkDownstreamBandwidthKbps > 100 ? ConnectionType.CONNECTION_TYPE_3G : linkDownstreamBandwidthKbps > 50 ? ConnectionType.CONNECTION_TYPE_EDGE : ConnectionType.CONNECTION_TYPE_GPRS;
                    } else {
                        networkCapabilities.toString();
                        return ConnectionType.CONNECTION_TYPE_3G;
                    }
                }
            }
        }
        return ConnectionType.CONNECTION_TYPE_NONE;
    }

    /**
     * Stores a value under key in the payload map. Null is stored as is, and the listed scalar,
     * string and boxed-array types go in unchanged. A primitive array is copied into a wrapper
     * array, so int[]{1, 2} becomes Integer[]{1, 2}; any other type throws
     * IllegalArgumentException naming the key. A repeated key replaces the old value and keeps its
     * first position in the LinkedHashMap.
     */
    public void putValue(Object obj, String key) {
        Map values = (LinkedHashMap) this.payload;
        if (obj != null) {
            Class<?> cls = obj.getClass();
            KClassResolver resolver = KClassFactory.INSTANCE;
            ClassRef type = resolver.classOf(cls);
            // Scalars, strings and boxed arrays are stored as they are; primitive arrays are boxed
            if (!type.equals(resolver.classOf(boolean.class)) && !type.equals(resolver.classOf(byte.class))
                    && !type.equals(resolver.classOf(int.class)) && !type.equals(resolver.classOf(long.class))
                    && !type.equals(resolver.classOf(float.class)) && !type.equals(resolver.classOf(double.class))
                    && !type.equals(resolver.classOf(String.class)) && !type.equals(resolver.classOf(Boolean[].class))
                    && !type.equals(resolver.classOf(Byte[].class)) && !type.equals(resolver.classOf(Integer[].class))
                    && !type.equals(resolver.classOf(Long[].class)) && !type.equals(resolver.classOf(Float[].class))
                    && !type.equals(resolver.classOf(Double[].class)) && !type.equals(resolver.classOf(String[].class))) {
                int i = 0;
                Object[] boxed;
                // Each branch copies element by element, so the stored array is separate from the
                // caller's primitive array.
                if (type.equals(resolver.classOf(boolean[].class))) {
                    boolean[] source = (boolean[]) obj;
                    int marker = ArrayBoxing.MARKER;
                    int length = source.length;
                    Boolean[] target = new Boolean[length];
                    boxed = target;
                    for (; i < length; i++) {
                        target[i] = source[i];
                    }
                } else if (type.equals(resolver.classOf(byte[].class))) {
                    byte[] source = (byte[]) obj;
                    int marker = ArrayBoxing.MARKER;
                    int length = source.length;
                    Byte[] target = new Byte[length];
                    boxed = target;
                    for (; i < length; i++) {
                        target[i] = source[i];
                    }
                } else if (type.equals(resolver.classOf(int[].class))) {
                    int[] source = (int[]) obj;
                    int marker = ArrayBoxing.MARKER;
                    int length = source.length;
                    Integer[] target = new Integer[length];
                    boxed = target;
                    for (; i < length; i++) {
                        target[i] = source[i];
                    }
                } else if (type.equals(resolver.classOf(long[].class))) {
                    long[] source = (long[]) obj;
                    int marker = ArrayBoxing.MARKER;
                    int length = source.length;
                    Long[] target = new Long[length];
                    boxed = target;
                    for (; i < length; i++) {
                        target[i] = source[i];
                    }
                } else if (type.equals(resolver.classOf(float[].class))) {
                    float[] source = (float[]) obj;
                    int marker = ArrayBoxing.MARKER;
                    int length = source.length;
                    Float[] target = new Float[length];
                    boxed = target;
                    for (; i < length; i++) {
                        target[i] = source[i];
                    }
                } else {
                    // This is the last supported primitive array. Any other type, such as char[]
                    // or a List, is rejected here before anything is stored.
                    if (!type.equals(resolver.classOf(double[].class))) {
                        throw new IllegalArgumentException("Key " + key + " has invalid type " + type);
                    }
                    double[] source = (double[]) obj;
                    int marker = ArrayBoxing.MARKER;
                    int length = source.length;
                    Double[] target = new Double[length];
                    boxed = target;
                    for (; i < length; i++) {
                        target[i] = source[i];
                    }
                }
                obj = boxed;
            }
        }
        values.put(key, obj);
    }

    /**
     * Fills the injectable's fields from the component supplied by the payload ScreenFactory's
     * owner. Kind 0 treats it as a HostedFragment and gets its presenter and controller through a
     * FragmentModule. Any other kind treats it as a ContextualAudioFragment and builds its
     * presenter and navigator from provided parts. The cast follows kind, so a mismatch throws
     * ClassCastException.
     */
    @Override
    public void injectMembers(Injectable injectable) {
        switch (this.kind) {
            case 0: {
                HostedFragment hostedFragment = (HostedFragment) injectable;
                FragmentComponent fragmentComponent = (FragmentComponent) ((ScreenFactory) this.payload).owner.get();
                // getClass on each argument throws NullPointerException early if either one is
                // null.
                fragmentComponent.getClass();
                hostedFragment.getClass();
                FragmentModule fragmentModule = new FragmentModule(fragmentComponent, hostedFragment);
                ListeningHost listeningHost = (ListeningHost) fragmentComponent.hostProvider.get();
                Checks.requireProvided(listeningHost);
                hostedFragment.listeningHost = listeningHost;
                hostedFragment.presenter = (ScreenPresenter) ((LazyProvider7) fragmentModule.presenterProvider).get();
                hostedFragment.controller = (ScreenController) ((LazyProvider7) fragmentModule.controllerProvider).get();
                return;
            }
            default: {
                ContextualAudioFragment contextualAudioFragment = (ContextualAudioFragment) injectable;
                ContextualAudioComponent component = (ContextualAudioComponent) ((ScreenFactory) this.payload).owner.get();
                component.getClass();
                contextualAudioFragment.getClass();
                AudioEventSource eventSource = (AudioEventSource) component.eventSourceProvider.get();
                Checks.requireProvided(eventSource);
                Observable observable = (Observable) component.observableProvider.get();
                Checks.requireProvided(observable);
                PlaybackTracker tracker = (PlaybackTracker) component.trackerProvider.get();
                Checks.requireProvided(tracker);
                // The controller combines the observable and the tracker; the presenter then pairs
                // it with the event source.
                AudioController audioController = new AudioController(19, observable, tracker);
                contextualAudioFragment.presenter = new ContextualAudioPresenter(eventSource, audioController);
                Scheduler scheduler = (Scheduler) component.schedulerProvider.get();
                Checks.requireProvided(scheduler);
                contextualAudioFragment.scheduler = scheduler;
                MessageImageLoaderFactory imageLoaderFactory = (MessageImageLoaderFactory) component.imageLoaderProvider.get();
                Checks.requireProvided(imageLoaderFactory);
                contextualAudioFragment.imageLoaderFactory = imageLoaderFactory;
                ChurnRepository repository = (ChurnRepository) component.repositoryProvider.get();
                Checks.requireProvided(repository);
                NavigationHandler navigationHandler = (NavigationHandler) component.navigationProvider.get();
                Checks.requireProvided(navigationHandler);
                contextualAudioFragment.navigator = new ContextualAudioNavigator(repository, navigationHandler);
                AudioProperties properties = (AudioProperties) component.propertiesProvider.get();
                Checks.requireProvided(properties);
                contextualAudioFragment.properties = properties;
                return;
            }
        }
    }

    /**
     * Sends each entry through putValue, so values get the same boxing and type check, and keys
     * must be strings. An entry that fails stops the loop and leaves the entries already copied in
     * the map.
     */
    public void putAll(Map map) {
        Iterator it = map.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            putValue(entry.getValue(), (String) entry.getKey());
        }
    }

    /**
     * Reads the boolean setting child-can-request-account-closure through the payload's route
     * source on the IO dispatcher. Only the first value is taken and mapped to a result. Any
     * error, including a stream that completes with no value, becomes the ON_ERROR result instead
     * of a failure.
     */
    @Override
    public Single resolve(Intent intent, IntentSource flags, SessionState sessionState) {
        return AbstractView.mapSetting(LibraryUtils2.getBooleanSetting(((SettingsClient) ((IntentRouteHandler) this.payload).routeSource).settings, "child-can-request-account-closure"), IoDispatcher.INSTANCE).firstOrError().map(SettingMappers.TO_RESULT).onErrorReturn(SettingMappers.ON_ERROR);
    }

    /**
     * Parses the intent's data string into a URI, lets the FragmentRouter in payload pick a route
     * for the intent, URI and flags, and wraps that route in a ResolvedRoute.
     */
    @Override
    public ResolveResult resolve(Intent intent, NavigationFlags flags, SessionState sessionState) {
        ParsedUri.CompanionObject factory = ParsedUri.COMPANION;
        ParsedUri uri = factory.parse(intent.getDataString());
        intent.getStringExtra("title");
        RouteResult route = ((FragmentRouter) this.payload).route(intent, uri, flags);
        return new ResolvedRoute(route);
    }

    /**
     * Sends a LongPressEvent to the bio view's listener. Returning true marks the long click as
     * consumed, so Android doesn't pass it on.
     */
    @Override
    public boolean onViewLongClick(View view) {
        ((CreatorBioView2) this.payload).eventListener.invoke(LongPressEvent.INSTANCE);
        return true;
    }

    /**
     * Applies a value to the view or listener in payload, and kind decides both the value type and
     * the target. Kind 4 starts or stops a spinner, 17 forwards a selection set, 25 sets a header
     * title and 27 inflates a share button. Kind 28 renders artwork with its aspect ratio, and any
     * other kind sets a card's content description.
     */
    @Override
    public void bind(Object obj) {
        switch (this.kind) {
            case 4: {
                boolean booleanValue = ((Boolean) obj).booleanValue();
                CircularVideoPreviewSpinner circularVideoPreviewSpinner = ((CircularVideoPreviewView) this.payload).spinner;
                // Only a change of state does anything. Starting records the current time as the
                // start, stopping resets it to 0, and each calls invalidate to redraw; a repeated
                // value does nothing.
                if (booleanValue) {
                    if (!circularVideoPreviewSpinner.running) {
                        circularVideoPreviewSpinner.running = true;
                        ((EmptyCacheConfig) circularVideoPreviewSpinner.clock).getClass();
                        circularVideoPreviewSpinner.startTime = System.currentTimeMillis();
                        circularVideoPreviewSpinner.invalidate();
                        return;
                    }
                } else if (circularVideoPreviewSpinner.running) {
                    circularVideoPreviewSpinner.running = false;
                    circularVideoPreviewSpinner.startTime = 0L;
                    circularVideoPreviewSpinner.invalidate();
                    return;
                }
                return;
            }
            case 17: {
                Set set = (Set) obj;
                KotlinChecks.checkNotNull(set);
                ((SelectionListener) this.payload).onSelection(set);
                return;
            }
            case 25: {
                String str = (String) obj;
                ((HeaderViewHolder) this.payload).binding.title.setText(str);
                return;
            }
            case 27: {
                boolean visible = ((Boolean) obj).booleanValue();
                ShareButtonController controller = (ShareButtonController) this.payload;
                // True inflates the share button from its stub, makes it scroll with the app bar
                // and sets its end margin from a dimension. It also attaches a click handler and
                // an accessibility delegate for the image. False changes nothing.
                if (visible) {
                    ViewStub viewStub = controller.binding.shareButtonStub;
                    viewStub.setLayoutResource(R.layout.share_button_holder);
                    View inflate = viewStub.inflate();
                    AppBarLayoutParams layoutParams = (AppBarLayoutParams) inflate.getLayoutParams();
                    layoutParams.scrollFlags = 1;
                    layoutParams.setMarginEnd(inflate.getContext().getResources().getDimensionPixelSize(R.dimen.share_button_margin_end));
                    inflate.setLayoutParams(layoutParams);
                    controller.shareButtonHolderView = inflate;
                    inflate.setOnClickListener(new ClickHandler(controller, 24));
                    View view = controller.shareButtonHolderView;
                    if (view == null) {
                        KotlinChecks.throwUninitialized("shareButtonHolderView");
                        throw null;
                    }
                    ImageView imageView = (ImageView) view.findViewById(R.id.share_button);
                    View view2 = controller.shareButtonHolderView;
                    if (view2 != null) {
                        view2.findViewById(R.id.share_button_bg).setVisibility(View.VISIBLE);
                        AccessibilityDelegate delegate = AccessibilityDelegateFactory.create(imageView);
                        View[] views = {imageView};
                        Collections.addAll((ArrayList) delegate.views, views);
                        delegate.apply();
                        return;
                    }
                    KotlinChecks.throwUninitialized("shareButtonHolderView");
                    throw null;
                }
                controller.getClass();
                return;
            }
            case 28: {
                ArtworkData artworkData = (ArtworkData) obj;
                ScreenBinding nodeLink = ((ArtworkViewHolder) this.payload).binding;
                ((ArtworkView) nodeLink.getDelegate()).render(new ArtworkUrlSource(artworkData.artwork));
                View artworkView = (ArtworkView) nodeLink.getDelegate();
                ConstraintLayoutParams layoutParams2 = (ConstraintLayoutParams) artworkView.getLayoutParams();
                // The artwork's aspect ratio becomes the constraint layout's dimension ratio, so
                // the view's shape follows the artwork.
                layoutParams2.dimensionRatio = Hash.format(artworkData.aspectRatio);
                artworkView.setLayoutParams(layoutParams2);
                return;
            }
            default: {
                String str2 = (String) obj;
                ((ConstraintLayout) ((ScopeContext) ((CardViewHolder5) this.payload).binding).root).setContentDescription(str2);
                return;
            }
        }
    }
}
