/*
 * A single class that fills many unrelated roles, chosen by the int variant field. Each
 * constructor sets variant and fills the two untyped slots, first and second, and each method
 * casts those slots to the types it needs, so a method only works on an instance built for its
 * role. The roles shown include popup and layout roots, top-inset handling for a mini header,
 * tab-navigation and swipe interaction logging, checkout launching, install-referrer callbacks,
 * error mapping, a two-step transformer and a lazily created track state. showUri is shared by the
 * navigation and swipe methods.
 */
package app.core;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManagerCC;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.android.installreferrer.api.InstallReferrerClient;
import com.android.installreferrer.api.InstallReferrerStateListener;
import com.android.installreferrer.api.ReferrerDetails;
import com.spoti.plus.R;
import com.spotify.base.java.logging.Logger;
import com.spotify.gpb.googlecheckout.GoogleCheckoutActivity;
import com.spotify.player.model.AudioStream;
import com.spotify.player.model.ContextTrack;
import com.spotify.share.file.bitmapconverter.CompressFileException;
import com.spotify.share.file.files.CreateFileException;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Predicate;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.NoWhenBranchMatchedException;

public final class MultiHolder3 implements RootProvider, DataSourceProvider, Predicate, Navigator3, CheckoutLauncher, FilterListener, Transformer10, InstallReferrerStateListener {
    /**
     * Only the constructors and getRoot read this value. The other methods rely on first and
     * second already holding the right types.
     */
    public final int variant;
    public Object first;
    public Object second;

    /**
     * Variant 14 wraps a byte buffer, starting at 512 bytes, in a DataOutputStream, so writes to
     * second land in first. Variant 19 pairs a plain lock object with a disabled FocusFlag that
     * uses the default stream and content type; setEnabled locks on that object.
     */
    public MultiHolder3(int i) {
        this.variant = i;
        switch (i) {
            case 14: {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(512);
                this.first = byteArrayOutputStream;
                this.second = new DataOutputStream(byteArrayOutputStream);
                return;
            }
            case 19: {
                this.first = new Object();
                AudioStream audioStream = AudioStream.DEFAULT;
                ContentType2 contentType = ContentType2.DEFAULT;
                FocusFlag focusFlag = new FocusFlag();
                focusFlag.enabled = false;
                focusFlag.audioStream = audioStream;
                focusFlag.contentType = contentType;
                this.second = focusFlag;
                return;
            }
            // Variant 27 leaves both slots null. Any other number gets an empty insertion-ordered
            // map and a counter that starts at 1.
            case 27:
                return;
            default:
                this.first = new LinkedHashMap();
                this.second = new AtomicInteger(1);
                return;
        }
    }

    public MultiHolder3(int i, Object first, Object second) {
        this.variant = i;
        this.first = first;
        this.second = second;
    }

    /**
     * Parses the show id out of str, then picks a URI from the tab ordinal of i. Ordinals 0 and 1
     * both give the episodes-list URI, 2 gives the more-like-this URI and 3 gives the about URI;
     * any other ordinal throws NoWhenBranchMatchedException. For example, ordinal 2 with parsed id
     * abc returns the more-like-this prefix followed by abc.
     */
    public static String showUri(int i, String str) {
        UriParser parser = ParsedUri.PARSER;
        String id = UriParser.parse(str).getId();
        hss.o(id);
        int tab = ActionMapper6.ordinal(i);
        String uri;
        if (tab != 0) {
            if (tab != 1) {
                if (tab != 2) {
                    if (tab != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    uri = "spotify:internal:podcastabout:show:".concat(id);
                } else {
                    uri = "spotify:internal:podcastmorelikethis:show:".concat(id);
                }
            } else {
                uri = "spotify:internal:podcastepisodeslist:show:".concat(id);
            }
        } else {
            uri = "spotify:internal:podcastepisodeslist:show:".concat(id);
        }
        return uri;
    }

    @Override
    public final WindowInsets2 applyWindowInsets(View view, WindowInsets2 windowInsets2) {
        // d is the top inset, and it both grows the top bar and becomes its top padding.
        int d = windowInsets2.topInset();
        MiniHeaderView miniHeaderView = (MiniHeaderView) this.first;
        int dimensionPixelSize = miniHeaderView.root.getContext().getResources().getDimensionPixelSize(R.dimen.encore_back_button_size);
        View view2 = miniHeaderView.topBar;
        // The offset e is computed from the bar height before the next line adds d to it.
        // Reversing the two steps would feed the enlarged height into the calculation.
        int e = ActionMapper6.centerOffset(view2.getLayoutParams().height, dimensionPixelSize, 2, d);
        view2.getLayoutParams().height += d;
        view2.setPadding(view2.getPaddingLeft(), d, view2.getPaddingRight(), view2.getPaddingBottom());
        ((ViewGroup.MarginLayoutParams) miniHeaderView.backButton.getLayoutParams()).topMargin = e;
        ((ViewGroup.MarginLayoutParams) miniHeaderView.title.getLayoutParams()).topMargin = e;
        ((ViewGroup.MarginLayoutParams) miniHeaderView.actionButton.getLayoutParams()).topMargin = e;
        ((Function12) this.second).invoke(Integer.valueOf(windowInsets2.topInset()));
        WeakHashMap weakHashMap = ViewHelper2.VIEWS;
        // Clearing the root's insets listener stops later inset dispatches through it, so the bar
        // is not grown by d a second time.
        InsetsCompat.setInsetsListener(miniHeaderView.root, null);
        return windowInsets2;
    }

    @Override
    public final View getRoot() {
        // Variant 4 keeps a LinearLayout in first. Every other variant is cast to FrameLayout, so
        // an instance whose first is neither throws ClassCastException.
        switch (this.variant) {
            case 4:
                return (LinearLayout) this.first;
            default:
                return (FrameLayout) this.first;
        }
    }

    @Override
    public final void launchCheckout(Uri uri) {
        // first turns the URI into an intent and second launches it. An IllegalStateException is
        // logged and swallowed, so the caller gets no sign that checkout did not start.
        try {
            ((ResultLauncher) this.second).launch(((UriHandler3) this.first).toIntent(uri));
        } catch (IllegalStateException e) {
            Logger.error(e, "Exception when launching checkout", new Object[0]);
        }
    }

    /**
     * An unlimited key returns Long.MAX_VALUE without touching the map. Otherwise the key is
     * resolved through second, and both a missing entry and an entry mapped to null give
     * Long.MIN_VALUE. For example, with the map {k=5}, a key that resolves to k returns 5 and one
     * that resolves to j returns Long.MIN_VALUE.
     */
    public final long lookupValue(Map map, LookupKey lookupKey) {
        if (lookupKey.isUnlimited()) {
            return Long.MAX_VALUE;
        }
        String a = ((KeyResolver) this.second).resolve(lookupKey.getKey());
        if (map.containsKey(a)) {
            Long l = (Long) map.get(a);
            if (l != null) {
                return l.longValue();
            }
            return Long.MIN_VALUE;
        }
        return Long.MIN_VALUE;
    }

    @Override
    public final void navigateToTab(int i, String str) {
        // showUri runs first, so an unknown tab ordinal throws before any event is built or
        // published.
        String uri = showUri(i, str);
        int tab = ActionMapper6.ordinal(i);
        ItemHolder6 holder = (ItemHolder6) this.second;
        EventDispatcher3 dispatcher = (EventDispatcher3) this.first;
        // Every branch builds the same event except for the tab segment. Ordinals 0 and 1 both use
        // "episodes_tab", 2 uses "more_like_this_tab" and 3 uses "about_tab". Each event is a
        // "ui_navigate" interaction with gesture "hit", version 1, the URI as destination, the
        // current time and the logger's owner.
        if (tab != 0) {
            if (tab != 1) {
                if (tab != 2) {
                    if (tab != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                    InteractionLogger logger = holder.logger;
                    LocationBuilder tabsBuilder = logger.location.toBuilder();
                    PathSegment tabsSegment = new PathSegment("tabs", null, null, null, null);
                    tabsBuilder.path.add(tabsSegment);
                    tabsBuilder.cached = false;
                    // Each segment goes into a fresh builder taken from the previous build, so the
                    // location nests as "tabs" followed by the tab name.
                    LocationBuilder tabBuilder = tabsBuilder.build().toBuilder();
                    PathSegment tabSegment = new PathSegment("about_tab", null, null, null, null);
                    tabBuilder.path.add(tabSegment);
                    tabBuilder.cached = false;
                    Location location = tabBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.location = location;
                    eventBuilder.owner = logger.ownerId;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    InteractionType interactionType = InteractionType.DEFAULT;
                    InteractionBuilder interactionBuilder = Interactions.newBuilder();
                    interactionBuilder.name = "ui_navigate";
                    interactionBuilder.gesture = "hit";
                    interactionBuilder.version = 1;
                    interactionBuilder.addParameter(uri, "destination");
                    eventBuilder.interaction = interactionBuilder.build();
                    dispatcher.publish((InteractionEvent) eventBuilder.build());
                } else {
                    InteractionLogger logger = holder.logger;
                    LocationBuilder tabsBuilder = logger.location.toBuilder();
                    PathSegment tabsSegment = new PathSegment("tabs", null, null, null, null);
                    tabsBuilder.path.add(tabsSegment);
                    tabsBuilder.cached = false;
                    LocationBuilder tabBuilder = tabsBuilder.build().toBuilder();
                    PathSegment tabSegment = new PathSegment("more_like_this_tab", null, null, null, null);
                    tabBuilder.path.add(tabSegment);
                    tabBuilder.cached = false;
                    Location location = tabBuilder.build();
                    InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                    eventBuilder.location = location;
                    eventBuilder.owner = logger.ownerId;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    InteractionType interactionType = InteractionType.DEFAULT;
                    InteractionBuilder interactionBuilder = Interactions.newBuilder();
                    interactionBuilder.name = "ui_navigate";
                    interactionBuilder.gesture = "hit";
                    interactionBuilder.version = 1;
                    interactionBuilder.addParameter(uri, "destination");
                    eventBuilder.interaction = interactionBuilder.build();
                    dispatcher.publish((InteractionEvent) eventBuilder.build());
                }
            } else {
                InteractionLogger logger = holder.logger;
                LocationBuilder tabsBuilder = logger.location.toBuilder();
                PathSegment tabsSegment = new PathSegment("tabs", null, null, null, null);
                tabsBuilder.path.add(tabsSegment);
                tabsBuilder.cached = false;
                LocationBuilder tabBuilder = tabsBuilder.build().toBuilder();
                PathSegment tabSegment = new PathSegment("episodes_tab", null, null, null, null);
                tabBuilder.path.add(tabSegment);
                tabBuilder.cached = false;
                Location location = tabBuilder.build();
                InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
                eventBuilder.location = location;
                eventBuilder.owner = logger.ownerId;
                eventBuilder.timestamp = System.currentTimeMillis();
                InteractionType interactionType = InteractionType.DEFAULT;
                InteractionBuilder interactionBuilder = Interactions.newBuilder();
                interactionBuilder.name = "ui_navigate";
                interactionBuilder.gesture = "hit";
                interactionBuilder.version = 1;
                interactionBuilder.addParameter(uri, "destination");
                eventBuilder.interaction = interactionBuilder.build();
                dispatcher.publish((InteractionEvent) eventBuilder.build());
            }
        } else {
            InteractionLogger logger = holder.logger;
            LocationBuilder tabsBuilder = logger.location.toBuilder();
            PathSegment tabsSegment = new PathSegment("tabs", null, null, null, null);
            tabsBuilder.path.add(tabsSegment);
            tabsBuilder.cached = false;
            LocationBuilder tabBuilder = tabsBuilder.build().toBuilder();
            PathSegment tabSegment = new PathSegment("episodes_tab", null, null, null, null);
            tabBuilder.path.add(tabSegment);
            tabBuilder.cached = false;
            Location location = tabBuilder.build();
            InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
            eventBuilder.location = location;
            eventBuilder.owner = logger.ownerId;
            eventBuilder.timestamp = System.currentTimeMillis();
            InteractionType interactionType = InteractionType.DEFAULT;
            InteractionBuilder interactionBuilder = Interactions.newBuilder();
            interactionBuilder.name = "ui_navigate";
            interactionBuilder.gesture = "hit";
            interactionBuilder.version = 1;
            interactionBuilder.addParameter(uri, "destination");
            eventBuilder.interaction = interactionBuilder.build();
            dispatcher.publish((InteractionEvent) eventBuilder.build());
        }
    }

    /**
     * The checks run top to bottom, so a throwable that matches several types gets the result of
     * the first match. File-creation and compression failures map to ERROR,
     * IllegalArgumentException maps to WARNING, and anything else that is not an IOException maps
     * to UNKNOWN_ERROR at ERROR level.
     */
    public final Object mapError(Throwable th, v0d continuation) {
        ErrorLevel errorLevel;
        ErrorCode errorCode;
        if (th instanceof CreateFileException) {
            errorCode = ErrorCode.CREATE_OUTPUT_FILE_ERROR;
            errorLevel = ErrorLevel.ERROR;
        } else if (th instanceof CompressFileException) {
            errorCode = ErrorCode.COMPRESS_IMAGE_ERROR;
            errorLevel = ErrorLevel.ERROR;
        } else if (th instanceof IllegalArgumentException) {
            errorCode = ErrorCode.INVALID_ARGUMENTS;
            errorLevel = ErrorLevel.WARNING;
        } else if (th instanceof IOException) {
            // An IOException does not build a Pair2 here. Instead it runs IoFallback on the
            // coroutine context held in second and returns whatever that call returns.
            IoFallback ioFallback = new IoFallback(this, null);
            return CoroutineScopes.runOn(continuation, (CoroutineContextProvider) this.second, ioFallback);
        } else {
            errorCode = ErrorCode.UNKNOWN_ERROR;
            errorLevel = ErrorLevel.ERROR;
        }
        return new Pair2(errorCode, errorLevel);
    }

    @Override
    public final boolean matchesTrack(TrackQuery trackQuery) {
        // The track_uid extra is required. When it is absent the method throws
        // IllegalArgumentException rather than returning false.
        String str = trackQuery.metadata.extras.get("track_uid");
        if (str != null) {
            // Both conditions must hold: the current-track check against the ContextTrack in
            // first, and the selected flag on the tag of the carousel item view in second.
            return TrackUtils.isCurrentTrack((ContextTrack) this.first, str, ShareSheet.trackUri(trackQuery)) && ((CarouselHolder) this.second).itemView.getTag(R.id.paste_carousel_tag).selected;
        }
        throw new IllegalArgumentException("Required value was null.".toString());
    }

    public final void subscribeTo(FlowableMap flowableMap) {
        // The subscription goes into the DisposableBag in second, so it is disposed along with the
        // bag's other entries.
        Disposable disposable = flowableMap.subscribe(new EventConsumer(this, 12));
        ((DisposableBag) this.second).add(disposable);
    }

    @Override
    public final void onInstallReferrerServiceDisconnected() {
        yha deferred = (yha) this.first;
        // U(null) is called on the deferred only when its O() result is an i4s; otherwise a
        // disconnect leaves the deferred untouched.
        if (((xet) deferred).O() instanceof i4s) {
            ((zha) deferred).U(null);
        }
    }

    @Override
    public final void onInstallReferrerSetupFinished(int i) {
        qcs referrerInfo;
        StringBuilder sb = new StringBuilder("getGooglePlayStoreReferrerDetails onInstallReferrerSetupFinished response code: ");
        sb.append(i);
        lbk0.b0(sb.toString());
        InstallReferrerClient installReferrerClient = (InstallReferrerClient) this.second;
        yha deferred = (yha) this.first;
        // Response code 0 is the only case that reads referrer details. The resulting record pairs
        // the "PlayStore" source with the referrer string and its client and server timestamps.
        if (i == 0) {
            try {
                ReferrerDetails installReferrer = installReferrerClient.getInstallReferrer();
                referrerInfo = new qcs("PlayStore", installReferrer.getInstallBeginTimestampSeconds(), installReferrer.getInstallReferrer(), installReferrer.getReferrerClickTimestampSeconds(), installReferrer.getInstallBeginTimestampServerSeconds(), installReferrer.getReferrerClickTimestampServerSeconds(), true);
            } catch (Exception e) {
                // A failure while reading is logged and turned into null, so the deferred still
                // receives a value.
                lbk0.c0("Caught getGooglePlayStoreReferrerDetails installReferrer exception: " + e);
                referrerInfo = null;
            }
            ((zha) deferred).U(referrerInfo);
        } else {
            ((zha) deferred).U(null);
        }
        // On both branches the connection is ended only after U has been given the result.
        installReferrerClient.endConnection();
    }

    /**
     * Writes the flag while holding the lock object that the variant 19 constructor puts in first.
     */
    public final void setEnabled(boolean z) {
        synchronized (this.first) {
            ((FocusFlag) this.second).enabled = z;
        }
    }

    /**
     * Unlike navigateToTab, the location stops at the "tabs" segment and the gesture is
     * "swipe_right". showUri runs after the location is built but before anything is published, so
     * an unknown ordinal publishes nothing.
     */
    @Override
    public final void swipeRight(int i, String str) {
        InteractionLogger logger = ((ItemHolder6) this.second).logger;
        LocationBuilder tabsBuilder = logger.location.toBuilder();
        PathSegment tabsSegment = new PathSegment("tabs", null, null, null, null);
        tabsBuilder.path.add(tabsSegment);
        tabsBuilder.cached = false;
        Location location = tabsBuilder.build();
        String uri = showUri(i, str);
        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
        eventBuilder.location = location;
        eventBuilder.owner = logger.ownerId;
        eventBuilder.timestamp = System.currentTimeMillis();
        InteractionType interactionType = InteractionType.DEFAULT;
        InteractionBuilder interactionBuilder = Interactions.newBuilder();
        interactionBuilder.name = "ui_navigate";
        interactionBuilder.gesture = "swipe_right";
        interactionBuilder.version = 1;
        interactionBuilder.addParameter(uri, "destination");
        eventBuilder.interaction = interactionBuilder.build();
        InteractionEvent event = (InteractionEvent) eventBuilder.build();
        ((EventDispatcher3) this.first).publish(event);
    }

    /**
     * The first transformer runs before the second, which receives its output, so swapping the
     * slots changes the result whenever the two transformers do not commute.
     */
    @Override
    public final Transformable transform(Transformable transformable) {
        Transformable transformed = ((Transformer) this.first).transform(transformable);
        return ((Transformer) this.second).transform(transformed);
    }

    /**
     * first holds the last accepted key. A change with the same key is skipped without calling the
     * predicate in second; any other key is stored only when the predicate returns true. For
     * example, if first is "a" and a change keyed "b" passes, first becomes "b", and a later "b"
     * change is skipped.
     */
    public final void updateValue(ValueChange valueChange) {
        String str = (String) this.first;
        String str2 = valueChange.key;
        if (hss.n(str2, str) || !((Boolean) ((Function12) this.second).invoke(valueChange)).booleanValue()) {
            return;
        }
        this.first = str2;
    }

    public final void showDeletePlaylistDialog(DeletePlaylistState deletePlaylistState, Function12 function12, v6b composer, int i) {
        a7b composerImpl = (a7b) composer;
        composerImpl.W(390738210);
        // When showDialog is false nothing is shown, but the scope block further down is still
        // set.
        if (deletePlaylistState.showDialog) {
            composerImpl.U(-1739496337);
            // The dismiss callback is rebuilt when z2 holds or nothing has been remembered yet;
            // otherwise the stored one is reused. z2 comes from the bits of i masked by 112 and 48
            // together with composerImpl.f(function12).
            boolean z2 = (((i & 112) ^ 48) > 32 && composerImpl.f(function12)) || (i & 48) == 32;
            Object remembered = composerImpl.J();
            if (z2 || remembered == u6b.a) {
                remembered = new DismissCallback(4, function12);
                composerImpl.e0(remembered);
            }
            Function12 function122 = (Function12) remembered;
            composerImpl.q(false);
            // The repository comes from the component held in second and passes through
            // Checks.check before the model is built from it and the playlist URI and name.
            ChurnRepository repository = ((ChurnRepositoryProvider) ((ComponentHolder) this.second).component.value.provider).getRepository();
            Checks.check(repository);
            DeletePlaylistModel model = new DeletePlaylistModel(repository, deletePlaylistState.playlistUri, deletePlaylistState.playlistName, function122);
            TrackUtils.show("delete-playlist-dialog", new DismissAction(this, 1), rfs.F(1662813625, composerImpl, new DeleteDialogContent(model, 1)), composerImpl, 390);
        }
        // When s() returns a scope, its d field gets a RecomposeBlock that holds this call's
        // arguments.
        eg90 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new RecomposeBlock(this, deletePlaylistState, function12, i, 3);
        }
    }

    @Override
    public final boolean test(Object obj) {
        // Builds a one-entry map from the String key in first to the default filter set. The
        // predicate passes only when the binder resolves to ResultState.Loaded; every other state
        // fails.
        Binder2 binder = (Binder2) obj;
        Set filters = DefaultFilters.SET;
        return ViewMapper.resolveState(binder, Collections.singletonMap((String) this.first, filters)) == ResultState.Loaded;
    }

    /**
     * Same event as swipeRight except that the gesture is "swipe_left".
     */
    @Override
    public final void swipeLeft(int i, String str) {
        InteractionLogger logger = ((ItemHolder6) this.second).logger;
        LocationBuilder tabsBuilder = logger.location.toBuilder();
        PathSegment tabsSegment = new PathSegment("tabs", null, null, null, null);
        tabsBuilder.path.add(tabsSegment);
        tabsBuilder.cached = false;
        Location location = tabsBuilder.build();
        String uri = showUri(i, str);
        InteractionEventBuilder eventBuilder = new InteractionEventBuilder(1);
        eventBuilder.location = location;
        eventBuilder.owner = logger.ownerId;
        eventBuilder.timestamp = System.currentTimeMillis();
        InteractionType interactionType = InteractionType.DEFAULT;
        InteractionBuilder interactionBuilder = Interactions.newBuilder();
        interactionBuilder.name = "ui_navigate";
        interactionBuilder.gesture = "swipe_left";
        interactionBuilder.version = 1;
        interactionBuilder.addParameter(uri, "destination");
        eventBuilder.interaction = interactionBuilder.build();
        InteractionEvent event = (InteractionEvent) eventBuilder.build();
        ((EventDispatcher3) this.first).publish(event);
    }

    /**
     * The TrackState is created by the LazyValue that the ChurnRepository constructor places in
     * second.
     */
    public final TrackState getState() {
        return (TrackState) ((LazyValue) this.second).getValue();
    }

    /**
     * Puts a String in first, which is the type that test and updateValue cast first to.
     */
    public MultiHolder3(String str, int i, Object obj) {
        this.variant = i;
        this.second = obj;
        this.first = str;
    }

    public MultiHolder3(Function12 function12) {
        this.variant = 5;
        this.second = function12;
    }

    public MultiHolder3(Drawable drawable) {
        this.variant = 6;
        this.first = drawable;
    }

    /**
     * The new DisposableBag in second is the one that subscribeTo adds subscriptions to.
     */
    public MultiHolder3(CheckoutSource checkoutSource) {
        this.variant = 28;
        this.first = checkoutSource;
        this.second = new DisposableBag();
    }

    public MultiHolder3(View view, MessageImageLoaderFactory messageImageLoaderFactory, List list) {
        this.variant = 20;
        View inflate = LayoutInflater.from(view.getContext()).inflate(R.layout.fop_popup, (ViewGroup) null, false);
        this.second = inflate;
        RecyclerViewCC recyclerViewCC = (RecyclerViewCC) inflate.findViewById(R.id.popup_fops_rv);
        PopupAdapter popupAdapter = new PopupAdapter(messageImageLoaderFactory, null);
        view.getContext();
        // The grid uses one column per item, capped at three. For example, 2 items give 2 columns
        // and 5 items give 3.
        recyclerViewCC.setLayoutManager(new GridLayoutManagerCC(Math.min(3, list.size())));
        recyclerViewCC.p(new SpacingItemDecoration(view.getResources().getDimensionPixelSize(R.dimen.spacer_4), 17));
        recyclerViewCC.setAdapter(popupAdapter);
        // The update is computed from the adapter's old items to the new list before the items
        // field is replaced, then dispatched, so the adapter learns what changed.
        ItemsSubscription update = ItemsHelper.calculate(new ItemsRequest(3, popupAdapter.items, list));
        popupAdapter.items = list;
        update.dispatchTo(popupAdapter);
        // With focusable and outside-touchable set, touches outside the popup dismiss it.
        PopupWindow popupWindow = new PopupWindow(inflate, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setOnDismissListener(DismissListeners.DISMISS);
        this.first = popupWindow;
        inflate.setOnTouchListener(new TouchListener(this, 9));
    }

    /**
     * The state in second is built from DefaultValueFactory.NEW_STATE on first read through
     * getState, not in this constructor.
     */
    public MultiHolder3(ChurnRepository churnRepository) {
        this.variant = 15;
        this.first = churnRepository;
        DefaultValueFactory factory = DefaultValueFactory.NEW_STATE;
        this.second = new LazyValue(factory);
    }

    public MultiHolder3(EventDispatcher3 eventDispatcher3, String str) {
        this.variant = 24;
        this.first = eventDispatcher3;
        LogTag logTag = LogTag.AAA_CON;
        // str goes into a NotificationLogger, which is kept in second next to the dispatcher in
        // first.
        this.second = new NotificationLogger(str, 3);
    }

    public MultiHolder3(ViewBinder8 viewBinder, Listener7 listener7, UriHandler uriHandler) {
        this.variant = 23;
        this.first = uriHandler;
        // second keeps whatever viewBinder.register returns for a matcher built on the checkout
        // activity's result check, wrapped around listener7. first keeps the URI handler.
        this.second = viewBinder.register(new FirstItemMapper(10), new ReceiverDispatcher2(1, GoogleCheckoutActivity.RESULT_MATCHER, CheckoutResultMatcher.class, "isMyResult", "isMyResult(Landroid/content/Intent;)Z", 0, 18), new MultiCaseFunction2(listener7, 27));
    }
}
