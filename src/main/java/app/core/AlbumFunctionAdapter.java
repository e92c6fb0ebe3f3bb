/*
 * Runs one single-argument behavior chosen by the integer fixed at construction: 29 numbered cases
 * from 0 to 28, plus a default for any other value. Each branch casts both the stored object and
 * the input to the types it expects, so a wrong pairing fails with ClassCastException only when
 * invoke is called. Branches that only cause effects return the Unit2 singleton. The others build
 * and return values such as row, section, title, request or router objects, derived from list
 * metadata, Android string resources and the stored object's fields.
 */
package app.core;
import kotlin.Unit;

import android.content.Context;
import android.view.ViewGroup;

import com.spoti.plus.R;
import com.spotify.marquee.marquee.ui.OverlayBackgroundView;
import com.spotify.player.model.ContextTrack;

import io.reactivex.rxjava3.subjects.PublishSubject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * Single-argument lambda shared by several album page callbacks; switching_field picks the callback
 * and adaptee is the object it was created for.
 */
public final class AlbumFunctionAdapter extends AbstractFunction implements Function12 {
    public final Object adaptee;
    public final int switching_field;

    public AlbumFunctionAdapter(Object adaptee, int switchingField) {
        super(1);
        this.switching_field = switchingField;
        this.adaptee = adaptee;
    }

    @Override
    public final Object invoke(Object input) {
        // The empty string is shared by case 3, for a missing suffix, and case 19, for a missing
        // disc heading.
        String empty = "";
        // Only case 10 reads this flag; it starts true and that branch clears it when any
        // track-list condition fails.
        boolean trackListEnabled = true;
        Unit2 unit = Unit2.INSTANCE;
        Object target = this.adaptee;
        switch (this.switching_field) {
            // The numeric input is unboxed and discarded, so anything other than a Number throws;
            // the result is the fragment's current overlay state.
            case 0:
                {
                    ((Number) input).intValue();
                    return ((AdsModeFragment2) target).overlayState.value();
                }
            case 1:
                {
                    // Installs a HolderSubscriber on the bus and then registers the on-start
                    // handler; cases 2 and 16 install a subscriber without registering anything.
                    EventBus3 bus = (EventBus3) input;
                    Holder holder = (Holder) target;
                    bus.subscriber = new HolderSubscriber(holder, null, 0);
                    bus.register(Events.ON_START, Handlers.onStart);
                    return unit;
                }
            case 2:
                {
                    EventBus3 bus = (EventBus3) input;
                    Wrapper wrapper = (Wrapper) target;
                    bus.subscriber = new WrapperSubscriber(wrapper, null, 0);
                    return unit;
                }
            case 3:
                {
                    ResultEvent event = (ResultEvent) input;
                    StringBuilder builder = new StringBuilder();
                    // The target must be both a MessageHolder and a Message for this double cast
                    // to pass.
                    Message message = (Message) (MessageHolder) target;
                    // Joins the text and the optional suffix with a comma: text "Saved" with
                    // suffix "Offline" gives "Saved, Offline", and a null suffix gives just
                    // "Saved".
                    ResultHandler2.handle(event, builder.append(message.text)
                            .append(message.suffix != null ? ", " + message.suffix : empty).toString());
                    return unit;
                }
            // Like case 0, the number is unboxed only as a type check before the section's
            // composition value is returned.
            case 4:
                {
                    ((Number) input).intValue();
                    return ((ThemedSection) target).composition.value();
                }
            case 5:
                {
                    // The integer is forwarded to the overlay background view with true as the
                    // second argument.
                    int intValue = ((Number) input).intValue();
                    ((OverlayBackgroundView) (OverlayHolder) target).a(intValue, true);
                    return unit;
                }
            case 6:
                {
                    QueryEvent event = (QueryEvent) input;
                    // Concert always maps to the query as a list; Tour is added only for a
                    // non-null target, as a one-element set holding its id.
                    BindingMap bindings = new BindingMap();
                    bindings.put(ItemType.Concert, ListOpsKt.toList(event.query));
                    TourInfo tour = (TourInfo) target;
                    if (tour != null) {
                        bindings.put(ItemType.Tour, Collections.singleton(tour.id));
                    }
                    return bindings.build();
                }
            case 7:
                {
                    // Only TrackEvent inputs do anything, and only when the feature has a state
                    // whose creator is not NONE; every other input returns Unit2 untouched.
                    Event event = (Event) input;
                    CreatorFeature feature = (CreatorFeature) target;
                    // Acts as a null check on the target before its state is read.
                    feature.getClass();
                    if (event instanceof TrackEvent) {
                        CreatorState state = feature.state;
                        if (state != null) {
                            NoneType none = NoneType.NONE;
                            Object creator = state.creator;
                            if (!Objects2.equal(creator, none)) {
                                boolean isArtistPage = creator instanceof ArtistPage;
                                EntityAdapter entityAdapter = feature.entityAdapter;
                                ChurnRepository repository = feature.repository;
                                // Both branches log a hit event at a non-editable page location
                                // holding one creator_button element, stamped with the current
                                // wall-clock time and the adapter's source id.
                                if (isArtistPage) {
                                    entityAdapter.getClass();
                                    PageBuilder pageBuilder = entityAdapter.builderProvider.builder();
                                    ButtonElement button = new ButtonElement("creator_button", null, null, null, null);
                                    pageBuilder.elements.add(button);
                                    pageBuilder.editable = false;
                                    PageLocation location = pageBuilder.build();
                                    ArtistPage artistPage = (ArtistPage) creator;
                                    String uri = artistPage.uri;
                                    EventBuilder eventBuilder = new EventBuilder(1);
                                    eventBuilder.location = location;
                                    eventBuilder.sourceId = entityAdapter.sourceId;
                                    eventBuilder.timestamp = System.currentTimeMillis();
                                    InteractionDefaults defaults = InteractionDefaults.DEFAULT;
                                    IntentSpecBuilder intentBuilder = Intents.newBuilder();
                                    intentBuilder.name = "ui_navigate";
                                    intentBuilder.type = "hit";
                                    intentBuilder.version = 1;
                                    // The artist uri is attached as an intent parameter together
                                    // with the name destination.
                                    intentBuilder.putParameter(uri, "destination");
                                    eventBuilder.intent = intentBuilder.build();
                                    // The event is recorded before navigating because navigate
                                    // needs the uri returned in the record result.
                                    RecordResult result = repository.record((InteractionEvent) eventBuilder.build());
                                    feature.navigator.navigate(artistPage.uri, result.uri, null);
                                } else {
                                    // Any creator other than an artist page or a creator section
                                    // throws NoWhenBranchMatchedException, so a new creator type
                                    // must get its own branch here.
                                    if (!(creator instanceof CreatorSection)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    entityAdapter.getClass();
                                    PageBuilder pageBuilder = entityAdapter.builderProvider.builder();
                                    ButtonElement button = new ButtonElement("creator_button", null, null, null, null);
                                    pageBuilder.elements.add(button);
                                    pageBuilder.editable = false;
                                    PageLocation location = pageBuilder.build();
                                    EventBuilder eventBuilder = new EventBuilder(1);
                                    eventBuilder.location = location;
                                    eventBuilder.sourceId = entityAdapter.sourceId;
                                    eventBuilder.timestamp = System.currentTimeMillis();
                                    InteractionDefaults defaults = InteractionDefaults.DEFAULT;
                                    IntentSpecBuilder intentBuilder = Intents.newBuilder();
                                    // The reveal intent carries no parameters, unlike the navigate
                                    // intent above.
                                    intentBuilder.name = "ui_reveal";
                                    intentBuilder.type = "hit";
                                    intentBuilder.version = 1;
                                    eventBuilder.intent = intentBuilder.build();
                                    repository.record((InteractionEvent) eventBuilder.build());
                                    Iterable items = ((CreatorSection) creator).items;
                                    // The id list is presized from sizeOrDefault, with 10 as the
                                    // fallback, and then filled with the id of each item in order.
                                    int size = IterableUtils.sizeOrDefault(items, 10);
                                    ArrayList list = new ArrayList<>(size);
                                    for (Item item : (Iterable<Item>) items) {
                                        list.add(item.id);
                                    }
                                    // The collected ids are passed to the revealer with a null
                                    // first argument.
                                    feature.revealer.show(null, list);
                                }
                            }
                        }
                    }
                    return unit;
                }
            case 8:
                {
                    ContentRequest request = (ContentRequest) input;
                    ContentOptions options = (ContentOptions) target;
                    Dispatcher dispatcher = (Dispatcher) options.dispatcher;
                    // The dispatcher comes from the options, and the request and options are
                    // wrapped together in a SuspendDispatcher with variant 1.
                    return new SuspendDispatcher(1, dispatcher, request, options);
                }
            case 9:
                {
                    ListMetadata listMetadata = (ListMetadata) input;
                    ((ContentFeature) target).getClass();
                    ContentRecord record = listMetadata.record;
                    // The track-list flag is false when the record has no TrackPayload; albumType
                    // and releaseDate are null when those attribute keys are absent.
                    TrackPayload payload = (TrackPayload) record.metadata.get(TrackPayload.class);
                    boolean enabled = payload != null ? payload.enabled : false;
                    Map attributes = record.attributes;
                    String albumType = (String) attributes.get("albumType");
                    String releaseDate = (String) attributes.get("releaseDate");
                    return new ContentRequest(enabled, albumType, releaseDate);
                }
            case 10:
                {
                    ListMetadata listMetadata = (ListMetadata) input;
                    ContentRecord record = listMetadata.record;
                    String id = record.id;
                    AlbumOptions options = (AlbumOptions) target;
                    options.getClass();
                    boolean matchesTypes;
                    // Type matching is checked only for metadata that is not fresh; fresh metadata
                    // always reports false.
                    if (!listMetadata.fresh) {
                        // The option types are turned into an array and copied, so matches
                        // receives its own array rather than one shared with the options.
                        ContentType[] types = (ContentType[]) options.types.toArray(new ContentType[0]);
                        if (listMetadata.matches(Arrays.copyOf(types, types.length))) {
                            matchesTypes = true;
                        } else {
                            matchesTypes = false;
                        }
                    } else {
                        matchesTypes = false;
                    }
                    AlbumType type = options.type;
                    TrackPayload payload;
                    // Because && binds tighter than ||, this reads as: disabled, or neither a
                    // track-list variant nor TRACK_LIST_WHEN_FREE_REINVENTION, or no payload, or
                    // payload disabled. The payload is fetched only when the type checks pass. For
                    // example, an enabled TRACK_LIST_WHEN_FREE_REINVENTION type with no payload
                    // clears the flag.
                    if (!AlbumTypes.isEnabled(type)
                            || !AlbumTypes.isTrackListVariant(type) && type != AlbumType.TRACK_LIST_WHEN_FREE_REINVENTION
                            || (payload = (TrackPayload) record.metadata.get(TrackPayload.class)) == null
                            || !payload.enabled) {
                        trackListEnabled = false;
                    }
                    return new AlbumUiState(id, matchesTypes, trackListEnabled);
                }
            case 11:
                {
                    ListMetadata listMetadata = (ListMetadata) input;
                    Model model = (Model) ((Holder2) target).model;
                    // A null model goes to Objects2.throwUninitialized, and the throw after it
                    // stops any path from returning null.
                    if (model == null) {
                        Objects2.throwUninitialized("model");
                        throw null;
                    }
                    return model;
                }
            case 12:
                // Renders a PlayButtonElement in the given scope from the target's model, using
                // the shared create, bind and unbind renderers and the empty defaults.
                ParamsRenderer.render((RenderScope) input, PlayButtonElement.class,
                        (PlayButtonModel) ((PlayButtonModel) target).model, Renderers.create, Renderers.bind,
                        Renderers.unbind, Defaults13.EMPTY, 64);
                return unit;
            case 13:
                {
                    ListMetadata listMetadata = (ListMetadata) input;
                    // The heading text is resolved from resources on every call, so it follows the
                    // context's current configuration.
                    String string = ((Context) ((StringsHolder) target).context).getResources()
                            .getString(R.string.album_merch_section_heading_title);
                    MerchList merchList = (MerchList) listMetadata.record.metadata.get(MerchList.class);
                    Iterable items;
                    List list;
                    // A record without merch metadata, or with null items, yields the shared empty
                    // list, so the section is still built with its heading.
                    if (merchList != null && (items = merchList.items) != null) {
                        int size = IterableUtils.sizeOrDefault(items, 10);
                        ArrayList models = new ArrayList<>(size);
                        list = models;
                        for (MerchItem item : (Iterable<MerchItem>) items) {
                            String subtitle = item.subtitle;
                            String title = item.title;
                            String uri = item.uri;
                            // MerchItemModel takes title first, then subtitle, then uri, which
                            // differs from the order in which the fields are read above.
                            models.add(new MerchItemModel(title, subtitle, uri));
                        }
                    } else {
                        list = EmptyLists.EMPTY;
                    }
                    return new MerchSection(string, list);
                }
            case 14:
                {
                    ViewGroup group = (ViewGroup) input;
                    ScreenBinding4 binding = ((PageDependencies) ((PlayButtonModel) target).model).binding;
                    // Each call creates a new ViewHolderState; the ViewGroup input is only cast
                    // and is not otherwise used.
                    ViewHolderState state = new ViewHolderState();
                    Context context = (Context) binding.context;
                    ViewDelegate delegate = (ViewDelegate) binding.getDelegate();
                    return new ViewFactory13(context, delegate, state);
                }
            case 15:
                {
                    ContentEnvelope envelope = (ContentEnvelope) input;
                    ((QueueHolder) target).getClass();
                    Iterable items = envelope.items;
                    int size = IterableUtils.sizeOrDefault(items, 10);
                    ArrayList uris = new ArrayList<>(size);
                    // The first pass collects page uris in order; the second builds one
                    // ContextTrack per uri, each carrying is_queued set to "true". Two pages give
                    // two queued tracks in the same order.
                    for (ContextPages page : (Iterable<ContextPages>) items) {
                        uris.add(page.uri);
                    }
                    int trackCount = IterableUtils.sizeOrDefault(uris, 10);
                    ArrayList tracks = new ArrayList<>(trackCount);
                    for (String uri : (ArrayList<String>) uris) {
                        tracks.add(ContextTrack.builder(uri).metadata(Collections.singletonMap("is_queued", "true"))
                                .build());
                    }
                    return new QueueResult(tracks);
                }
            case 16:
                {
                    EventBus3 bus = (EventBus3) input;
                    Holder3 holder = (Holder3) target;
                    // Installs a Subscriber3 (variant 3) for the holder, with no extra
                    // registration.
                    bus.subscriber = new Subscriber3(holder, null, 3);
                    return unit;
                }
            case 17:
                {
                    ListMetadata listMetadata = (ListMetadata) input;
                    String string = ((Context) ((StringsHolder) target).context)
                            .getString(R.string.recommended_playlist_carousel_title);
                    return new StringState(string);
                }
            case 18:
                {
                    String key = (String) input;
                    Key serviceKey = Key.INSTANCE;
                    // Reads the first section of the response that the service locator returns for
                    // Key.INSTANCE, then works on that section's items only.
                    List items = ((Sections) ListOpsKt.first(
                            ((Response) ((ServiceLocator8) target).services(serviceKey)).sections)).items;
                    ListSequence source = new ListSequence(items, 1);
                    // Filters the sections, maps them, flattens their contents and keeps only the
                    // flag items, in that order, before the search below.
                    FilteringSequence sections = SequenceOps.filter(MappingFunction20.sectionFilter, source);
                    MappingFunction20 mapper = MappingFunction20.sectionMapper;
                    MappedSequence mapped = new MappedSequence(mapper, sections);
                    TransformingSequence flattened = SequenceOps.map(ActionMapper13.flattener, mapped);
                    FilteringSequence flags = SequenceOps.filter(MappingFunction20.itemFilter, flattened);
                    Iterator2 iterator = new Iterator2(flags);
                    Object next;
                    Object found;
                    // first flag whose key matches the requested one
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = next = iterator.next();
                    } while (!Objects2.equal(((FlagItem) next).key, key));
                    FlagItem flag = (FlagItem) found;
                    // Returns the enabled value of the first flag whose key matches, or false when
                    // none matches. A key that appears twice uses its first match.
                    return flag != null ? flag.enabled : false;
                }
            case 19:
                {
                    Input row = (Input) input;
                    AlbumRowFactory factory = (AlbumRowFactory) target;
                    factory.getClass();
                    SectionType sectionType = row.sectionType;
                    // Only RowItem sections produce a full row; any other section type gets a
                    // fixed placeholder row with empty text, restricted set, position 0 and no
                    // page.
                    boolean isRowItem = sectionType instanceof RowItem;
                    NoPlaceholder noPlaceholder = NoPlaceholder.INSTANCE;
                    ExplicitType explicitType = ExplicitType.None;
                    DownloadState downloadState = DownloadState.Empty;
                    List labels = EmptyLists.EMPTY;
                    RowState rowState;
                    if (isRowItem) {
                        ContextPages page = ((RowItem) sectionType).page;
                        // The row is bound on the factory before any of its display fields are
                        // derived.
                        factory.bindRow(row);
                        LinkSource linkSource = page.link;
                        LinkInfo linkInfo;
                        if (linkSource instanceof LinkInfo) {
                            linkInfo = (LinkInfo) linkSource;
                        } else {
                            linkInfo = null;
                        }
                        Extensions extensions = page.extensions;
                        EntityInfo entityInfo = (EntityInfo) extensions.find(EntityInfo.class);
                        // Name, description and contributors are all null when the page has no
                        // EntityInfo extension, and the subtitle builder receives them as null.
                        String displayName = entityInfo != null ? entityInfo.displayName : null;
                        String description = entityInfo != null ? entityInfo.description : null;
                        List contributors = entityInfo != null ? entityInfo.contributors : null;
                        String subtitle = factory.subtitle.build(page.artists, description, displayName, contributors);
                        int highlighted;
                        // A row is highlighted only when the row asks for it and the factory's
                        // highlight flag is on; this one value controls the pre-title and
                        // background below.
                        if (row.highlighted && ((Enabled) factory.highlightEnabled).value) {
                            highlighted = 1;
                        } else {
                            highlighted = 0;
                        }
                        CreditsMeta credits = (CreditsMeta) extensions.find(CreditsMeta.class);
                        String discNumber = (String) page.attributes.get("discNumber");
                        // A missing disc number becomes "", so the heading is formatted only for a
                        // non-empty value. For example, "2" is passed to album_disc_heading, and
                        // no disc number gives an empty heading.
                        if (discNumber == null) {
                            discNumber = "";
                        }
                        int length = discNumber.length();
                        Context context = (Context) factory.context;
                        String discHeading = length > 0
                                ? String.format(context.getString(R.string.album_disc_heading),
                                Arrays.copyOf(new Object[]{discNumber}, 1)) : empty;
                        // Labels stay the shared empty list unless the link is a LinkInfo with
                        // labels; otherwise only the non-empty label texts are kept, in order.
                        if (linkInfo != null) {
                            Iterable labelItems = linkInfo.labels;
                            if (labelItems != null) {
                                int size = IterableUtils.sizeOrDefault(labelItems, 10);
                                ArrayList texts = new ArrayList<>(size);
                                for (LabelItem item : (Iterable<LabelItem>) labelItems) {
                                    texts.add(item.label);
                                }
                                ArrayList nonEmpty = new ArrayList<>();
                                labels = nonEmpty;
                                for (Object text : texts) {
                                    if (((String) text).length() > 0) {
                                        nonEmpty.add(text);
                                    }
                                }
                            }
                        }
                        OfflineState4 offlineState = page.offlineState;
                        // Maps offline state to download state: Error to Error, Waiting to
                        // Waiting, Active to Downloading and Done to Downloaded. Empty, Complete,
                        // Partial and Idle keep the Empty default, and any other type throws
                        // NoWhenBranchMatchedException.
                        if (offlineState instanceof ErrorDownload) {
                            downloadState = DownloadState.Error;
                        } else if (!(offlineState instanceof EmptyDownload) && !(offlineState instanceof CompleteDownload)
                                && !(offlineState instanceof PartialDownload)) {
                            if (offlineState instanceof WaitingDownload) {
                                downloadState = DownloadState.Waiting;
                            } else if (offlineState instanceof ActiveDownload) {
                                downloadState = DownloadState.Downloading;
                            } else if (!(offlineState instanceof IdleDownload)) {
                                if (!(offlineState instanceof DoneDownload)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                downloadState = DownloadState.Downloaded;
                            }
                        }
                        // Over-19 content takes priority over the plain explicit flag; neither
                        // leaves ExplicitType.None.
                        if (page.isOver19()) {
                            explicitType = ExplicitType.Over19Only;
                        } else if (page.explicit) {
                            explicitType = ExplicitType.Explicit;
                        }
                        Collection creditList;
                        boolean hasCredits;
                        // Credits count only when the metadata exists with a non-null, non-empty
                        // list.
                        if (credits != null && (creditList = credits.credits) != null) {
                            hasCredits = !creditList.isEmpty();
                        } else {
                            hasCredits = false;
                        }
                        // A local page is playable only when it is playable and its local file is
                        // present; a non-local page needs only to be playable.
                        boolean playable = page.isPlayable() && (!page.isLocal || page.hasLocalFile());
                        // Any restriction other than NO_RESTRICTION marks the row restricted.
                        boolean restricted = page.restriction() != Restriction.NO_RESTRICTION;
                        PlaceholderState placeholder;
                        // Pages already in the collection get an add action whose button shows
                        // ADDED; all others get no placeholder.
                        if (page.inCollection) {
                            AddToButtonStatus status = AddToButtonStatus.ADDED;
                            AddButtonState buttonState = new AddButtonState(status, false, null, null, null, 30);
                            placeholder = new AddAction(buttonState);
                        } else {
                            placeholder = noPlaceholder;
                        }
                        String preTitle = highlighted != 0 ? context.getString(R.string.deeplink_album_row_pre_title) : null;
                        boolean showBadge = linkInfo != null ? linkInfo.showBadge : false;
                        // A highlighted row gets the highlight color and pre-title; otherwise the
                        // background is 0 and the pre-title is null.
                        int background = highlighted != 0 ? ColorCompat.getColor(context, R.color.row_highlighted_background) : 0;
                        boolean active = row.active;
                        int position = row.position;
                        rowState = new RowState(subtitle, labels, downloadState, explicitType, hasCredits, active, playable,
                                restricted, placeholder, position, page, discHeading, preTitle, showBadge, background);
                    } else {
                        rowState = new RowState("", labels, downloadState, explicitType, false, false, false, true,
                                noPlaceholder, 0, null, "", null, false, 0);
                    }
                    return rowState;
                }
            case 20:
                {
                    ListMetadata listMetadata = (ListMetadata) input;
                    String releaseDate = (String) listMetadata.record.attributes.get("releaseDate");
                    // A missing release date becomes "", so ReleaseState3 never receives a null
                    // date.
                    String date = releaseDate == null ? "" : releaseDate;
                    boolean flagEnabled = ((AlbumFlags) ((Holder2) target).model).enabled;
                    int trackCount = listMetadata.trackCount;
                    long duration = listMetadata.duration;
                    return new ReleaseState3(date, trackCount, duration, flagEnabled);
                }
            case 21:
                {
                    Unit2 ignored = (Unit2) input;
                    // The input is only cast as a type check; the title is the generic unlock card
                    // string.
                    String string = ((Context) ((Feature5) target).context).getString(R.string.album_page_unlock_card_title);
                    return new TitleCard(string);
                }
            case 22:
                {
                    String albumType = (String) ((ListMetadata) input).record.attributes.get("albumType");
                    TitleFeature feature = (TitleFeature) target;
                    feature.getClass();
                    // Only the exact value "SINGLE" selects the single title; any other album type
                    // gets the album title.
                    boolean single = Objects2.equal(albumType, "SINGLE");
                    Context context = (Context) feature.context;
                    String title = single ? context.getString(R.string.album_page_unlock_card_title_single)
                            : context.getString(R.string.album_page_unlock_card_title_album);
                    return new TitleState4(title);
                }
            case 23:
                {
                    PlaylistItem item = (PlaylistItem) input;
                    InteractionLogger logger = (InteractionLogger) ((Holder4) target).logger;
                    // Each call wraps the holder's logger in a new EntityAdapter (variant 13); the
                    // playlist item input is only cast.
                    EntityAdapter entityAdapter = new EntityAdapter(logger, 13);
                    return new ChurnState(entityAdapter);
                }
            case 24:
                {
                    TreeEditor editor = (TreeEditor) input;
                    // An invalid editor makes this a no-op that still returns Unit2.
                    if (editor.isValid()) {
                        // A dirty root is committed before its alignment lines are read.
                        if (editor.root().dirty) {
                            editor.commit();
                        }
                        Iterator iterator = editor.root().lines.entrySet().iterator();
                        AlignmentLines alignmentLines;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // alignmentLines is assigned on every pass, so it is set even when the
                            // root has no lines.
                            alignmentLines = (AlignmentLines) target;
                            if (!hasNext) {
                                break;
                            }
                            Map.Entry entry = (Map.Entry) iterator.next();
                            // Each root alignment line is applied with its integer value, measured
                            // at the editor's origin.
                            AlignmentLines.updateAlignment(alignmentLines, (AlignmentLine) entry.getKey(),
                                    ((Number) entry.getValue()).intValue(), editor.origin());
                        }
                        Node node = editor.origin().parent;
                        // If the walk runs out of parents before reaching the owner's origin,
                        // requireNonNull throws instead of looping on null.
                        Objects2.requireNonNull(node);
                        // walk up to the owner's node, applying each level's alignments
                        while (!node.equals(alignmentLines.owner.origin())) {
                            for (Alignment alignment : (Set<Alignment>) alignmentLines.getAlignmentLines(node).keySet()) {
                                AlignmentLines.updateAlignment(alignmentLines, alignment,
                                        alignmentLines.getAlignment(node, alignment), node);
                            }
                            node = node.parent;
                            Objects2.requireNonNull(node);
                        }
                        return unit;
                    }
                    return unit;
                }
            case 25:
                {
                    Config3 config = (Config3) input;
                    ComponentGraph graph = ((Holder5) target).dependencies.graph;
                    // The route cache and router are fetched from the component graph's providers
                    // on every call, then wrapped with the config.
                    RouteCache routeCache = (RouteCache) graph.component.routeCache.get();
                    Router router = (Router) graph.component.router.get();
                    return new ConfigRouter(0, routeCache, router, config);
                }
            case 26:
                {
                    Event4 event = (Event4) input;
                    // A success pushes a Notice with its payload to the controller's subject; a
                    // dismissal does nothing, and any other event type throws
                    // NoWhenBranchMatchedException.
                    if (event instanceof Success4) {
                        PublishSubject subject = ((Controller3) target).subject;
                        Payload payload = ((Success4) event).payload;
                        subject.onNext(new Notice(payload));
                    } else if (!event.equals(Dismissed.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    return unit;
                }
            // Reads the layout's current alpha as a float and hands it to the sink.
            case 27:
                ((AlphaSink) input).accept(((Number) ((AlphaLayout) target).alpha.get()).floatValue());
                return unit;
            case 28:
                {
                    Input2 request = (Input2) input;
                    Builder2 builder = new Builder2();
                    ComponentHolder14 holder = (ComponentHolder14) target;
                    // The binder is taken from the first provider once and wrapped as external
                    // state. The same provider is then bound with a Callback around a
                    // StateCallback3 that refers back to this builder.
                    Binder2 binder = (Binder2) ((Provider4) holder.first).get();
                    builder.add(new ExternalStateHolder(binder));
                    StateCallback3 callback = new StateCallback3(builder, 3);
                    Callback observer = new Callback(5, callback);
                    builder.bind((Provider4) holder.first, observer);
                    return builder;
                }
            default:
                {
                    // Logs trace_profile_in_mb only for positive values and only when analytics is
                    // set. For example, 12.5 is logged as "12.5", while 0, negatives and NaN are
                    // skipped because the comparison is false.
                    double doubleValue = ((Number) input).doubleValue();
                    if (doubleValue > 0.0) {
                        Analytics analytics = ((ProfileHolder2) target).analytics;
                        if (analytics != null) {
                            analytics.log("trace_profile_in_mb", String.valueOf(doubleValue));
                        }
                    }
                    return unit;
                }
        }
    }
}
