/*
 * Packs many unrelated two-argument callbacks into one class. The constructor stores one captured
 * object and a case number, and invoke switches on that number to cast both arguments and the
 * captured object to the types that case expects. Composable cases take a host and a change mask,
 * skip when nothing changed and the host is skipping, and otherwise emit UI. Component cases build
 * card entries or views from a provider or binder held in the captured object. The rest transform
 * state, such as choosing sheet anchors, restoring saved state or formatting counts.
 */
package app.core;

import android.icu.text.CompactDecimalFormat;
import android.icu.text.NumberFormat;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.spoti.plus.R;
import com.spotify.common.v1.proto.MarkdownTextLinkComponent;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponseToken;
import com.spotify.mobius.First;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.planoverview.v1.proto.MultiUserMemberComponent;
import com.spotify.planoverview.v1.proto.MultiUserPlanChangeManagerComponent;
import com.spotify.planoverview.v1.proto.MultiUserPrepaidManagerComponent;
import com.spotify.planoverview.v1.proto.MultiUserRecurringManagerComponent;
import com.spotify.planoverview.v1.proto.MultiUserTrialManagerComponent;
import com.spotify.podcast.show.dac.component.item.v1.proto.PodcastShowRecommendationRowComponent;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.processors.PublishProcessor;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

public final class DispatchingLambda extends LambdaBase implements TwoArgFunction {
    /**
     * Picks the switch branch in invoke and is fixed at construction, so one instance always runs
     * the same branch. Any number not matched by a case, including negatives, reaches the default
     * branch.
     */
    public final int caseId;
    /**
     * Each branch casts this object to its own type, so pairing a caseId with an object of the
     * wrong class only fails, with ClassCastException, when invoke runs.
     */
    public final Object captured;

    public DispatchingLambda(Object captured, int caseId) {
        // Passes 2 to the base constructor, the same count as invoke's parameters.
        super(2);
        this.caseId = caseId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        boolean flag = true;
        // Only case 21 assigns this, from the binding it finds in the map.
        Binding binding = null;
        // Starts as null and stays null unless a case assigns it. Cases 6, 18 and 21 depend on
        // that starting value to signal nothing found.
        Object result = null;
        Unit2 unit = Unit2.INSTANCE;
        Object target = this.captured;
        switch (this.caseId) {
            case 0:
                {
                    ComposeHost host = (ComposeHost) first;
                    // a change mask of 0b10 means nothing changed, so the group may be skipped
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposeHostImpl hostImpl = (ComposeHostImpl) host;
                        // The group is skipped only if the host also reports it is skipping.
                        // Masking with 0xb keeps bits 0, 1 and 3: a mask of 6 gives 2 and may
                        // skip, while 3 gives 3 and always draws.
                        if (hostImpl.isSkipping()) {
                            hostImpl.skipToEnd();
                            return unit;
                        }
                    }
                    // Draws the captured title with the theme's body typography and content
                    // colour, both read from the host.
                    String title = ((SearchTitleModel) target).title;
                    ThemeValues defaults = PlayerTheme.DEFAULT;
                    UiComposables.text(title, null, PlayerTheme.typography(host).body,
                            PlayerTheme.colors(host).content.value, null, null, 0, false, null, 0, null, host, 0, 0,
                            2034);
                    return unit;
                }
            case 1:
                {
                    // Builds page state for a saved-state key. The factory's configured page index
                    // fills two arguments of a copy of the default state, and the key is stored
                    // too. The bundle is never read.
                    SavedStateKey key = (SavedStateKey) first;
                    Bundle bundle = (Bundle) second;
                    PageStateFactory factory = (PageStateFactory) target;
                    PageTracker tracker = factory.tracker;
                    int pageIndex = factory.config.pageIndex;
                    // Calling getClass throws NullPointerException when the factory holds no
                    // tracker, even though the tracker is not used afterwards.
                    tracker.getClass();
                    return PageState.copy(PageState.DEFAULT, null, 0, pageIndex, pageIndex, null, key, 19);
                }
            case 2:
                {
                    // Takes the packed long out of the pointer position and hands it to the
                    // captured drag handler. The gesture scope is unused.
                    GestureScope scope = (GestureScope) first;
                    long position = ((PointerPosition) second).packed;
                    ((DragHandler) target).onDrag(position);
                    return unit;
                }
            case 3:
                {
                    ProfileInput input = (ProfileInput) first;
                    ProfileModel model = (ProfileModel) second;
                    // A model is built from the input only when the current one equals EMPTY, with
                    // the feature flag's current state as its last field. Any other model passes
                    // through unchanged.
                    if (model.equals(ProfileModel.EMPTY)) {
                        boolean enabled = ((FeatureFlag) target).isEnabled();
                        ProfileType type = input.type;
                        String title = input.title;
                        String subtitle = input.subtitle;
                        String name = input.name;
                        String imageUri = input.imageUri;
                        String uri = input.uri;
                        model = new ProfileModel(type, name, title, subtitle, imageUri, uri, enabled);
                    }
                    // First.first gives the Mobius initial step carrying this model and no
                    // effects.
                    return First.first(model);
                }
            case 4:
                {
                    ComposeHost host = (ComposeHost) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposeHostImpl hostImpl = (ComposeHostImpl) host;
                        if (hostImpl.isSkipping()) {
                            hostImpl.skipToEnd();
                            return unit;
                        }
                    }
                    LyricsButtonState buttonState = (LyricsButtonState) target;
                    int resId;
                    // Picks the label by subtype: LyricsAvailable shows the lyrics label and
                    // LyricsUpsell the upsell label. Any other subtype throws
                    // NoWhenBranchMatchedException before anything is drawn.
                    if (buttonState instanceof LyricsAvailable) {
                        resId = R.string.show_lyrics_button;
                    } else {
                        if (!(buttonState instanceof LyricsUpsell)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        resId = R.string.lyrics_generic_upsell_button;
                    }
                    UiComposables.text(ComposeResources.getString(host, resId), null, null, 0L, null, null, 0, false,
                            null, 0, null, host, 0, 0, 2046);
                    return unit;
                }
            case 5:
                {
                    ComponentContext context = (ComponentContext) first;
                    ComponentArgs args = (ComponentArgs) second;
                    LyricsCardProvider provider = (LyricsCardProvider) target;
                    Object entry;
                    // When the lazily fetched lyrics properties enable the scroll card, the view
                    // is created from the current track, the playback position stream and the
                    // event processor, then wrapped as a LYRICS scroll card. Otherwise a LazyEntry
                    // around a DeferredFactory for the provider is returned.
                    if (((LyricsProperties) ((LazyValue) provider.propertiesProvider).get()).isScrollCardEnabled()) {
                        PlayerStateSource source = (PlayerStateSource) provider.playerSource;
                        TrackState track = source.currentTrack();
                        Flowable flowable = source.playback().positions();
                        PublishProcessor processor = source.events();
                        CardComponent component = CardWrappers.wrap(
                                ((LyricsViewFactory) ((LazyHolder) provider.viewFactoryHolder).value)
                                        .create(track, flowable, processor).element(),
                                null, ScrollCardType.LYRICS, 1);
                        CardKind kind = CardKind.LYRICS;
                        entry = new CardEntry(component, kind);
                    } else {
                        DeferredFactory factory = new DeferredFactory(provider, 26);
                        FallbackMode mode = FallbackMode.DEFAULT;
                        entry = new LazyEntry(factory, mode);
                    }
                    return entry;
                }
            case 6:
                {
                    SearchResultState state = (SearchResultState) first;
                    SearchResultState previous = (SearchResultState) second;
                    // An event is produced only for NoResults. It adds a
                    // no_results_invite_link_view button element to the logger's base item and
                    // stamps the current time. Any other state returns null.
                    if (state instanceof NoResults) {
                        InviteLogger logger = (InviteLogger) ((LazyRef) ((InviteViewModel) target).logger).getValue();
                        // getClass throws NullPointerException when the lazy reference yields no
                        // logger.
                        logger.getClass();
                        ItemBuilder builder = logger.baseItem.toBuilder();
                        ButtonElement element = new ButtonElement("no_results_invite_link_view", null, null, null, null);
                        builder.elements.add(element);
                        builder.modified = true;
                        EntityItemDefinition item = builder.build();
                        BaseEventBuilder eventBuilder = new EventBuilder(0);
                        eventBuilder.item = item;
                        eventBuilder.context = CreativeWorkCategoriesFilters.EMPTY;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        result = (Event2) eventBuilder.build();
                    }
                    return result;
                }
            case 7:
                {
                    ComposeHost host = (ComposeHost) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposeHostImpl hostImpl = (ComposeHostImpl) host;
                        if (hostImpl.isSkipping()) {
                            hostImpl.skipToEnd();
                            return unit;
                        }
                    }
                    // Same skip check as case 0, then draws the footer text with body typography
                    // and a ClickAction. Here 0L is passed where case 0 passes the theme's content
                    // colour.
                    String text = ((FooterTextModel) target).text;
                    ThemeValues defaults = PlayerTheme.DEFAULT;
                    UiComposables.text(text, null, PlayerTheme.typography(host).body, 0L, null, null, 0, false,
                            new ClickAction(1), 0, null, host, 0, 0, 1786);
                    return unit;
                }
            case 8:
                {
                    ComposeHost host = (ComposeHost) first;
                    // The mask is read once into changed. The skip rule is the same as in the
                    // other composable cases.
                    int changed = ((Number) second).intValue() & 0xb;
                    Unit2 unitValue = Unit2.INSTANCE;
                    if (changed == 2) {
                        ComposeHostImpl hostImpl = (ComposeHostImpl) host;
                        if (hostImpl.isSkipping()) {
                            hostImpl.skipToEnd();
                            return unitValue;
                        }
                    }
                    SpacingValue spacing = Spacing.MEDIUM;
                    // Renders the captured section content, passing unit as its second argument.
                    UiComposables.section((SectionContent) target, unitValue, null, host, 56, 4);
                    return unitValue;
                }
            case 9:
                {
                    ViewGroup group = (ViewGroup) first;
                    MarkdownTextLinkComponent component = (MarkdownTextLinkComponent) second;
                    EncoreComponentBinder binder = (EncoreComponentBinder) target;
                    // Creates a fresh component from the binder's factory and stores it on the
                    // binder before returning its view, so the binder always holds the component
                    // whose view was last returned. The parent group and data arguments are only
                    // cast.
                    return (binder.component = binder.factory.make()).getView();
                }
            case 10:
                {
                    // Only the first long reaches the seek callback. The second argument is
                    // converted and dropped, but it still throws ClassCastException if it is not a
                    // Number.
                    long longValue = ((Number) first).longValue();
                    ((Number) second).longValue();
                    ((LongCallback) ((SeekController2) target).onSeek).invoke(longValue);
                    return unit;
                }
            case 11:
                {
                    ComposeHost host = (ComposeHost) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposeHostImpl hostImpl = (ComposeHostImpl) host;
                        if (hostImpl.isSkipping()) {
                            hostImpl.skipToEnd();
                            return unit;
                        }
                    }
                    MediaTrimmerScreen screen = (MediaTrimmerScreen) target;
                    MediaItem3 media = screen.media;
                    String id = media.id;
                    // The length 4 must match the four provides assignments below, or a slot stays
                    // null or the writes go out of bounds.
                    LocalProvision[] provisions = new LocalProvision[4];
                    String title = media.title;
                    String subtitle = media.subtitle;
                    Uri uri = media.uri;
                    long startMs = media.startMs;
                    long endMs = media.endMs;
                    String mimeType = media.mimeType;
                    boolean isVideo = media.isVideo;
                    long durationMs = media.durationMs;
                    // The argument order differs from the order of the reads above: uri comes
                    // second, and title and subtitle follow mimeType. A change to TrimmerState's
                    // constructor must keep this call in step.
                    TrimmerState trimmerState = new TrimmerState(id, uri, startMs, endMs, mimeType, title, subtitle,
                            isVideo, durationMs);
                    // Remembers the trimmer state under the media-trimmer-element-state key
                    // together with the screen's state inputs, and the returned saved state is
                    // handed to the trimmer content.
                    SavedState savedState = ComposeUiHelpers2.rememberState("media-trimmer-element-state",
                            screen.stateInputs, trimmerState, host, 518);
                    provisions[0] = TrimmerLocals.loudness.provides(screen.loudnessSource);
                    provisions[1] = TrimmerLocals.trimmer.provides(screen.trimmerSource);
                    provisions[2] = TrimmerLocals.duration.provides(screen.durationSource);
                    provisions[3] = PlayerLocals.player.provides(screen.playerSource);
                    // Provides the loudness, trimmer, duration and player sources as composition
                    // locals around the trimmer content, so that content can read them from the
                    // host.
                    LocalProviders.provide(provisions,
                            Composables.lambda(-2145625180, host, new TrimmerContent(screen, trimmerState, savedState, 1)),
                            host, 56);
                    return unit;
                }
            case 12:
                {
                    ComponentContext context = (ComponentContext) first;
                    ComponentArgs args = (ComponentArgs) second;
                    // Builds a collection card. Repository, loader and data source come from the
                    // factory's app graph, and the event channel and item mapper come from its
                    // core module. Each is checked through ProvisionChecks before the component is
                    // built with the config source's current config.
                    CollectionCardProvider provider = (CollectionCardProvider) target;
                    CollectionComponentFactory factory = (CollectionComponentFactory) provider.componentFactory;
                    ComponentConfig config = ((ConfigSource) provider.configSource).current();
                    ComponentHolder holder = factory.holder;
                    CollectionRepository repository = (CollectionRepository) holder.graph.repository.get();
                    AppGraph graph = holder.graph;
                    CollectionLoader loader = graph.loader();
                    CollectionDataSource dataSource = (CollectionDataSource) graph.dataSource.get();
                    CoreModule coreModule = graph.coreModule;
                    EventChannel eventChannel = coreModule.eventChannel();
                    ProvisionChecks.checkProvided(eventChannel);
                    ItemMapper itemMapper = coreModule.itemMapper();
                    ProvisionChecks.checkProvided(itemMapper);
                    UiScheduler scheduler = SchedulerHolder4.MAIN;
                    ProvisionChecks.checkComponent(scheduler);
                    // The wrapped component is tagged COLLECTION in the returned entry. Context
                    // and args are not used.
                    CardComponent component = CardWrappers.wrap(new CollectionComponent(repository, loader, dataSource,
                            eventChannel, itemMapper, scheduler, config), null, null, 3);
                    CardType type = CardType.COLLECTION;
                    return new CardEntry(component, type);
                }
            case 13:
                {
                    ComposeHost host = (ComposeHost) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposeHostImpl hostImpl = (ComposeHostImpl) host;
                        if (hostImpl.isSkipping()) {
                            hostImpl.skipToEnd();
                            return unit;
                        }
                    }
                    // Draws the label with a modifier built from ModifierRoot and 1.0F, where the
                    // other text cases pass no modifier.
                    UiComposables.text(((LabelModel) target).label,
                            androidx.compose.foundation.layout.d.d(ModifierRoot.INSTANCE, 1.0F), null, 0L, null, null, 0,
                            false, null, 0, null, host, 48, 0, 2044);
                    return unit;
                }
            case 14:
                {
                    ComponentContext context = (ComponentContext) first;
                    ComponentArgs args = (ComponentArgs) second;
                    // Returns the ad card already held by the provider's holder, tagged AD.
                    // Nothing new is built, and the context and args are ignored.
                    AdCard card = (AdCard) ((AdCardHolder) ((AdCardProvider) target).holder).card;
                    CardType type = CardType.AD;
                    return new CardEntry(card, type);
                }
            case 15:
                {
                    ComponentContext context = (ComponentContext) first;
                    ComponentArgs args = (ComponentArgs) second;
                    ReportLyricsFactory factory = (ReportLyricsFactory) ((ReportLyricsProvider) target).factory;
                    // getClass throws NullPointerException when the provider has no factory,
                    // before any of the graph is read.
                    factory.getClass();
                    Object defaults = ReportLyricsComponent.DEFAULT;
                    ReportComponentHolder holder = factory.holder;
                    // Builds a report-lyrics card from the graph's args, the lyrics module's
                    // service and client, and the call's context. The incoming args are not used
                    // for it.
                    ComponentArgs componentArgs = ((ReportGraph) holder.graph).args();
                    ReportGraph graph = (ReportGraph) holder.graph;
                    LyricsService service = ((LyricsModule) graph.lyricsModule).lyricsService();
                    ProvisionChecks.checkProvided(service);
                    ReportIncorrectLyricsClient client =
                            (ReportIncorrectLyricsClient) ((LyricsModule) graph.lyricsModule).clientProvider.get();
                    ProvisionChecks.checkProvided(client);
                    ReportLyricsComponent component = new ReportLyricsComponent(componentArgs, service, client, context);
                    CardType type = CardType.REPORT_LYRICS;
                    return new CardEntry(component, type);
                }
            case 16:
                {
                    ListState state = (ListState) first;
                    ListConfig config = (ListConfig) second;
                    boolean filterActive = config.filterActive;
                    LazyEntry entry = (LazyEntry) target;
                    entry.getClass();
                    // showAll is false only when the state is filtered and the config's filter is
                    // active. For example, isFiltered true with filterActive false still shows all
                    // items.
                    boolean showAll = state.isFiltered && filterActive ? false : flag;
                    // Tells the item builder whether the config's source is a LocalSource.
                    boolean isLocal = config.source instanceof LocalSource;
                    HeaderModel header = config.header;
                    ArrayList list = LazyEntry.buildItems(entry, state, showAll, isLocal, config.sortOrder, config.items,
                            header);
                    return new ListModel(list);
                }
            case 17:
                {
                    BindingMap bindings = (BindingMap) second;
                    // Swaps the argument order: the wrapped delegate receives the binding map
                    // first and the original first argument second.
                    return ((TwoArgFunction) ((ArgumentSwapper) target).delegate).invoke(bindings, first);
                }
            case 18:
                {
                    String sessionId = (String) first;
                    Bundle bundle = (Bundle) second;
                    SessionState parcelable;
                    // Looks in the bundle for state stored under the screen class's fully
                    // qualified name.
                    if (bundle != null) {
                        parcelable = (SessionState) bundle.getParcelable(((SessionScreen) target).getClass().getName());
                    } else {
                        parcelable = null;
                    }
                    // instanceof also rejects null, so a null bundle, a missing entry and a value
                    // of another type all lead to a new SessionState built from an empty string,
                    // the given session id and false.
                    if (parcelable instanceof SessionState) {
                        result = parcelable;
                    }
                    return result == null ? new SessionState("", sessionId, false) : result;
                }
            case 19:
                {
                    long size = ((LayoutSize) first).packed;
                    float maxHeight = LayoutConstraints.maxHeight(((LayoutConstraints) second).packed);
                    SheetController3 controller = (SheetController3) target;
                    // Anchors come from the measured size and the max height of the constraints.
                    // The builder fills the config's map, and that map is then also used to choose
                    // the target position.
                    AnchorBuilder builder = new AnchorBuilder(maxHeight, size, controller);
                    AnchorsConfig config = new AnchorsConfig();
                    builder.invoke(config);
                    Map anchors = config.anchors;
                    SheetAnchors sheetAnchors = new SheetAnchors(anchors);
                    int ordinal = ((SheetPosition) ((ObservableValue2) controller.state.currentValue).getValue()).ordinal();
                    SheetPosition position = SheetPosition.Hidden;
                    // Ordinal 0 keeps Hidden. Ordinals 1 and 2 prefer PartiallyExpanded, fall back
                    // to Expanded, and stay Hidden when neither is an anchor. For example, ordinal
                    // 2 with anchors for only Hidden and Expanded gives Expanded. Any other
                    // ordinal throws.
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        SheetPosition candidate = SheetPosition.PartiallyExpanded;
                        if (!anchors.containsKey(candidate)) {
                            candidate = SheetPosition.Expanded;
                            if (anchors.containsKey(candidate)) {
                                position = candidate;
                            }
                        } else {
                            position = candidate;
                        }
                    }
                    return new AnchorResult(sheetAnchors, position);
                }
            case 20:
                {
                    ComposeHost host = (ComposeHost) first;
                    if ((((Number) second).intValue() & 0xb) == 2) {
                        ComposeHostImpl hostImpl = (ComposeHostImpl) host;
                        if (hostImpl.isSkipping()) {
                            hostImpl.skipToEnd();
                            return unit;
                        }
                    }
                    SpacingValue spacing = Spacing.MEDIUM;
                    // Renders the captured message's response token through the presenter, passing
                    // the token class's stability value as the last argument.
                    MessageRenderer renderer = (MessageRenderer) target;
                    MessagePresenter presenter = renderer.presenter;
                    MessageResponseToken token = renderer.message.token;
                    int stability = MessageResponseToken.$stable;
                    ((MessagePresenterImpl) presenter).render(token, host, stability);
                    return unit;
                }
            case 21:
                {
                    StatKey key = (StatKey) first;
                    // Takes the bindings stored under the key's id, then the entry under
                    // CountPayload.class. A missing map, a missing entry or a non-Binding value
                    // leaves result null.
                    Map map = (Map) ((BindingMap) second).values.get(key.id);
                    if (map != null) {
                        Object value = map.get(CountPayload.class);
                        if (value instanceof Binding) {
                            binding = (Binding) value;
                            result = binding;
                        }
                    }
                    CountFormatter formatter = (CountFormatter) target;
                    formatter.getClass();
                    // With no binding found, this throws IllegalArgumentException before the
                    // binding is resolved.
                    if (result == null) {
                        String message = "Required value was null.".toString();
                        throw new IllegalArgumentException(message);
                    }
                    BindingResult resolved = binding.resolve();
                    Objects2.checkNotNull(resolved);
                    CountPayload payload = (CountPayload) (PayloadValue) resolved.value;
                    Long count;
                    long longValue;
                    // A null payload or a null count is formatted as 0.
                    if (payload != null && (count = payload.count) != null) {
                        longValue = count;
                    } else {
                        longValue = 0L;
                    }
                    String language = AppLocale.languageTag();
                    Locale locale = new Locale(language);
                    formatter.config.getClass();
                    String formatted;
                    // Counts up to 9999 use the plain locale number format, so 9999 in English
                    // becomes 9,999. From 10000 on, the short compact style with at most one
                    // fraction digit is used.
                    if (longValue <= 9999L) {
                        formatted = NumberFormat.getInstance(locale).format(longValue);
                    } else {
                        NumberFormat instance = CompactDecimalFormat.getInstance(locale,
                                CompactDecimalFormat.CompactStyle.SHORT);
                        instance.setMaximumFractionDigits(1);
                        formatted = instance.format(longValue);
                    }
                    return new FormattedCount(formatted);
                }
            case 22:
                {
                    Unit2 ignored = (Unit2) first;
                    // Copies the search model with the holder's current query and wraps it with
                    // First.first. The unit first argument is only cast.
                    return First.first(
                            SearchModel.copy((SearchModel) second, (String) ((SearchQueryHolder) target).query, null, 0, 6));
                }
            case 23:
                {
                    ViewGroup group = (ViewGroup) first;
                    PodcastShowRecommendationRowComponent component = (PodcastShowRecommendationRowComponent) second;
                    ViewGroup.MarginLayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                    RecommendationRowBinder binder = (RecommendationRowBinder) target;
                    // Creates the row inside a ParentViewHolder for the parent group and stores it
                    // on the binder. The view then gets full-width, wrap-content frame layout
                    // params.
                    EncoreRow row = binder.factory.make(new ParentViewHolder(group));
                    binder.encoreComponent = row;
                    // Each read of binder.encoreComponent is checked separately. A null value
                    // throws through throwUninitialized naming encoreComponent.
                    if (row == null) {
                        Objects2.throwUninitialized("encoreComponent");
                        throw null;
                    }
                    View view = row.getView();
                    EncoreWidget widgetForTop = binder.encoreComponent;
                    if (widgetForTop == null) {
                        Objects2.throwUninitialized("encoreComponent");
                        throw null;
                    }
                    int dimensionPixelSize = widgetForTop.getView().getResources()
                            .getDimensionPixelSize(R.dimen.recommendation_row_margin);
                    EncoreWidget widgetForLeft = binder.encoreComponent;
                    if (widgetForLeft == null) {
                        Objects2.throwUninitialized("encoreComponent");
                        throw null;
                    }
                    int dimensionPixelSize1 = widgetForLeft.getView().getResources()
                            .getDimensionPixelSize(R.dimen.recommendation_row_margin);
                    EncoreWidget widgetForRight = binder.encoreComponent;
                    if (widgetForRight == null) {
                        Objects2.throwUninitialized("encoreComponent");
                        throw null;
                    }
                    // The same recommendation_row_margin dimension sets the left, top and right
                    // margins, and the bottom margin is 0.
                    params.setMargins(dimensionPixelSize, dimensionPixelSize1,
                            widgetForRight.getView().getResources().getDimensionPixelSize(R.dimen.recommendation_row_margin),
                            0);
                    view.setLayoutParams(params);
                    // setPadding takes raw pixels, so the 16 left and 10 top are not scaled by
                    // screen density.
                    view.setPadding(16, 10, 0, 0);
                    return view;
                }
            case 24:
                {
                    ComposeHost host = (ComposeHost) first;
                    // Masks with 3 instead of 0xb, so only the two lowest bits decide skipping.
                    // For example, a mask of 10 gives 2 here but 10 under 0xb.
                    if ((3 & ((Number) second).intValue()) == 2) {
                        ComposeHostImpl hostImpl = (ComposeHostImpl) host;
                        if (hostImpl.isSkipping()) {
                            hostImpl.skipToEnd();
                            return unit;
                        }
                    }
                    SpacingValue spacing = Spacing.MEDIUM;
                    ComposeHostImpl hostImpl = (ComposeHostImpl) host;
                    ScopeHandle scope = hostImpl.currentScope();
                    // Invokes the captured scoped content within the host's current scope, with
                    // unit as its argument.
                    hostImpl.invokeContent((ScopedContent) target, scope, unit, false);
                    return unit;
                }
            case 25:
                {
                    ViewGroup group = (ViewGroup) first;
                    MultiUserMemberComponent component = (MultiUserMemberComponent) second;
                    EncoreComponentBinder binder = (EncoreComponentBinder) target;
                    // Same pattern as case 9: a fresh component is stored on the binder before its
                    // view is returned. The member component is only cast.
                    return (binder.component = binder.factory.make()).getView();
                }
            case 26:
                {
                    ViewGroup group = (ViewGroup) first;
                    MultiUserPlanChangeManagerComponent component = (MultiUserPlanChangeManagerComponent) second;
                    PlanManagerBinder binder = (PlanManagerBinder) target;
                    // The plan-change, prepaid, recurring and trial manager cases all share this
                    // pattern and differ only in the class the second argument is cast to.
                    return (binder.component = binder.factory.make()).getView();
                }
            case 27:
                {
                    ViewGroup group = (ViewGroup) first;
                    MultiUserPrepaidManagerComponent component = (MultiUserPrepaidManagerComponent) second;
                    PlanManagerBinder binder = (PlanManagerBinder) target;
                    return (binder.component = binder.factory.make()).getView();
                }
            case 28:
                {
                    ViewGroup group = (ViewGroup) first;
                    MultiUserRecurringManagerComponent component = (MultiUserRecurringManagerComponent) second;
                    PlanManagerBinder binder = (PlanManagerBinder) target;
                    return (binder.component = binder.factory.make()).getView();
                }
            // Also reached by any unmatched caseId. Casting the second argument to the trial
            // manager component throws for any other data type.
            default:
                {
                    ViewGroup group = (ViewGroup) first;
                    MultiUserTrialManagerComponent component = (MultiUserTrialManagerComponent) second;
                    PlanManagerBinder binder = (PlanManagerBinder) target;
                    return (binder.component = binder.factory.make()).getView();
                }
        }
    }
}
