/*
 * Gathers many unrelated roles into one object. Each constructor stores its collaborators in the
 * four untyped slots primary, secondary, tertiary and auxiliary and sets viewType. Each method
 * casts those slots back to the types that one particular constructor put there. A method
 * therefore works only on an instance built by the matching constructor; on any other instance its
 * casts throw ClassCastException. The roles include a gradient paint pair, an adapter that
 * forwards compat action mode calls to a framework ActionMode.Callback, a toolbar search field
 * whose listeners point back to this object, and a home screen widget renderer that turns
 * PlayerState into RemoteViews, besides roles that build search result models, run a playlist
 * request, save history entries, toggle an empty state view and fetch hrefs over HTTP.
 */
package app.core;
import kotlin.Unit;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Shader;
import android.os.Build;
import android.text.InputFilter;
import android.util.TypedValue;
import android.view.ActionMode;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RemoteViews;

import androidx.appcompat.view.menu.MenuItemWrapperICS;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.internal.view.SupportMenuItem;

import com.airbnb.lottie.LottieAnimationView;
import com.spoti.plus.R;
import com.spotify.allboarding.allboardingimpl.search.ui.BackKeyEditText;
import com.spotify.allboarding.allboardingimpl.search.ui.ToolbarSearchFieldView;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkShadow;
import com.spotify.encoreconsumermobile.elements.artwork.ArtworkView;
import com.spotify.encoremobile.component.listrow.EncoreListRow;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayerState;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistItemDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.UserDecorationPolicy;
import com.spotify.widget.widget.widgetimpl.SpotifyWidget;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArraySet;

import kotlin.NoWhenBranchMatchedException;

/**
 * Implements six interfaces at once, but each role supports only the methods whose casts match
 * what its constructor stored, so the interface a caller holds does not tell which slots are
 * valid.
 */
public final class ComponentHolder4 implements SessionFactory3, ComponentBinder5, DataSourceProvider, ModelBuilder, ViewProvider, ActionModeListener {

    /**
     * primary and tertiary are final, so every constructor assigns each of them exactly once; what
     * they hold depends on which constructor ran.
     */
    public final Object primary;
    /**
     * secondary and auxiliary can stay null in some roles (the paint and empty state constructors
     * never set auxiliary), and setListener overwrites auxiliary in any role.
     */
    public Object secondary;

    public final Object tertiary;
    public Object auxiliary;

    // Selects which of the merged roles this instance plays.
    public int viewType;

    /**
     * Builds the paint pair: primary draws with a vertical gradient shader, secondary draws tinted
     * with the overlay colour. viewType 16 has no case in getRoot, so getRoot falls to its default
     * cast.
     */
    public ComponentHolder4(Context context) {
        viewType = 16;

        Paint trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.primary = trackPaint;

        Paint gradientPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.secondary = gradientPaint;

        // The three colours are resolved once here, and the shader and filter keep those values,
        // so a later theme change does not reach them unless a new instance is built.
        int gradientStartColor = ColorResolver.getColor(context, R.color.browse_promo_background_gradient_start);
        int gradientEndColor = ColorResolver.getColor(context, R.color.browse_promo_background_gradient_end);
        int overlayColor = ColorResolver.getColor(context, R.color.browse_promo_background_overlay);

        // The gradient runs from y=0 to y=1 in shader coordinates with stops at 0.3 and 1.0. The
        // first 30% of that span is solid start colour, it blends to the end colour by 1.0, and
        // CLAMP extends the edge colours beyond it. If the span is scaled to 100 px, rows 0 to 30
        // are start colour and row 65 is halfway, since (65 - 30) / 70 = 0.5.
        this.tertiary = new LinearGradient(0, 0, 0, 1, new int[]{gradientStartColor, gradientEndColor}, new float[]{0.3f, 1.0f}, Shader.TileMode.CLAMP);
        // tertiary must already be assigned, because the shader is read back from that field here.
        trackPaint.setShader((Shader) tertiary);
        // SRC_IN keeps the alpha of whatever secondary draws but replaces its colour with the
        // overlay colour, so shapes drawn with it become flat overlay-coloured silhouettes.
        gradientPaint.setColorFilter(new PorterDuffColorFilter(overlayColor, PorterDuff.Mode.SRC_IN));
    }

    /**
     * Adapter role: primary is the framework callback that receives every forwarded call,
     * secondary the Context used to build wrappers, tertiary the list of ActionModeWrapper objects
     * and auxiliary the cache of wrapped menus.
     */
    public ComponentHolder4(final Context context, final ActionMode.Callback callback) {
        viewType = 27;

        this.secondary = context;
        this.primary = callback;
        this.tertiary = new ArrayList<>();
        this.auxiliary = new MenuCache();
    }

    /**
     * Configures an existing ToolbarSearchFieldView in place. It sizes the field, styles its
     * placeholder and icon, limits the query length and attaches listeners that all refer back to
     * this instance, which keeps the field in auxiliary for focusSearchField.
     */
    public ComponentHolder4(final Context context, final ToolbarSearchFieldView searchField, final boolean useBlackHint) {
        viewType = 19;

        this.primary = new CopyOnWriteArraySet<>();

        // The editor action handler is created first and stored in tertiary so the same instance
        // can be attached to the query field further down; its owner link lets it reach this
        // object.
        final EditorActionHandler editorActionHandler = new EditorActionHandler();
        editorActionHandler.owner = this;
        this.tertiary = editorActionHandler;
        this.auxiliary = searchField;

        // Width is set on the field's current LayoutParams object, which the next line reads
        // again; the view must already have LayoutParams, or getLayoutParams returns null here.
        searchField.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        final ViewGroup.LayoutParams layoutParams = searchField.getLayoutParams();
        // Height example: a 112 px toolbar under a translucent 48 px status bar gives 160 px;
        // without translucency the height stays 112 px.
        final int toolbarHeight = ToolbarMetrics.height(context);
        // Extend the field under a translucent status bar.
        layoutParams.height = StatusBars.isTranslucent(context) ? toolbarHeight + StatusBars.height(context.getResources()) : toolbarHeight;

        final Resources resources = context.getResources();
        // getDimensionPixelSize rounds the 24 dp dimension to whole pixels, and the int is widened
        // to float for IconDrawable.
        final float iconSize = resources.getDimensionPixelSize(R.dimen.std_24dp);
        final IconDrawable searchIcon = new IconDrawable(context, IconType.SEARCH, iconSize);

        final Button searchPlaceHolder = searchField.getSearchPlaceHolder();
        // This is 8 dp, which is 16 px at density 2.0. The placeholder is inset by this much
        // beyond the field's own horizontal inset.
        final int padding = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 8.0F, resources.getDisplayMetrics());
        // With a field inset of 32 px and 16 px of padding, each side margin comes to 48 px.
        final int horizontalMargin = searchField.getInsetX() + padding;

        // WRAP_CONTENT width keeps the placeholder only as wide as its icon and text, while
        // MATCH_PARENT height fills the field's height.
        final FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT);
        params.leftMargin = horizontalMargin;
        params.rightMargin = horizontalMargin;
        // The placeholder stays on the leading side in right-to-left layouts too.
        params.gravity = Gravity.START;
        searchPlaceHolder.setLayoutParams(params);
        // setTextAppearance(int) without a Context needs API 23; the text colour set below is
        // applied afterwards, so it overrides any colour the appearance brings.
        searchPlaceHolder.setTextAppearance(R.style.TextAppearance_Encore_BodySmallBold);

        // The text and the icon use the same hint colour resource so both match; useBlackHint only
        // chooses between the black and white variants.
        if (useBlackHint) {
            searchPlaceHolder.setTextColor(ColorResolver.getColor(searchPlaceHolder.getContext(),
                    R.color.allboarding_stockholm_black_searchbar_hint_text));
            searchIcon.setColor(ColorResolver.getColor(searchPlaceHolder.getContext(), R.color.allboarding_stockholm_black_searchbar_hint_text));
        } else {
            searchPlaceHolder.setTextColor(ColorResolver.getColor(searchPlaceHolder.getContext(),
                    R.color.allboarding_stockholm_white_searchbar_hint_text));
            searchIcon.setColor(ColorResolver.getColor(searchPlaceHolder.getContext(), R.color.allboarding_stockholm_white_searchbar_hint_text));
        }
        // As a relative start drawable, the icon sits before the text in the current layout
        // direction, drawn at its intrinsic size.
        searchPlaceHolder.setCompoundDrawablesRelativeWithIntrinsicBounds(searchIcon, null, null, null);

        // setFilters replaces any filters already on the field with this single limit, so typed or
        // pasted text beyond 500 characters is cut off.
        searchField.getQueryEditText().setFilters(new InputFilter[]{new InputFilter.LengthFilter(500)});

        final View toolbar = searchField.findViewById(R.id.search_toolbar);
        // The transition name lets a shared element transition match this toolbar to a view with
        // the same name on another screen.
        ViewTransitions.setTransitionName(toolbar, "search_field");

        // Both listener objects receive this instance as their target.
        searchField.setToolbarSearchFieldRightButtonListener(new RightButtonListener(this));
        searchField.setToolbarSearchFieldCallbacks(new SearchFieldCallbacks(this));

        final BackKeyEditText queryEditText = searchField.getQueryEditText();
        // Attaches the handler already stored in tertiary rather than a new one, so the field and
        // the slot refer to the same object.
        queryEditText.setOnEditorActionListener((EditorActionHandler) this.tertiary);

        // The focus handler is also linked back through owner before it is attached, so it can
        // reach this instance when focus changes.
        final FocusChangeHandler focusChangeHandler = new FocusChangeHandler(0);
        focusChangeHandler.owner = this;
        queryEditText.setOnFocusChangeListener(focusChangeHandler);
        queryEditText.addTextChangedListener(new QueryTextWatcher(this, 0));

        final View clearButton = searchField.clearQueryButton;
        // Gives the clear button a spoken label for accessibility services, read from string
        // resources through the button's own context.
        clearButton.setContentDescription(clearButton.getContext().getString(R.string.search_clear_query_accessibility));
    }

    /**
     * Widget role: primary is the Context used for intents, resources and the package name,
     * secondary the receiver that holds the launch intent, tertiary the feature flags and
     * auxiliary the DurationFormatter whose static binders set up the control buttons.
     */
    public ComponentHolder4(final Context context, final ChannelStore channelStore, final AppsMusicFeaturesWidgetProperties widgetProperties, final DurationFormatter widgetRenderer) {
        viewType = 24;

        this.primary = context;
        this.secondary = channelStore;
        this.tertiary = widgetProperties;
        this.auxiliary = widgetRenderer;

        new CompositeDisposable();
    }

    /**
     * Playlist request role read by create(): secondary is the playlist context with its
     * repository, primary the id string, tertiary the item request and auxiliary the release info
     * handed to the success callback.
     */
    public ComponentHolder4(final PlaylistContext playlist, final ItemRequest request, final String id, final ReleaseInfo releaseInfo) {
        viewType = 15;

        this.secondary = playlist;
        this.primary = id;

        this.tertiary = request;
        this.auxiliary = releaseInfo;
    }

    /**
     * Navigation role; auxiliary is a LazyValue over a task built from the playback settings and
     * this instance, so the task can reach the other three slots.
     */
    public ComponentHolder4(final ViewUriProvider viewUriProvider, final NavigationPresenter navigationPresenter, final MetadataSource metadataSource, final PlaybackSettings2 playbackSettings) {
        viewType = 11;

        this.primary = viewUriProvider;
        this.secondary = navigationPresenter;
        this.tertiary = metadataSource;

        LambdaTask bodySupplier = new LambdaTask(19, playbackSettings, this);
        this.auxiliary = new LazyValue(bodySupplier);
    }

    /**
     * Search result role: primary, secondary and tertiary hold the session, item states and view
     * state factory, and auxiliary holds the map that buildModel reads.
     */
    public ComponentHolder4(final ResultGroup group, final SessionSource session, final ItemStateSource itemStates, final ViewStateFactory viewStates) {
        viewType = 12;

        this.primary = session;
        this.secondary = itemStates;
        this.tertiary = viewStates;

        final Iterable items = group.items;
        // Capacity comes from MapSizes applied to IterableSizes.sizeOrDefault(items, 10) and is
        // then floored at 16, so a computed 4 becomes 16 while a computed 40 stays 40.
        final int capacity = MapSizes.capacityFor(IterableSizes.sizeOrDefault(items, 10));
        final int initialCapacity = capacity < 16 ? 16 : capacity;

        // Results keyed by their model key, in result order.
        final Map map = new LinkedHashMap<>(initialCapacity);
        for (Object item : items) {
            final ResultItem resultItem = (ResultItem) item;
            // primary must be assigned before this loop because each key is built from the
            // session. If two items yield the same key, the later item replaces the earlier value
            // but keeps the earlier item's place in the order.
            map.put(ModelKeys.create((SessionContext) this.primary, resultItem.id), item);
        }
        this.auxiliary = map;
    }

    /**
     * Share role: primary to auxiliary hold the loader, renderer, share controller and data
     * adapter in that order.
     */
    public ComponentHolder4(final PageLoader pageLoader, final PageRenderer pageRenderer, final ShareController shareController, final EventFilter eventFilter, final DataAdapter dataAdapter, final ShareConfig shareConfig) {
        viewType = 4;

        this.primary = pageLoader;
        this.secondary = pageRenderer;
        this.tertiary = shareController;
        this.auxiliary = dataAdapter;
    }

    /**
     * Besides storing the three collaborators, builds the decoration policy kept in auxiliary:
     * items include who added them, playlists include tracks, albums, owners, length, followers
     * and name, and user data includes the blocked flag.
     */
    public ComponentHolder4(final PlayerHost playerHost, final CoroutineContextProvider coroutineContextProvider, final PolicyHolder policyHolder) {
        viewType = 8;

        this.primary = playerHost;
        this.secondary = coroutineContextProvider;
        this.tertiary = policyHolder;

        final PlaylistRequestDecorationPolicyBuilder builder = PlaylistRequestDecorationPolicy.newBuilder();

        final PlaylistItemDecorationPolicyBuilder itemBuilder = PlaylistItemDecorationPolicy.newBuilder();
        itemBuilder.setIncludeAddedBy(true);
        // Each nested message is built and set on its parent before the parent is built; a
        // protobuf build takes a snapshot, so changing a sub-builder afterwards would not change a
        // message already set.
        builder.setItemDecoration((PlaylistItemDecorationPolicy) itemBuilder.build());

        final PlaylistDecorationPolicyBuilder decorationBuilder = PlaylistDecorationPolicy.newBuilder();
        decorationBuilder.includeTracks();
        decorationBuilder.includeAlbums();
        decorationBuilder.includeOwners();
        decorationBuilder.includeLength();
        decorationBuilder.includeFollowers();
        decorationBuilder.includeName();

        final UserDecorationPolicyBuilder userBuilder = UserDecorationPolicy.newBuilder();
        userBuilder.includeBlocked();
        // The user policy has to be set on the playlist builder before that builder is built in
        // the next step.
        decorationBuilder.setUser((UserDecorationPolicy) userBuilder.build());

        builder.setPlaylistDecoration((PlaylistDecorationPolicy) decorationBuilder.build());

        this.auxiliary = (PlaylistRequestDecorationPolicy) builder.build();
    }

    /**
     * Empty state role: primary is the container that gets the view added or removed, secondary
     * the empty state view and tertiary the logging dependencies used by showEmptyState.
     */
    public ComponentHolder4(final ViewGroup container, final MapReadyListener emptyStateView, final NotificationsDeps notificationsDeps) {
        viewType = 2;

        this.primary = container;
        this.secondary = emptyStateView;
        this.tertiary = notificationsDeps;
    }

    /**
     * Navigation role holding two Flowables and a new ObservableList in auxiliary.
     */
    public ComponentHolder4(final Navigator navigator, final Flowable paramsFlowable, final Flowable currentPageFlowable) {
        viewType = 18;

        this.primary = navigator;
        this.secondary = paramsFlowable;
        this.tertiary = currentPageFlowable;
        this.auxiliary = new ObservableList();
    }

    /**
     * HTTP role for subscribeToItems: secondary is the client each request uses and auxiliary the
     * scheduler the requests subscribe on, while primary and tertiary hold the dispatcher and the
     * item callback.
     */
    public ComponentHolder4(final ClockSource clockSource, final EventDispatcher3 eventDispatcher, final HttpClient httpClient, final ItemCallback itemCallback, final Scheduler publisher) {
        viewType = 26;

        this.primary = eventDispatcher;
        this.secondary = httpClient;
        this.tertiary = itemCallback;
        this.auxiliary = publisher;
    }

    /**
     * Generic constructor: the caller chooses viewType, which is the only way among these
     * constructors to reach the 5, 10, 20 and 28 branches of getRoot.
     */
    public ComponentHolder4(final Object rv, final Object clockSource, final Object alpha, final Object scheduler, int title) {
        viewType = title;

        this.primary = rv;
        this.secondary = clockSource;
        this.tertiary = alpha;
        this.auxiliary = scheduler;
    }

    /**
     * Artwork layout role; primary is the root layout, which getRoot returns through its default
     * branch because viewType 29 has no case of its own.
     */
    public ComponentHolder4(final ConstraintLayout layout, final ArtworkView artworkView, final ArtworkShadow shadowView, final LottieAnimationView stateAnimation, final ConstraintLayout controlsBar) {
        viewType = 29;

        this.primary = layout;
        this.secondary = artworkView;
        this.tertiary = stateAnimation;
        this.auxiliary = controlsBar;
    }

    /**
     * Returns null for a key that was not in the result group, without calling the view state
     * factory. Only the view state is computed per key; the session and item state are the same
     * objects for every model this instance builds.
     */
    @Override
    public ComponentModel buildModel(ModelKey key) {
        final ResultItem resultItem = (ResultItem) ((LinkedHashMap) this.auxiliary).get(key);

        if (resultItem == null) {
            return null;
        }

        final ViewState viewState = (ViewState) ((Function12) this.tertiary).invoke(key);

        final SessionContext sessionContext = (SessionContext) this.primary;
        final ItemState itemState = (ItemState) this.secondary;

        return new ComponentModel(sessionContext, resultItem, itemState, viewState);
    }

    public void focusSearchField() {
        final ToolbarSearchFieldView searchField = (ToolbarSearchFieldView) this.auxiliary;

        // Focus is requested before the keyboard because showSoftInput acts on the focused view;
        // the flag 1 is InputMethodManager.SHOW_IMPLICIT.
        final View view = searchField.getQueryEditText();
        view.requestFocus();

        ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE))
                .showSoftInput(view, 1);

        // Runs the field's focus animation through ComponentHolder11.playAnimators, passing the
        // animator and the set kept in its tertiary and secondary slots.
        ComponentHolder11 focusAnimation = searchField.focusAnimation;

        ComponentHolder11.playAnimators((ObjectAnimator) focusAnimation.tertiary, (AnimatorSet) focusAnimation.secondary);
    }

    /**
     * Replaces whatever the constructor stored in auxiliary, whatever the role.
     */
    @Override
    public void setListener(final ComponentListener listener) {
        this.auxiliary = listener;
    }

    /**
     * Fetches through the playlist repository on IoDispatcher, turns the response into a
     * Completable and emits TRUE only after that completes. An error there reaches the subscriber
     * as an error, and the success callback does not run.
     */
    @Override
    public Single create() {
        final PlaylistContext playlist = (PlaylistContext) this.secondary;
        final PlaylistRepository playlistClient = playlist.repository;
        final ItemRequest request = (ItemRequest) this.tertiary;

        String requestId = request.id;

        final PlaylistRepository2 repository = (PlaylistRepository2) playlistClient;
        // The call pairs the id kept in primary with the request's own id; the two trailing
        // arguments are passed as null.
        final PlaylistCall callable = new PlaylistCall(repository, (String) this.primary, requestId, null, null);

        final Single content = Maps.single(IoDispatcher.INSTANCE, callable);

        // doAfterSuccess runs the callback with the playlist, request and release info after TRUE
        // has been delivered downstream.
        return content.flatMapCompletable(ResponseMapper29.toCompletable).andThen(Single.just(Boolean.TRUE))
                .doAfterSuccess(new SuccessCallback(6, playlist, request, (ReleaseInfo) this.auxiliary));
    }

    /**
     * In this role tertiary must be a ProfileApi and primary the id string. Artists for that id
     * are fetched, responses rejected by Predicates.isValid are dropped, and the rest are mapped
     * to artists and passed through a WorkerTransformer built with the card in auxiliary.
     */
    @Override
    public Observable observeItems() {
        final Observable tempObservable = ((ProfileApi) this.tertiary).fetchArtists((String) this.primary).toObservable().filter(Predicates.isValid).map(ResponseMapper26.toArtists);

        final ComponentHolder9 emptyStateCard = (ComponentHolder9) this.auxiliary;

        return tempObservable.compose(new WorkerTransformer(emptyStateCard, 4));
    }

    @Override
    public String getTitleText() {
        return null;
    }

    /**
     * Returns the HISTORY_INFO entry of the item's custom data only when it is a HistoryItemData;
     * a missing entry or one of another type gives null.
     */
    private HistoryItemData parseHistoryData(Item3 item) {
        final Object custom = item.custom().get(HISTORY_INFO);

        return custom instanceof HistoryItemData ? (HistoryItemData) custom : null;
    }

    /**
     * Builds one history entry from a hub item and saves it. Fields come first from the
     * HISTORY_INFO data and fall back to the item's own text, custom and metadata values.
     */
    public void buildHistoryItem(String uri, Item3 item) {
        HistoryRepository db = (HistoryRepository) this.secondary;

        // getClass throws NullPointerException here if secondary is null, before any other work.
        db.getClass();

        final HistoryItemData historyItemData = this.parseHistoryData(item);

        final HistoryItemType historyType = historyItemData != null ? historyItemData.type : null;
        // The type comes from the history data and otherwise from the custom key
        // history_item_type; if both are missing it stays null and the ordinal call below throws
        // NullPointerException.
        final HistoryItemType historyItemType = historyType != null ? historyType : (HistoryItemType) item.custom().get("history_item_type");

        // A missing title is reported only when there is no history data, and the report does not
        // stop the method; the title then falls back to an empty string. The request id in the
        // message defaults to empty when ui:source is absent.
        if (historyItemData == null && item.text().title() == null) {
            final String appendedMessage = "HubsModel does not contain title, id = " + item.id() + ", uri = " + uri + ", requestId = " + item.logging().string("ui:source", "");

            Logger5.report(new IllegalStateException(appendedMessage));
        }

        final HistoryEntry data;

        // Ordinals 0 to 9 each build a different entry type, and any other ordinal throws
        // NoWhenBranchMatchedException. Every branch fills the title the same way: a null history
        // title with item title Hello gives Hello, and both null gives an empty string.
        int n = historyItemType.ordinal();

        switch (n) {
            case 0: {
                String common0 = historyItemData != null ? historyItemData.title : null;
                String title = item.text().title();
                common0 = common0 != null ? common0 : title == null ? "" : title;

                String common1 = historyItemData != null ? historyItemData.subtitle : null;
                if (common1 == null) {
                    // The subtitle has no further fallback, so it can still be null when neither
                    // source provides one.
                    common1 = item.custom().string("searchHistorySubtitle");
                }

                String common2 = historyItemData != null ? historyItemData.imageUri : null;
                // Without an image in the history data, the URI that HistoryRepository derives
                // from the item is used.
                common2 = common2 == null ? HistoryRepository.imageUri(item) : common2;

                final String artistUri = historyItemData != null ? historyItemData.artistUri : null;
                final boolean appearDisabled = item.custom().boolValue("appearDisabled", false);

                // True only when the custom label equals this fixed string; a missing label gives
                // false because equals is called on the literal.
                final boolean offline = "19".equals(item.custom().string("label"));
                final boolean locked = Button2.isLocked(item);
                final String previewId = item.metadata().string("preview_id");

                final String[] artistUris = item.metadata().stringArray("artist_uris");
                // A missing artist_uris array becomes an empty list; otherwise Arrays.asList gives
                // a fixed-size list backed by the array.
                final List uriList = artistUris == null ? Collections.emptyList() : Arrays.asList(artistUris);

                // hasVideo is true only when the custom value equals Boolean.TRUE.
                final boolean hasVideo = Objects2.equals(item.custom().boolValue("hasVideo"), Boolean.TRUE);

                data = new ArtistHistoryItem(uri, common0, common1, common2, artistUri, appearDisabled, previewId, locked, offline, uriList, hasVideo);
                break;
            }
            case 1: {
                String common0 = historyItemData != null ? historyItemData.title : null;
                String title = item.text().title();
                common0 = common0 != null ? common0 : title == null ? "" : title;

                String common1 = historyItemData != null ? historyItemData.subtitle : null;
                if (common1 == null) {
                    common1 = item.custom().string("searchHistorySubtitle");
                }

                String common2 = historyItemData != null ? historyItemData.imageUri : null;
                common2 = common2 == null ? HistoryRepository.imageUri(item) : common2;

                final String[] artistUris = item.metadata().stringArray("artist_uris");
                final List artistUriList = artistUris == null ? Collections.emptyList() : Arrays.asList(artistUris);

                data = new Album3(uri, common0, common1, common2, artistUriList);
                break;
            }
            case 2: {
                String common0 = historyItemData != null ? historyItemData.title : null;
                String title = item.text().title();
                common0 = common0 != null ? common0 : title == null ? "" : title;

                String common1 = historyItemData != null ? historyItemData.subtitle : null;
                if (common1 == null) {
                    common1 = item.custom().string("searchHistorySubtitle");
                }

                String common2 = historyItemData != null ? historyItemData.imageUri : null;
                common2 = common2 == null ? HistoryRepository.imageUri(item) : common2;

                // Availability comes only from the history data, so without that data the flag is
                // false.
                final boolean showAvailable = historyItemData != null && historyItemData.available;

                data = new PodcastHistoryItem(uri, common0, common1, common2, showAvailable);
                break;
            }
            case 3: {
                String common0 = historyItemData != null ? historyItemData.title : null;
                String title = item.text().title();
                common0 = common0 != null ? common0 : title == null ? "" : title;

                String common1 = historyItemData != null ? historyItemData.subtitle : null;
                if (common1 == null) {
                    common1 = item.custom().string("searchHistorySubtitle");
                }

                String common2 = historyItemData != null ? historyItemData.imageUri : null;
                common2 = common2 == null ? HistoryRepository.imageUri(item) : common2;

                final String artistUri = historyItemData != null ? historyItemData.artistUri : null;

                final boolean offline = "19".equals(item.custom().string("label"));
                final boolean locked = Button2.isLocked(item);
                final boolean hasVideo = Objects2.equals(item.custom().boolValue("hasVideo"), Boolean.TRUE);

                data = new ShowHistoryItem(uri, common0, common1, common2, artistUri, locked, offline, hasVideo);
                break;
            }
            case 4: {
                String common0 = historyItemData != null ? historyItemData.title : null;
                String title = item.text().title();
                common0 = common0 != null ? common0 : title == null ? "" : title;

                String common1 = historyItemData != null ? historyItemData.subtitle : null;
                if (common1 == null) {
                    common1 = item.custom().string("searchHistorySubtitle");
                }

                String common2 = historyItemData != null ? historyItemData.imageUri : null;
                common2 = common2 == null ? HistoryRepository.imageUri(item) : common2;

                data = new PlaylistHistoryItem(uri, common0, common1, common2);
                break;
            }
            case 5: {
                String common0 = historyItemData != null ? historyItemData.title : null;
                String title = item.text().title();
                common0 = common0 != null ? common0 : title == null ? "" : title;

                String common1 = historyItemData != null ? historyItemData.subtitle : null;
                if (common1 == null) {
                    common1 = item.custom().string("searchHistorySubtitle");
                }

                String common2 = historyItemData != null ? historyItemData.imageUri : null;
                common2 = common2 == null ? HistoryRepository.imageUri(item) : common2;

                // This flag is taken from Button2.isLocked rather than from the history data.
                final boolean showAvailable = Button2.isLocked(item);

                data = new UserHistoryItem(uri, common0, common1, common2, showAvailable);
                break;
            }
            case 6: {
                String common0 = historyItemData != null ? historyItemData.title : null;
                String title = item.text().title();
                common0 = common0 != null ? common0 : title == null ? "" : title;

                String common1 = historyItemData != null ? historyItemData.subtitle : null;
                if (common1 == null) {
                    common1 = item.custom().string("searchHistorySubtitle");
                }

                String common2 = historyItemData != null ? historyItemData.imageUri : null;
                common2 = common2 == null ? HistoryRepository.imageUri(item) : common2;

                data = new TrackHistoryItem(uri, common0, common1, common2);
                break;
            }
            case 7: {
                String common0 = historyItemData != null ? historyItemData.title : null;
                String title = item.text().title();
                common0 = common0 != null ? common0 : title == null ? "" : title;

                String common1 = historyItemData != null ? historyItemData.subtitle : null;
                if (common1 == null) {
                    common1 = item.custom().string("searchHistorySubtitle");
                }

                String common2 = historyItemData != null ? historyItemData.imageUri : null;
                common2 = common2 == null ? HistoryRepository.imageUri(item) : common2;

                data = new EpisodeHistoryItem(uri, common0, common1, common2);
                break;
            }
            case 8: {
                String common0 = historyItemData != null ? historyItemData.title : null;
                String title = item.text().title();
                common0 = common0 != null ? common0 : title == null ? "" : title;

                String common1 = historyItemData != null ? historyItemData.subtitle : null;
                if (common1 == null) {
                    common1 = item.custom().string("searchHistorySubtitle");
                }

                String common2 = historyItemData != null ? historyItemData.imageUri : null;
                common2 = common2 == null ? HistoryRepository.imageUri(item) : common2;

                // Same rule as the podcast case: false when there is no history data.
                final boolean hasAudiobookLocalFiles = historyItemData != null && historyItemData.available;

                data = new AudiobookHistoryItem(uri, common0, common1, common2, hasAudiobookLocalFiles);
                break;
            }
            case 9: {
                String common0 = historyItemData != null ? historyItemData.title : null;
                String title = item.text().title();
                common0 = common0 != null ? common0 : title == null ? "" : title;

                String common1 = historyItemData != null ? historyItemData.subtitle : null;
                if (common1 == null) {
                    common1 = item.custom().string("searchHistorySubtitle");
                }

                String common2 = historyItemData != null ? historyItemData.imageUri : null;
                common2 = common2 == null ? HistoryRepository.imageUri(item) : common2;

                data = new GenreHistoryItem(uri, common0, common1, common2);
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }

        // The entry is saved as an immutable one-element list. The save stream is passed through q
        // with an always-true predicate and t with the scheduler in auxiliary, then subscribed
        // without callbacks.
        final List entries = Collections.singletonList(data);
        final Disposable disposable = ((HistoryStore) this.primary).save(entries).q(Functions.alwaysTrue()).t((Scheduler) this.auxiliary).subscribe();

        final Disposables disposables = (Disposables) this.tertiary;

        // Keeping the subscription in the Disposables from tertiary lets it be disposed together
        // with the others held there.
        disposables.add(disposable);
    }

    @Override
    public String getSubtitle() {
        return null;
    }

    @Override
    public void registerEvents() {
        // Registers a listener bound to this instance on the empty state view held in secondary.
        final BaseEffectListener listener = new BaseEffectListener(this, 10);
        ((MapReadyListener) this.secondary).onEvent(listener);
    }

    /**
     * removeView leaves the container unchanged when the view is not its child, so hiding twice
     * does not fail; the view is then set GONE as well.
     */
    @Override
    public void hideEmptyState() {
        final MapReadyListener emptyState = (MapReadyListener) this.secondary;
        final View view = emptyState.getView();

        final ViewGroup viewGroup = (ViewGroup) this.primary;
        viewGroup.removeView(view);

        emptyState.getView().setVisibility(View.GONE);
    }

    /**
     * Custom data key under which a hub item carries its HistoryItemData.
     */
    private static final String HISTORY_INFO = "HISTORY_INFO";

    @Override
    public void showEmptyState() {
        // Logs an impression first: an entity with a single empty_view button element is built and
        // marked modified, then wrapped in an event stamped with the logger's source and the
        // current time in milliseconds, and sent through the ChurnRepository.
        final NotificationsDeps notificationsDeps = (NotificationsDeps) this.tertiary;
        final NotificationLogger notificationLogger = (NotificationLogger) notificationsDeps.secondary;
        // getClass throws NullPointerException here if the logger is null, before the event is
        // built.
        notificationLogger.getClass();
        final EntityBuilder entityBuilder = notificationLogger.entityFactory.newBuilder();

        final ButtonElement button = new ButtonElement("empty_view", null, null, null, null);
        entityBuilder.elements.add(button);
        entityBuilder.modified = true;

        final EntityItemDefinition item = entityBuilder.build();

        final EventBuilder eventBuilder = new AnalyticsEvent(0);
        eventBuilder.entity = item;
        eventBuilder.source = notificationLogger.source;
        eventBuilder.timestamp = System.currentTimeMillis();

        final Event2 event = (Event2) eventBuilder.build();

        final ChurnRepository churnRepository = (ChurnRepository) notificationsDeps.primary;
        churnRepository.log(event);

        final MapReadyListener emptyStateView = (MapReadyListener) this.secondary;

        final View view = emptyStateView.getView();

        final ViewGroup viewGroup = (ViewGroup) this.primary;

        // Removing and re-adding moves the view to the last child position, and the index check
        // keeps addView from throwing IllegalStateException when the view is already a child of
        // this container. A view attached to some other parent would still make addView throw.
        if (viewGroup.indexOfChild(view) != -1) {
            viewGroup.removeView(emptyStateView.getView());
        }

        viewGroup.addView(emptyStateView.getView());
        // Visibility is reset here because hideEmptyState leaves the view GONE.
        emptyStateView.getView().setVisibility(View.VISIBLE);

        // All four texts are read through the view's context, so they follow that context's locale
        // and resources.
        final String title = emptyStateView.getView().getContext().getString(R.string.empty_state_page_title);
        final String subtitleOne = emptyStateView.getView().getContext().getString(R.string.empty_state_page_subtitle_one);
        final String subtitleTwo = emptyStateView.getView().getContext().getString(R.string.empty_state_page_subtitle_two);
        final String buttonText = emptyStateView.getView().getContext().getString(R.string.empty_state_button_text);

        final EmptyStateModel emptyModel = new EmptyStateModel(title, subtitleOne, subtitleTwo, buttonText);
        emptyStateView.render(emptyModel);
    }

    /**
     * Starts one independent request per href, and an empty list starts none. Requests subscribe
     * on the scheduler in auxiliary, so results can arrive in any order. str1, str2 and str3 go
     * unchanged to each SearchSubscriber together with its href.
     */
    public void subscribeToItems(final String str1, String str2, final ProtobufList hrefs, String str3) {
        for (String href : (Iterable<String>) hrefs) {
            final HttpClient client = (HttpClient) this.secondary;

            // getClass throws NullPointerException here if secondary is null, before any request
            // is created.
            client.getClass();
            final HttpGetSubscriber subscriber = new HttpGetSubscriber(href, client);

            // filter turns the Single into a Maybe, so a value rejected by the predicate completes
            // empty; cast then throws ClassCastException for a kept value that is not a
            // SearchResult.
            Single.create(subscriber).subscribeOn((Scheduler) this.auxiliary).filter(FlexibleFunction2.predicateTwentySix).cast(SearchResult.class)
                    .subscribe(new SearchSubscriber(this, str1, href, str2, str3));
        }
    }

    /**
     * Every branch returns primary; the cases differ only in the type the cast checks, so getRoot
     * is usable only when primary holds the view type of its branch.
     */
    @Override
    public View getRoot() {
        switch (viewType) {
            case 5:
                return (CardView) this.primary;
            case 10:
                return (ConstraintLayout) this.primary;
            case 20:
                return (EncoreListRow) this.primary;
            case 28:
                return (ConstraintLayout) this.primary;
            default:
                return (ConstraintLayout) this.primary;
        }
    }

    /**
     * Finds the wrapper whose wrappedMode is the same instance as mode (identity, not equals) by a
     * linear scan that skips null slots. If none matches, it creates one with the Context in
     * secondary and appends it, so each distinct mode maps to one wrapper from then on.
     */
    public ActionModeWrapper getActionModeWrapper(CompatActionMode mode) {
        final ArrayList wrappers = (ArrayList) this.tertiary;

        for (int indexOfActionMode = 0, size = wrappers.size(); indexOfActionMode < size; ++indexOfActionMode) {
            final ActionModeWrapper element = (ActionModeWrapper) wrappers.get(indexOfActionMode);

            if (element != null) {
                if (element.wrappedMode != mode) {
                    continue;
                }
                return element;
            }
        }

        final ActionModeWrapper actionMode = new ActionModeWrapper((Context) this.secondary, mode);
        wrappers.add(actionMode);

        return actionMode;
    }

    @Override
    public boolean onCreateActionMode2(final CompatActionMode mode, final CompatMenu menu) {
        // The first call for a menu creates an ActionMenu and caches it, and later calls reuse it,
        // so the callback keeps seeing the same Menu object.
        final ActionModeWrapper actionModeWrapper = this.getActionModeWrapper(mode);

        final MenuCache cache = (MenuCache) this.auxiliary;
        Menu menu2 = (Menu) cache.get(menu);

        if (menu2 == null) {
            menu2 = new ActionMenu((Context) this.secondary, menu);
            cache.put(menu, menu2);
        }

        return ((ActionMode.Callback) this.primary).onCreateActionMode(actionModeWrapper, menu2);
    }

    @Override
    public boolean onActionItemClicked2(final CompatActionMode mode, final MenuItem menuItem) {
        final ActionModeWrapper actionModeWrapper = this.getActionModeWrapper(mode);
        // Menu items are not cached, so each click wraps the item in a new MenuItemWrapperICS; the
        // cast requires the item to be a SupportMenuItem.
        final MenuItemWrapperICS menuItem2 = new MenuItemWrapperICS((Context) this.secondary, (SupportMenuItem) menuItem);

        return ((ActionMode.Callback) this.primary).onActionItemClicked(actionModeWrapper, menuItem2);
    }

    @Override
    public boolean onPrepareActionMode2(final CompatActionMode mode, final Menu menu) {
        final ActionModeWrapper actionModeWrapper = this.getActionModeWrapper(mode);

        // Shares the cache with onCreateActionMode2, so create and prepare for one menu hand the
        // callback the same wrapper.
        final MenuCache cache = (MenuCache) this.auxiliary;
        Menu menu2 = (Menu) cache.get(menu);

        if (menu2 == null) {
            // The parameter is typed as Menu here, so it is cast to CompatMenu when a wrapper has
            // to be created.
            menu2 = new ActionMenu((Context) this.secondary, (CompatMenu) menu);
            cache.put(menu, menu2);
        }

        return ((ActionMode.Callback) this.primary).onPrepareActionMode(actionModeWrapper, menu2);
    }

    /**
     * Looks up the wrapper the same way, creating one if the mode was never seen, and forwards
     * destruction to the callback.
     */
    @Override
    public void onDestroyActionMode2(final CompatActionMode mode) {
        final ActionModeWrapper actionModeWrapper = this.getActionModeWrapper(mode);
        ((ActionMode.Callback) this.primary).onDestroyActionMode(actionModeWrapper);
    }

    /**
     * Renders the widget from PlayerState. It first derives a WidgetState with artwork, two
     * background colours, texts, three button actions, the click intent and the layout choice,
     * then writes that state into RemoteViews and pushes it through AppWidgetUpdater.
     */
    public void updateWidget(PlayerState playerState, Bitmap bitmap2) {
        // The launch intent opens the app when the widget body, cover or texts are tapped.
        final PendingIntent pendingIntent = ((NowPlayingReceiver) (ChannelStore) this.secondary).launchIntent.getValue();
        final WidgetState widgetStateMakeWidgetViewMaterialYou;

        final boolean materialYouEnabled = ((AppsMusicFeaturesWidgetProperties) this.tertiary).isMaterialYouEnabled();
        final int sdkInt = Build.VERSION.SDK_INT;
        // Material You needs both the feature flag and API 31 (S) or later; with the flag on under
        // API 30, the plain layout with explicit background colours is used.
        boolean makeViewMaterialYou = materialYouEnabled && sdkInt >= Build.VERSION_CODES.S;

        final boolean hasTrack = playerState.track().d();
        // Defaults used when there is no track or when restrictions block an action: the default
        // play/pause action and the disabled skip action.
        Result3 playPauseAction = DefaultAction.INSTANCE;
        SkipAction nextAction = WidgetActions.DISABLED;
        final Context context = (Context) this.primary;

        if (hasTrack) {
            final ContextTrack track = (ContextTrack) playerState.track().c();
            // extracted_color is expected as hex without #, so ff0000 becomes #ff0000. A missing
            // value yields #null, which like any malformed value makes parseColor throw
            // IllegalArgumentException, so gray_50 is used.
            String averageColorString = track.metadata().get("extracted_color");

            int colorInt;

            try {
                colorInt = Color.parseColor("#" + averageColorString);
            } catch (IllegalArgumentException e) {
                colorInt = context.getResources().getColor(R.color.gray_50);
            }

            // Both backgrounds derive from the same base colour, with factors 0.5 and 0.6 giving
            // the two background colours.
            int background1Color = ColorUtils.adjust(0.5f, colorInt);
            int background2Color = ColorUtils.adjust(0.6f, colorInt);

            String trackTitle = TrackUtils.titleOf((ContextTrack) playerState.track().c());
            // A null title is shown as an empty string.
            String title = trackTitle == null ? "" : trackTitle;

            String subtitle;
            // The subtitle prefers the album title and otherwise the artist_name metadata; if the
            // chosen value is null it becomes empty.
            if (TrackUtils.hasAlbumTitle((ContextTrack) playerState.track().c())) {
                subtitle = TrackUtils.metadataString((ContextTrack) playerState.track().c(), "album_title");
            } else {
                subtitle = ((ContextTrack) playerState.track().c()).metadata().get("artist_name");
            }

            if (subtitle == null) {
                subtitle = "";
            }

            SkipAction previousAction;
            // Previous is enabled only when no reasons disallow it; its intent to the widget
            // receiver carries the PREVIOUS action and the current paused flag.
            if (playerState.restrictions().disallowSkippingPrevReasons().isEmpty()) {
                final Intent intent = new Intent(context, SpotifyWidget.class);

                intent.setAction("com.spotify.mobile.android.ui.widget.PREVIOUS");
                intent.putExtra("paused", playerState.isPaused());

                previousAction = new IntentAction(intent);
            } else {
                previousAction = nextAction;
            }

            // A paused track that may not resume keeps the default play/pause action.
            if (!playerState.isPaused() || playerState.restrictions().disallowResumingReasons().isEmpty()) {
                // Trace: paused and allowed to resume sends RESUME with paused=true; playing with
                // a pause restriction becomes the no-op action; playing with no restriction sends
                // PAUSE with paused=false.
                if (playerState.isPaused()) {
                    final Intent intent = new Intent(context, SpotifyWidget.class);

                    intent.setAction("com.spotify.mobile.android.ui.widget.RESUME");
                    intent.putExtra("paused", true);

                    playPauseAction = new ResumeAction(intent);
                } else if (!playerState.restrictions().disallowPausingReasons().isEmpty()) {
                    playPauseAction = NoOpAction2.INSTANCE;
                } else {
                    final Intent intent = new Intent(context, SpotifyWidget.class);

                    intent.setAction("com.spotify.mobile.android.ui.widget.PAUSE");
                    intent.putExtra("paused", false);

                    playPauseAction = new PauseAction(intent);
                }
            }

            // Next follows the same rule as previous, replacing the disabled default only when
            // nothing disallows skipping.
            if (playerState.restrictions().disallowSkippingNextReasons().isEmpty()) {
                final Intent intent = new Intent(context, SpotifyWidget.class);

                intent.setAction("com.spotify.mobile.android.ui.widget.NEXT");
                intent.putExtra("paused", playerState.isPaused());

                nextAction = new IntentAction(intent);
            }

            // bitmap2 is passed as given; a null bitmap leads to the placeholder image further
            // down.
            widgetStateMakeWidgetViewMaterialYou = new WidgetState(bitmap2, background1Color, background2Color, title, subtitle, previousAction, playPauseAction, nextAction, pendingIntent, makeViewMaterialYou);
        } else {
            // Idle state: no artwork, fixed gray and translucent black backgrounds, the app name
            // as title, no subtitle, previous and next disabled and the default play/pause action.
            widgetStateMakeWidgetViewMaterialYou = new WidgetState(null,
                    context.getResources().getColor(R.color.gray_20),
                    context.getResources().getColor(R.color.opacity_black_70),
                    context.getString(R.string.widget_app_name),
                    "",
                    nextAction,
                    playPauseAction,
                    nextAction,
                    pendingIntent,
                    makeViewMaterialYou);
        }

        WidgetState finalState = widgetStateMakeWidgetViewMaterialYou;

        final DurationFormatter durationFormatter = (DurationFormatter) this.auxiliary;
        // getClass throws NullPointerException here if auxiliary is null, before any views are
        // built.
        durationFormatter.getClass();

        final Context finalContext = context;

        final String packageName = finalContext.getPackageName();
        final int layout;
        // The layout follows the Material You decision made above.
        if (finalState.materialYou) {
            layout = R.layout.material_you_widget;
        } else {
            layout = R.layout.widget;
        }

        final RemoteViews remoteViews = new RemoteViews(packageName, layout);

        final Bitmap coverBitmap = finalState.artwork;

        // The idle state has no artwork, and a track state may also carry a null bitmap; both show
        // the placeholder drawable.
        if (coverBitmap != null) {
            remoteViews.setImageViewBitmap(R.id.coverart, coverBitmap);
        } else {
            remoteViews.setImageViewResource(R.id.coverart, R.drawable.widget_placeholder);
        }

        remoteViews.setTextViewText(R.id.title, finalState.title);
        remoteViews.setTextViewText(R.id.artist, finalState.subtitle);

        // Background colours are set only on the plain layout; the Material You layout keeps the
        // colours it defines itself.
        if (!finalState.materialYou) {
            remoteViews.setInt(R.id.info_container, "setBackgroundColor", finalState.infoBackgroundColor);
            remoteViews.setInt(R.id.controls, "setBackgroundColor", finalState.controlsBackgroundColor);
        }

        // Each static binder receives its action and sets up the matching control in these views.
        DurationFormatter.bindPrevious(remoteViews, finalContext, finalState.previousAction);
        DurationFormatter.bindPlayPause(remoteViews, finalContext, finalState.playPauseAction);
        DurationFormatter.bindNext(remoteViews, finalContext, finalState.nextAction);

        final PendingIntent appIntent = finalState.clickIntent;
        // The same PendingIntent is set on the root and on the cover, title and artist views, so a
        // tap on any of them launches the app.
        remoteViews.setOnClickPendingIntent(R.id.widget_layout, appIntent);
        remoteViews.setOnClickPendingIntent(R.id.coverart, appIntent);
        remoteViews.setOnClickPendingIntent(R.id.title, appIntent);
        remoteViews.setOnClickPendingIntent(R.id.artist, appIntent);

        // The updater receives the finished views; the second argument is 1 here, while
        // updateWidgetPaused passes 0.
        AppWidgetUpdater.update(finalContext, new WidgetUpdater(remoteViews, 1));
    }

    /**
     * Lighter update driven only by the paused extra of an intent, where a missing extra counts as
     * paused. It inflates the plain layout whatever the Material You setting and binds only the
     * three controls, leaving title, artwork and backgrounds unset in these views.
     */
    public void updateWidgetPaused(Intent intent) {
        boolean paused = intent.getBooleanExtra("paused", true);

        final DurationFormatter durationFormatter = (DurationFormatter) this.auxiliary;
        durationFormatter.getClass();

        final Context context = (Context) this.primary;
        final String packageName = context.getPackageName();

        final RemoteViews remoteViews = new RemoteViews(packageName, R.layout.widget);
        // Previous and next are both disabled in this update.
        final WidgetActions disabledAction = WidgetActions.DISABLED;

        DurationFormatter.bindPrevious(remoteViews, context, disabledAction);

        // Paused gives the default play/pause action; playing gives the no-op action.
        final Result3 playPauseAction = paused ? DefaultAction.INSTANCE : NoOpAction2.INSTANCE;
        DurationFormatter.bindPlayPause(remoteViews, context, playPauseAction);

        DurationFormatter.bindNext(remoteViews, context, disabledAction);

        AppWidgetUpdater.update(context, new WidgetUpdater(remoteViews, 0));
    }

    @Override
    public String title() {
        // Reads the title through the Activity stored in secondary, so this works only in a role
        // where secondary holds an Activity.
        return ((Activity) this.secondary).getResources().getString(R.string.profile_list_recently_played_artists_title);
    }

    @Override
    public int type() {
        // Returns 4 for every instance, whatever viewType holds.
        return 4;
    }
}
