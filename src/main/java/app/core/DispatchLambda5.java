/*
 * Bundles twenty-six unrelated one-argument callbacks into a single function type. The constructor
 * stores an integer kind and two captured values. invoke switches on that kind, then casts both
 * captured values and the argument to whatever that branch expects. The branches map lists, log
 * analytics before navigating, bind video surfaces, decode voting payloads, drive a carousel from
 * lifecycle events, reference-count insets listeners, cancel work and handle the search bar. Kinds
 * 3, 4, 9, 10, 12 and 18 return a computed value; every other branch returns the shared Unit
 * instance. The fields are final, so an instance picks the same branch on every call.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Base64;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.FileProviderCC;
import androidx.work.impl.WorkerStoppedExceptionCC;

import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.mobius.functions.Consumer;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.voting.proto.v1.PremiumUpsell;
import com.spotify.voting.proto.v1.VotingAvailable;
import com.spotify.voting.proto.v1.VotingAvailableVotesUsed;
import com.spotify.voting.proto.v1.VotingClosed;
import com.spotify.voting.proto.v1.VotingPlaylistData;
import com.spotify.voting.proto.v1.VotingPreRelease;
import com.spotify.voting.proto.v1.VotingResults;

import io.reactivex.rxjava3.disposables.Disposable;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

/**
 * Callers treat every instance as a plain Function12. Only kind decides what invoke does, and any
 * kind outside 0 to 24, negatives included, falls into the default drawing branch. A wrong pairing
 * of kind with captured values shows up only at call time, as a ClassCastException from one of the
 * casts.
 */
public final class DispatchLambda5 extends AbstractFunction implements Function12 {
    /**
     * Selects the switch branch in invoke. It must match the types of first and second, because
     * each branch casts them without checking.
     */
    public final int kind;
    /**
     * Captured value whose meaning depends on kind. Depending on the branch it is a callback,
     * context, presenter, holder or drawable.
     */
    public final Object first;
    /**
     * Second captured value, also typed per kind. For example, it is the FileProvider authority
     * string for kind 3 and the playlist URI for kind 12.
     */
    public final Object second;

    /**
     * Stores the kind and both captured values in declaration order.
     */
    public DispatchLambda5(int kind, Object first, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Takes the captured values in the opposite order, with the Function12 last. A call whose
     * third argument is a Function12 resolves to this overload and still ends up with the callback
     * in first. Both constructors assign the same three fields, so invoke cannot tell which one
     * built the instance.
     */
    public DispatchLambda5(int kind, Object second, Function12 first) {
        super(1);
        this.kind = kind;
        this.second = second;
        this.first = first;
    }

    /**
     * Runs the single branch chosen by kind on the incoming value. Nothing in this class checks
     * that the argument type matches the kind. A mismatch surfaces as a ClassCastException, or as
     * a NoWhenBranchMatchedException where a branch receives an unexpected variant.
     */
    @Override
    public final Object invoke(Object value) {
        // These locals are shared across branches. view is filled only by kind 22 and stays null
        // when its lazy value is absent. premiumUpsell stays null unless kind 12 finds an upsell.
        // result starts null, and kind 24 invokes its callback only when a branch sets it.
        View view = null;
        PremiumUpsell2 premiumUpsell = null;
        Object result = null;
        Unit2 unit = Unit2.INSTANCE;
        // The captured fields are copied into locals once, so each branch reads them without
        // repeated field access.
        Object first = this.first;
        Object second = this.second;
        // Each kind is a separate single-argument lambda sharing this class.
        switch (this.kind) {
            case 0:
                {
                    // The argument is a list of pairs, each holding a raw key and an ItemMap.
                    Iterable pairs = (List) value;
                    // Capacity hint for the output list. It comes from the input's size when that
                    // is known, otherwise the supplied default of 10 is used.
                    int size = CollectionUtils.collectionSize(pairs, 10);
                    ArrayList results = new ArrayList<>(size);
                    for (Pair2 pair : (Iterable<Pair2>) pairs) {
                        Object key = pair.first;
                        ItemMap itemMap = (ItemMap) pair.second;
                        // The entity store is re-read from the holder on every iteration, so each
                        // produced key binds to the store current at that moment.
                        EntityStore store = (EntityStore) ((ContextHolder) second).store;
                        EntityKey entityKey = new EntityKey(store, key);
                        ItemMap mapped = itemMap.map();
                        // Each output pair keeps the input order, turning the raw key into an
                        // EntityKey and the item map into its mapped form. The finished list is
                        // then handed to the captured callback in one call, and an empty input
                        // still produces one call with an empty list.
                        results.add(new Pair2(entityKey, mapped));
                    }
                    ((Function12) first).invoke(results);
                    return unit;
                }
            case 1:
                {
                    if (!((ClickEvent) value instanceof ClickEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    EventEntry clickEntry = (EventEntry) ((Item3) first).events().get("click");
                    EventData clickData;
                    String destination;
                    // Falls back to the empty string when the item has no click event, the event
                    // has no data, or the data has no "uri" entry. The same value is then both
                    // logged as the destination and navigated to.
                    if (clickEntry == null || (clickData = clickEntry.data()) == null || (destination = clickData.string("uri")) == null) {
                        destination = "";
                    }
                    SetPasswordPresenter presenter = (SetPasswordPresenter) ((DialogHolder) second).presenter;
                    ChurnSyncFactory factory = (ChurnSyncFactory) presenter.churnSync;
                    PageSpec pageSpec = (PageSpec) factory.pageSpec;
                    pageSpec.getClass();
                    // Builds the UI location for the event: the page spec's base entity plus an
                    // upcoming-releases button element tagged with the artist id. complete is set
                    // before build.
                    EntityBuilder builder = pageSpec.spec.create();
                    String artistId = (String) factory.artistId;
                    ButtonElement element = new ButtonElement("artist_upcoming_releases", artistId, null, null, null);
                    builder.elements.add(element);
                    builder.complete = true;
                    EntityItemDefinition item = builder.build();
                    // Assembles a ui_navigate hit, version 1, carrying the destination, stamped
                    // with the current wall-clock time.
                    AnalyticsEvent event = new AnalyticsEvent(1);
                    event.item = item;
                    event.timestamp = System.currentTimeMillis();
                    EventSource4 source = EventSource4.DEFAULT;
                    EventDataBuilder eventData = DurationFormatter.create();
                    eventData.name = "ui_navigate";
                    eventData.type = "hit";
                    eventData.version = 1;
                    eventData.addString(destination, "destination");
                    event.data = eventData.build();
                    AnalyticsResult result2 = (AnalyticsResult) event.build();
                    // The event must be sent before navigating, because the receipt's pending
                    // token is passed to the navigator along with the destination.
                    EventReceipt receipt = ((ChurnRepository) factory.repository).send(result2);
                    ((Navigator2) presenter.navigator).navigate(destination, receipt.pending, null);
                    return unit;
                }
            case 2:
                {
                    ((Number) value).longValue();
                    ProgressHolder holder = (ProgressHolder) second;
                    // Takes the accumulated progress and zeroes the holder before invoking the
                    // callback. Progress that arrives while the callback runs therefore starts a
                    // fresh total instead of being reported twice. For example, a held value of
                    // 0.75 is passed on as 0.75, and the holder then reads 0.0.
                    float progress = holder.progress;
                    holder.progress = 0.0F;
                    Float boxed = progress;
                    ((Function12) first).invoke(boxed);
                    return unit;
                }
            case 3:
                {
                    File file = (File) value;
                    // Turns a local File into a content URI through the androidx FileProvider. It
                    // uses the captured Context and the captured authority string, which must
                    // match a provider declared by the app.
                    return FileProviderCC.getUriForFile((Context) first, (String) second, file);
                }
            case 4:
                {
                    ValueEvent valueEvent = (ValueEvent) value;
                    SheetController controller = (SheetController) ((ControllerHolder4) second).controller;
                    Function12 callback = (Function12) first;
                    // Subscribes the captured callback to the sheet controller through a wrapper.
                    // The returned MappedSource wraps that subscription, so the caller controls
                    // its lifetime. The value event argument itself is not used.
                    Subscription source = controller.subscribe(new CallbackWrapper(17, callback));
                    return new MappedSource(source, 3);
                }
            case 5:
                {
                    Scope4 scope = (Scope4) value;
                    ItemGroup group = (ItemGroup) first;
                    // The item count is read once, when the launch happens, and passed along with
                    // a composable that renders the group through the view provider.
                    int size = group.items.size();
                    ViewProvider provider = (ViewProvider) second;
                    Runner runner = new Runner(29, group, provider);
                    Coroutines.launch(scope, size, null, new ComposableLambda2(runner, true, 598830070), 6);
                    return unit;
                }
            case 6:
                {
                    EventBus3 bus = (EventBus3) value;
                    Dispatcher dispatcher = (Dispatcher) first;
                    ConfigHolder config = (ConfigHolder) second;
                    // Replaces the bus handler with a fresh Binding of the captured dispatcher and
                    // config. Any earlier handler on that bus is dropped.
                    bus.handler = new Binding(dispatcher, config, null);
                    return unit;
                }
            case 7:
                {
                    VideoSurfaceView surface = (VideoSurfaceView) value;
                    // The surface is attached only while the cover state reads true; otherwise the
                    // call does nothing. The holder keeps the surface even when no controller
                    // exists yet. The controller attaches only if one is present, and the
                    // buffering throbber is turned off first.
                    if ((Boolean) ((CoverStateHolder) second).getValue()) {
                        PlayerHolder2 holder = (PlayerHolder2) first;
                        holder.surface = surface;
                        surface.setBufferingThrobberEnabled(false);
                        VideoPlayerController controller = holder.controller;
                        if (controller != null) {
                            controller.attachSurface(surface);
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    VideoSurfaceView surface = (VideoSurfaceView) value;
                    Playback playback = (Playback) first;
                    // Binds the surface before extraction so playback has a target whether
                    // extraction succeeds or not. A null extraction result is reported under the
                    // video_extraction error key and nothing plays.
                    playback.bindSurface(surface);
                    ExtractionRequest request = (ExtractionRequest) second;
                    Payload2 payload = request.payload();
                    Extractor extractor = request.extractor;
                    extractor.getClass();
                    Extracted extracted = extractor.extract(payload, payload.descriptor.id);
                    if (extracted == null) {
                        request.reportError("video_extraction");
                    } else {
                        playback.play(extracted);
                    }
                    return unit;
                }
            case 9:
                {
                    Context context = (Context) value;
                    // Builds the view by passing the captured request to the captured factory. The
                    // Context argument is ignored.
                    return (View) ((Function12) first).invoke((ViewRequest) second);
                }
            case 10:
                {
                    PlayerState state = (PlayerState) value;
                    boolean flag;
                    // Returns true at once while the session is active. Otherwise it returns true
                    // only when instrumentation is enabled, a non-null state exposes a non-null
                    // track, and that track passes both the validity and availability checks. Any
                    // missing piece yields false.
                    if (!((SessionHolder13) ((ArtworkSlot) first).get()).isActive()) {
                        if (((CarouselConfig) ((ComponentHolder14) second).instrumentation).enabled && state != null) {
                            Optional2 optional = state.track();
                            if (optional != null) {
                                ContextTrack track = (ContextTrack) optional.get();
                                if (track != null && TrackUtils.isValid(track) && TrackUtils.isAvailable(track)) {
                                    flag = true;
                                } else {
                                    flag = false;
                                }
                            } else {
                                flag = false;
                            }
                        } else {
                            flag = false;
                        }
                    } else {
                        flag = true;
                    }
                    return flag;
                }
            case 11:
                {
                    VideoSurfaceView surface = (VideoSurfaceView) value;
                    Playback playback = (Playback) first;
                    // The surface is bound first, and then the mapped command mode picks the
                    // operation. Mode 0 loads the command URI as new content, 1 resumes, 2 stops,
                    // and any other value throws NoWhenBranchMatchedException.
                    playback.bindSurface(surface);
                    Command command = (Command) second;
                    int action = ActionMapper6.map(command.mode);
                    if (action != 0) {
                        if (action != 1) {
                            if (action != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            playback.stop();
                        } else {
                            playback.resume();
                        }
                    } else {
                        String uri = command.uri.toString();
                        playback.load(new Extracted(14, uri, null), new PlaybackOptions(0L, 0L, false, false, null, null, 239));
                    }
                    return unit;
                }
            case 12:
                {
                    // Decodes the base64 voting payload into the matching view model.
                    ListMetadata2 metadata = (ListMetadata2) value;
                    BinderHolder holder = (BinderHolder) first;
                    ViewBinder viewBinder = (ViewBinder) holder.binder;
                    String encoded = (String) metadata.extras.values.get("voting_playlist_data");
                    viewBinder.getClass();
                    Object output;
                    if (encoded == null) {
                        output = new EmptyState();
                    } else {
                        // Base64 flag 0 is the platform DEFAULT mode. The decoded bytes are parsed
                        // as the VotingPlaylistData protobuf, and the result is checked non-null
                        // before use.
                        VotingPlaylistData data = VotingPlaylistData.G(Base64.decode(encoded, 0));
                        Objects2.checkNotNull(data);
                        int typeNumber = data.A();
                        int typeIndex;
                        // A type number of 0 maps straight to -1 and skips the table lookup. Any
                        // nonzero number is translated through ActionMapper6 and KindTable. Only
                        // indices 1 to 5 build a voting model, and everything else, -1 included,
                        // yields EmptyState.
                        if (typeNumber == 0) {
                            typeIndex = -1;
                        } else {
                            typeIndex = KindTable.values[ActionMapper6.map(typeNumber)];
                        }
                        String playlistUri = (String) second;
                        TimeFormatter formatter = (TimeFormatter) viewBinder.secondary;
                        Locale locale = (Locale) viewBinder.primary;
                        if (typeIndex != 1) {
                            if (typeIndex != 2) {
                                if (typeIndex != 3) {
                                    if (typeIndex != 4) {
                                        if (typeIndex != 5) {
                                            output = new EmptyState();
                                        } else {
                                            VotingResults results = data.F();
                                            String id = results.D().C();
                                            String title = results.D().getTitle();
                                            String subtitle = results.D().w();
                                            String caption = results.D().A();
                                            String countdown = results.B();
                                            TextState textState = new TextState("", "", caption, countdown, true);
                                            String label = results.A();
                                            String footer = label.length() == 0 ? null : label;
                                            output = new VotingViewModel(id, title, subtitle, textState, null, 5, footer);
                                        }
                                    } else {
                                        // Index 4, closed. The countdown comes from formatting the
                                        // message's time value with the binder's locale and
                                        // formatter. Both text slots are filled, no upsell is
                                        // attached, the flag passed to TextState is false, and the
                                        // state code is 4.
                                        VotingClosed closed = data.D();
                                        String id = closed.E().C();
                                        String title = closed.E().getTitle();
                                        String subtitle = closed.E().w();
                                        String caption = closed.C();
                                        String countdown = FormatUtils.format(closed.D(), locale, formatter);
                                        String label = closed.E().A();
                                        String footer = closed.A();
                                        TextState textState = new TextState(caption, countdown, label, footer, false);
                                        output = new VotingViewModel(id, title, subtitle, textState, null, 4, null);
                                    }
                                } else {
                                    // Index 3, votes used. The footer flag is true only when
                                    // used.E() is false and used.A() is a non-empty string. A null
                                    // or empty value, or E() being true, leaves it false.
                                    VotingAvailableVotesUsed used = data.C();
                                    String id = used.D().C();
                                    String title = used.D().getTitle();
                                    String subtitle = used.D().w();
                                    String caption = used.D().A();
                                    String countdown = used.A();
                                    String label;
                                    boolean hasFooter;
                                    if (!used.E() && (label = used.A()) != null && label.length() != 0) {
                                        hasFooter = true;
                                    } else {
                                        hasFooter = false;
                                    }
                                    TextState textState = new TextState("", "", caption, countdown, hasFooter);
                                    PremiumUpsell upsell = used.C();
                                    // The upsell is attached only when it differs from the value
                                    // PremiumUpsell.A() returns. In that case it is copied into
                                    // the app model together with the captured playlist URI as its
                                    // origin. Otherwise premiumUpsell stays null.
                                    if (!Objects2.equal(upsell, PremiumUpsell.A())) {
                                        String upsellTitle = upsell.getTitle();
                                        String upsellSubtitle = upsell.C();
                                        String redirectUri = upsell.B();
                                        premiumUpsell = new PremiumUpsell2(upsellTitle, upsellSubtitle, redirectUri, playlistUri);
                                        result = premiumUpsell;
                                    }
                                    output = new VotingViewModel(id, title, subtitle, textState, premiumUpsell, 3, null);
                                }
                            } else {
                                // Index 2, pre-release. Only the caption is shown, with no
                                // countdown, no footer flag and no upsell. The state code is 2.
                                VotingPreRelease release = data.E();
                                String id = release.B().C();
                                String title = release.B().getTitle();
                                String subtitle = release.B().w();
                                String caption = release.B().A();
                                TextState textState = new TextState("", "", caption, null, false);
                                output = new VotingViewModel(id, title, subtitle, textState, null, 2, null);
                            }
                        } else {
                            // Index 1, available. This is the only branch that fills both text
                            // slots, formats the countdown, sets the footer flag to true and may
                            // attach an upsell. The state code is 1.
                            VotingAvailable available = data.B();
                            String id = available.F().C();
                            String title = available.F().getTitle();
                            String subtitle = available.F().w();
                            String caption = available.D();
                            String countdown = FormatUtils.format(available.E(), locale, formatter);
                            String label = available.F().A();
                            String footer = available.A();
                            TextState textState = new TextState(caption, countdown, label, footer, true);
                            PremiumUpsell upsell = available.C();
                            if (!Objects2.equal(upsell, PremiumUpsell.A())) {
                                String upsellTitle = upsell.getTitle();
                                String upsellSubtitle = upsell.C();
                                String redirectUri = upsell.B();
                                premiumUpsell = new PremiumUpsell2(upsellTitle, upsellSubtitle, redirectUri, playlistUri);
                                result = premiumUpsell;
                            }
                            output = new VotingViewModel(id, title, subtitle, textState, premiumUpsell, 1, null);
                        }
                    }
                    return output;
                }
            case 13:
                {
                    EventRecords records = (EventRecords) value;
                    // Records the captured string as the URL event and the key's id as the
                    // playback target. Both go into the same records object passed in by the
                    // caller.
                    records.add(UrlEvent.class, (String) first);
                    records.add(PlaybackTarget.class, (String) ((Key4) second).id);
                    return unit;
                }
            case 14:
                {
                    // Branches on the lifecycle event's ordinal. 0 posts RESET and clears the
                    // cache. 1 unbinds the header when overrides exist and detaches any current
                    // binding. 3 rebinds the header and attaches a new pivoting-carousel layout.
                    // Ordinal 2 and higher values do nothing.
                    int ordinal = ((LifecycleEvent) value).ordinal();
                    CarouselPresenter presenter = (CarouselPresenter) second;
                    if (ordinal != 0) {
                        LabelState labelState = (LabelState) first;
                        if (ordinal != 1) {
                            if (ordinal == 3) {
                                HeaderOverrides overrides = labelState.overrides;
                                if (overrides != null) {
                                    presenter.headerBinder.bind(overrides);
                                }
                                presenter.getClass();
                                // The new layout uses the label's current text. The resulting
                                // attachment is kept on the presenter so the ordinal-1 path can
                                // detach it later.
                                LayoutRequest request = presenter.layoutFactory.create("pivoting_carousel_layout", labelState.text);
                                presenter.binding = presenter.binder.attach(request);
                            }
                        } else {
                            if (labelState.overrides != null) {
                                presenter.headerBinder.unbind();
                            }
                            Attachment attachment = presenter.binding;
                            if (attachment != null) {
                                presenter.binder.detach(attachment);
                            }
                            // Cleared unconditionally, so a second ordinal-1 event finds no
                            // binding and skips the detach.
                            presenter.binding = null;
                        }
                    } else {
                        presenter.bus.post(Events.RESET);
                        presenter.cache.clear();
                    }
                    return unit;
                }
            case 15:
                // Only the single Actions.INSTANCE action dispatches the captured item; any other
                // action is ignored.
                if (((Action) value).equals(Actions.INSTANCE)) {
                    ((Dispatcher2) ((Holder2) first).dispatcher).dispatch((Item3) second);
                }
                return unit;
            case 16:
                {
                    WearAction action = (WearAction) value;
                    // Two actions are accepted. ACTIVATE logs the store-button tap and opens the
                    // store listing. DISMISS logs the dismiss tap. Anything else throws
                    // NoWhenBranchMatchedException. Both accepted paths stamp the wear node id as
                    // the event's user id and flush any pending URL.
                    boolean activate = action.equals(WearActions.ACTIVATE);
                    WearData wearData = (WearData) second;
                    WearPresenter presenter = (WearPresenter) first;
                    if (activate) {
                        AnalyticsHolder analytics = presenter.analytics;
                        String nodeId = (String) wearData.id;
                        DeviceInfoProvider deviceInfo = presenter.deviceInfo;
                        String url = "https://play.google.com/store/apps/details?id=" + deviceInfo.packageName
                                + "&referrer=utm_source%3Dexample_app%26utm_campaign%3Dwear_activation_2024";
                        analytics.getClass();
                        ChurnStateMapper defaultState = ChurnStateMapper.DEFAULT;
                        ChurnStateMapper unusedState = ChurnStateMapper.DEFAULT;
                        EntityItemDefinition unusedItem = EntityItemDefinition.DEFAULT;
                        // The base entity is built once and then reopened with toBuilder so the
                        // button element nests under it. The store URL is appended as the event's
                        // destination.
                        EntityBuilder builder = RequestFactory8.create();
                        builder.section = "music";
                        builder.name = "mobile-wear-app-onboarding-notification";
                        builder.version = "1.0.0";
                        builder.appVersion = "16.2.8";
                        builder.userId = nodeId;
                        EntityBuilder builder2 = builder.build().toBuilder();
                        ButtonElement button = new ButtonElement("open_google_play_button", null, null, null, null);
                        builder2.elements.add(button);
                        builder2.complete = false;
                        EntityItemDefinition item = builder2.build();
                        AnalyticsEvent event = new AnalyticsEvent(1);
                        event.item = item;
                        event.churnState = defaultState;
                        event.timestamp = System.currentTimeMillis();
                        EventSource4 source = EventSource4.DEFAULT;
                        EventDataBuilder eventData = DurationFormatter.create();
                        eventData.name = "navigate_to_external_uri";
                        eventData.type = "hit";
                        eventData.version = 1;
                        eventData.addString(url, "destination");
                        event.data = eventData.build();
                        AnalyticsResult result2 = (AnalyticsResult) event.build();
                        analytics.logger.log(result2);
                        // The STORE_OPENED signal is emitted before the pending URL is sent and
                        // before the activity starts.
                        presenter.emit(Signal.STORE_OPENED);
                        String pendingUrl = presenter.pendingUrl;
                        if (pendingUrl != null) {
                            // The send is subscribed immediately. Its Disposable joins the
                            // presenter's disposables so it is tracked with the presenter's other
                            // subscriptions.
                            Disposable disposable = presenter.service.send(pendingUrl).subscribe();
                            presenter.disposables.add(disposable);
                        }
                        // An ACTION_VIEW intent for the same store URL that was logged. setPackage
                        // limits resolution to the store app's package. FLAG_ACTIVITY_NEW_TASK is
                        // required because the presenter's context may not be an Activity.
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + deviceInfo.packageName
                                + "&referrer=utm_source%3Dexample_app%26utm_campaign%3Dwear_activation_2024"));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        intent.setPackage("com.android.vending");
                        presenter.context.startActivity(intent);
                    } else {
                        // Anything that is not DISMISS at this point is unknown and throws. The
                        // dismiss event is logged as ui_hide with no destination, and no signal is
                        // emitted.
                        if (!action.equals(WearActions.DISMISS)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        AnalyticsHolder analytics = presenter.analytics;
                        String nodeId = (String) wearData.id;
                        analytics.getClass();
                        ChurnStateMapper defaultState = ChurnStateMapper.DEFAULT;
                        ChurnStateMapper unusedState = ChurnStateMapper.DEFAULT;
                        EntityItemDefinition unusedItem = EntityItemDefinition.DEFAULT;
                        EntityBuilder builder = RequestFactory8.create();
                        builder.section = "music";
                        builder.name = "mobile-wear-app-onboarding-notification";
                        builder.version = "1.0.0";
                        builder.appVersion = "16.2.8";
                        builder.userId = nodeId;
                        EntityBuilder builder2 = builder.build().toBuilder();
                        ButtonElement button = new ButtonElement("dismiss_button", null, null, null, null);
                        builder2.elements.add(button);
                        builder2.complete = false;
                        EntityItemDefinition item = builder2.build();
                        AnalyticsEvent event = new AnalyticsEvent(1);
                        event.item = item;
                        event.churnState = defaultState;
                        event.timestamp = System.currentTimeMillis();
                        EventSource4 source = EventSource4.DEFAULT;
                        EventDataBuilder eventData = DurationFormatter.create();
                        eventData.name = "ui_hide";
                        eventData.type = "hit";
                        eventData.version = 1;
                        event.data = eventData.build();
                        AnalyticsResult result2 = (AnalyticsResult) event.build();
                        analytics.logger.log(result2);
                        String pendingUrl = presenter.pendingUrl;
                        if (pendingUrl != null) {
                            Disposable disposable = presenter.service.send(pendingUrl).subscribe();
                            presenter.disposables.add(disposable);
                        }
                    }
                    return unit;
                }
            case 17:
                {
                    ServiceRegistry3 registry = (ServiceRegistry3) value;
                    // Reads the returnUrl query parameter from the captured URI. It then opens
                    // that URL with the context, target, options and callback held in the
                    // navigation params. The registry argument is not used.
                    Uri uri = Uri.parse(((Uri) first).getQueryParameter("returnUrl"));
                    NavParams params = (NavParams) second;
                    SharedUiUtils.openUri(params.context, params.target, params.options, uri, params.callback);
                    return unit;
                }
            case 18:
                {
                    ValueEvent valueEvent = (ValueEvent) value;
                    InsetsHolder holder = (InsetsHolder) first;
                    int count = holder.count;
                    View target = (View) second;
                    // The first accessor installs the insets listeners on the view.
                    if (count == 0) {
                        WeakHashMap tags = ViewListeners.tags;
                        InsetsListener listener = holder.listener;
                        InsetsCompat.setListener(target, listener);
                        if (target.isAttachedToWindow()) {
                            target.requestApplyInsets();
                        }
                        target.addOnAttachStateChangeListener(listener);
                        ViewListeners.setListener(target, listener);
                    }
                    holder.count++;
                    // Each call returns its own attachment linked to the shared holder and view,
                    // so callers hold a handle tied to that count.
                    return new ViewAttachment(16, holder, target);
                }
            case 19:
                {
                    Throwable throwable = (Throwable) value;
                    // A WorkerStoppedException passes its stop reason on to the worker. Any other
                    // failure skips that step. The input future is cancelled in both cases, with
                    // false so a running task is not interrupted.
                    if (throwable instanceof WorkerStoppedExceptionCC) {
                        int reason = ((WorkerStoppedExceptionCC) throwable).a;
                        ((BaseWorker) first).requestStop(reason);
                    }
                    ((InputFuture) second).cancel(false);
                    return unit;
                }
            case 20:
                {
                    LifecycleOwnerHolder owner = (LifecycleOwnerHolder) value;
                    Observer observer = (Observer) first;
                    // Does nothing once the observer is attached. Otherwise it stores the new
                    // callback. On the first call it records this owner's lifecycle and registers
                    // as its observer. On later calls it keeps the lifecycle it already has and
                    // dispatches the callback at once when the owner is at least CREATED.
                    if (!observer.attached) {
                        OwnerLifecycle ownerLifecycle = owner.lifecycleOwner.getLifecycle();
                        SuspendFunction2 fn = (SuspendFunction2) (observer.callback = (SuspendFunction2) second);
                        if (observer.lifecycle == null) {
                            observer.lifecycle = ownerLifecycle;
                            ownerLifecycle.addObserver(observer);
                        } else if (ownerLifecycle.getState().isAtLeast(LifecycleState4.CREATED)) {
                            ComposableLambda2 composable = (ComposableLambda2) fn;
                            InspectionTableLambda2 inspection = new InspectionTableLambda2(observer, composable, 1);
                            ComposableLambda2 wrapped = new ComposableLambda2(inspection, true, -2000640158);
                            observer.dispatcher.dispatch(wrapped);
                        }
                    }
                    return unit;
                }
            case 21:
                {
                    ComponentRegistry registry = (ComponentRegistry) value;
                    RegistryArgs args = (RegistryArgs) second;
                    ArrayList base = (ArrayList) args.items;
                    TitleHolder titleHolder = (TitleHolder) first;
                    String overrideTitle = titleHolder.overrideTitle;
                    // The list gains the override title only when that title is non-null and
                    // non-empty. Otherwise the registry gets the base list unchanged.
                    registry.items = overrideTitle != null && overrideTitle.length() != 0 ? ListOpsKt.plus(base, Collections.singletonList(titleHolder.overrideTitle)) : base;
                    ComparatorRef comparators = args.comparators;
                    Producer producer = args.producer;
                    // Two registrations happen in order. The first is the caller-supplied type,
                    // view key, comparators and producer. The second is a String entry bound to
                    // the default config, rendered by a title binder over the same title holder.
                    registry.register(args.typeKey, args.viewKey, comparators, producer);
                    TitleBinder binder = new TitleBinder(titleHolder, 1);
                    ViewKey viewKey = ConfigDefaults5.DEFAULT_CONFIG;
                    TypeKey typeKey = ClassNameResolver.INSTANCE.keyFor(String.class);
                    ViewKey unusedKey = ConfigDefaults5.DEFAULT_CONFIG;
                    ViewProvider4 viewProvider = new ViewProvider4(binder, 1);
                    ViewStateFunction variant = ViewStateFunction.SEVENTH_VARIANT;
                    registry.register(typeKey, viewKey, viewProvider, new ViewBinderWrapper(null, null, variant));
                    return unit;
                }
            case 22:
                {
                    TemplateEvent event = (TemplateEvent) value;
                    ChildIndexConnectable connectable = (ChildIndexConnectable) first;
                    ContextResolver resolver = connectable.viewFactory;
                    // The clicked view comes from the lazy listener; when that value is null, view
                    // stays null and is still passed to indexOfView. The resulting index is
                    // recorded on the nested "item" element, together with the label text.
                    MapReadyListener value2 = (MapReadyListener) ((LazyValue) ((Config2) second).lazy).getValue();
                    if (value2 != null) {
                        view = value2.getView();
                        result = view;
                    }
                    int index = connectable.indexOfView(view);
                    ResolverBinder factory = (ResolverBinder) resolver.binder;
                    factory.getClass();
                    // Two-level location: a "list" element whose build is left incomplete, then
                    // reopened to add the indexed "item" element and marked complete. The label
                    // text doubles as the event's destination.
                    EntityBuilder builder = factory.source.create();
                    ButtonElement element = new ButtonElement("list", null, null, null, null);
                    builder.elements.add(element);
                    builder.complete = false;
                    EntityItemDefinition item = builder.build();
                    Integer integer = index;
                    LazyValue label = (LazyValue) resolver.label;
                    String labelText = (String) label.getValue();
                    EntityBuilder builder2 = item.toBuilder();
                    ButtonElement element2 = new ButtonElement("item", null, integer, labelText, null);
                    builder2.elements.add(element2);
                    builder2.complete = true;
                    EntityItemDefinition item2 = builder2.build();
                    String destination = (String) label.getValue();
                    AnalyticsEvent event2 = new AnalyticsEvent(1);
                    event2.item = item2;
                    event2.churnState = factory.churnState;
                    event2.timestamp = System.currentTimeMillis();
                    EventSource4 source = EventSource4.DEFAULT;
                    EventDataBuilder eventData = DurationFormatter.create();
                    eventData.name = "ui_navigate";
                    eventData.type = "hit";
                    eventData.version = 1;
                    eventData.addString(destination, "destination");
                    event2.data = eventData.build();
                    AnalyticsResult result2 = (AnalyticsResult) event2.build();
                    // The consumer may be null. In that case the event is still sent, and only the
                    // pending-event notification is skipped.
                    EventReceipt receipt = ((EventDispatcher3) resolver.dispatcher).send(result2);
                    Consumer consumer = connectable.consumer;
                    if (consumer != null) {
                        PendingType pending = receipt.pending;
                        consumer.accept(new PendingEvent(pending));
                    }
                    return unit;
                }
            case 23:
                {
                    SearchAction action = (SearchAction) value;
                    boolean isBack = action.equals(SearchActions.BACK);
                    Consumer consumer = (Consumer) second;
                    SearchPresenter2 presenter = (SearchPresenter2) first;
                    if (isBack) {
                        // Back clears focus, then hides the keyboard through the window token if
                        // the input-method service is available. It then emits SearchEffect and
                        // logs ui_navigate_back under the search_bar/back_button location.
                        View searchView = ((MapReadyListener) presenter.listener).getView();
                        searchView.clearFocus();
                        InputMethodManager systemService = (InputMethodManager) searchView.getContext()
                                .getSystemService("input_method");
                        if (systemService != null) {
                            systemService.hideSoftInputFromWindow(searchView.getWindowToken(), 0);
                        }
                        consumer.accept(SearchEffect.INSTANCE);
                        SearchTracker tracker = (SearchTracker) presenter.tracker;
                        tracker.analytics.getClass();
                        EntityBuilder builder = SearchAnalyticsHolder.getInstance().factory.create();
                        ButtonElement element = new ButtonElement("search_bar", null, null, null, null);
                        builder.elements.add(element);
                        builder.complete = false;
                        EntityBuilder builder2 = builder.build().toBuilder();
                        ButtonElement element2 = new ButtonElement("back_button", null, null, null, null);
                        builder2.elements.add(element2);
                        builder2.complete = false;
                        EntityItemDefinition item = builder2.build();
                        AnalyticsEvent event = new AnalyticsEvent(1);
                        event.item = item;
                        event.churnState = ChurnStateMapper.DEFAULT;
                        event.timestamp = System.currentTimeMillis();
                        EventSource4 source = EventSource4.DEFAULT;
                        EventDataBuilder eventData = DurationFormatter.create();
                        eventData.name = "ui_navigate_back";
                        eventData.type = "hit";
                        eventData.version = 1;
                        event.data = eventData.build();
                        AnalyticsResult result2 = (AnalyticsResult) event.build();
                        tracker.logger.log(result2);
                    } else if (action.equals(SearchActions.CLEAR)) {
                        SearchTracker tracker = (SearchTracker) presenter.tracker;
                        tracker.analytics.getClass();
                        EntityBuilder builder = SearchAnalyticsHolder.getInstance().factory.create();
                        ButtonElement element = new ButtonElement("search_bar", null, null, null, null);
                        builder.elements.add(element);
                        builder.complete = false;
                        EntityBuilder builder2 = builder.build().toBuilder();
                        ButtonElement element2 = new ButtonElement("text_filter_clear_button", null, null, null, null);
                        builder2.elements.add(element2);
                        builder2.complete = false;
                        EntityItemDefinition item = builder2.build();
                        AnalyticsEvent event = new AnalyticsEvent(1);
                        event.item = item;
                        event.churnState = ChurnStateMapper.DEFAULT;
                        event.timestamp = System.currentTimeMillis();
                        EventSource4 source = EventSource4.DEFAULT;
                        EventDataBuilder eventData = DurationFormatter.create();
                        eventData.name = "text_clear";
                        eventData.type = "hit";
                        eventData.version = 1;
                        event.data = eventData.build();
                        AnalyticsResult result2 = (AnalyticsResult) event.build();
                        tracker.logger.log(result2);
                    } else {
                        // Any other action must be a text change, or NoWhenBranchMatchedException
                        // is thrown. The new query always goes to the consumer, but a blank query
                        // is not logged. A non-blank one is logged as a key_stroke event carrying
                        // the query string.
                        if (!(action instanceof TextChanged)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        String query = ((TextChanged) action).query;
                        consumer.accept(new QueryChanged(query));
                        if (!Splitter.isBlank(query)) {
                            SearchTracker tracker = (SearchTracker) presenter.tracker;
                            tracker.analytics.getClass();
                            EntityBuilder builder = SearchAnalyticsHolder.getInstance().factory.create();
                            ButtonElement element = new ButtonElement("search_bar", null, null, null, null);
                            builder.elements.add(element);
                            builder.complete = false;
                            EntityBuilder builder2 = builder.build().toBuilder();
                            ButtonElement element2 = new ButtonElement("input_field", null, null, null, null);
                            builder2.elements.add(element2);
                            builder2.complete = false;
                            EntityItemDefinition item = builder2.build();
                            AnalyticsEvent event = new AnalyticsEvent(1);
                            event.item = item;
                            event.churnState = ChurnStateMapper.DEFAULT;
                            event.timestamp = System.currentTimeMillis();
                            EventSource4 source = EventSource4.DEFAULT;
                            EventDataBuilder eventData = DurationFormatter.create();
                            eventData.name = "change_search_query";
                            eventData.type = "key_stroke";
                            eventData.version = 1;
                            eventData.addString(query, "search_query_string");
                            event.data = eventData.build();
                            AnalyticsResult result2 = (AnalyticsResult) event.build();
                            tracker.logger.log(result2);
                        }
                    }
                    return unit;
                }
            case 24:
                {
                    Marker20 marker = (Marker20) value;
                    Mapper2 reducer = (Mapper2) second;
                    reducer.getClass();
                    // Each marker variant pushes or emits a state to the sink and sets result.
                    // MarkerIdle pushes and signals. Start and End emit at offset 0. Expanded and
                    // Collapsed emit at the marker's own offset. Start and Expanded pass true,
                    // while End and Collapsed pass false. MarkerDone clears the sink.
                    boolean matches = Objects2.equal(marker, MarkerIdle.INSTANCE);
                    Sink sink = (Sink) reducer.sink;
                    if (matches) {
                        sink.push(reducer.toState(marker));
                        result = ResultSignal.INSTANCE;
                    } else if (marker instanceof MarkerStart) {
                        sink.emit(reducer.toState(marker), 0, true);
                        result = Mapper2.wrap(Mapper2.toIndex(((MarkerStart) marker).index), true);
                    } else if (marker instanceof MarkerEnd) {
                        sink.emit(reducer.toState(marker), 0, false);
                        result = Mapper2.wrap(Mapper2.toIndex(((MarkerEnd) marker).index), false);
                    } else if (marker instanceof MarkerExpanded) {
                        sink.emit(reducer.toState(marker), Mapper2.offsetOf(marker), true);
                        result = Mapper2.wrap(Mapper2.toIndex(((MarkerExpanded) marker).index), true);
                    } else if (marker instanceof MarkerCollapsed) {
                        sink.emit(reducer.toState(marker), Mapper2.offsetOf(marker), false);
                        result = Mapper2.wrap(Mapper2.toIndex(((MarkerCollapsed) marker).index), false);
                    } else if (Objects2.equal(marker, MarkerDone.INSTANCE)) {
                        sink.clear();
                        result = Unchanged.INSTANCE;
                    }
                    // result was declared null at the top of invoke. It stays null only when the
                    // marker matches none of the variants, and in that case the callback is
                    // skipped.
                    if (result != null) {
                        ((Function12) first).invoke(result);
                    }
                    return unit;
                }
            default:
                {
                    // Default branch, used for every kind not listed above. It draws the captured
                    // renderable at the origin, scaled by the captured style's density.
                    Canvas2 canvas = (Canvas2) value;
                    float density = ((Style) second).density;
                    canvas.draw((Renderable) first, 0, 0, density);
                    return unit;
                }
        }
    }
}
