/*
 * Maps one argument to a result by switching on caseId, and casts the captured target to whatever
 * type the chosen case expects. The cases fall into a few groups. Some return state held by the
 * target. Some forward an event to a consumer, callback, binding or event stream and return
 * UnitResult. Some fill a navigation analytics event. Others build row, badge, filter or search
 * models from playback and list state. caseId and target are final, so one instance always runs
 * the same case. A target or argument of the wrong type for that case fails with a
 * ClassCastException.
 */
package app.core;

import android.view.ViewGroup;
import android.widget.ImageView;

import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;
import com.spotify.encoreconsumermobile.elements.playindicator.PlayIndicatorView;
import com.spotify.mobius.functions.Consumer;
import com.spotify.notificationcenter.uiusecases.emptystateview.EmptyStatePage$Events;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;

/**
 * Shared one-argument function; {@code caseId} selects which body runs against {@code target}.
 */
public final class ActionFunction extends LambdaBase implements UnaryFunction {
    /**
     * Chooses the branch of invoke. The values 0 to 28 each have their own case, and any other
     * value falls to the default branch, which reads PlayerHeaderState.
     */
    public final int caseId;
    /**
     * The captured object that each case casts to its own expected type, such as FeatureModule for
     * case 0 or ImageView for case 18. It is read on every call and never replaced.
     */
    public final Object target;

    public ActionFunction(Object target, int caseId) {
        super(1);
        this.caseId = caseId;
        this.target = target;
    }

    /**
     * Runs the case picked by caseId against obj and target. Cases that only cause side effects
     * return UnitResult.INSTANCE. The rest return the built model, the held state or a reactive
     * source.
     */
    @Override
    public final Object invoke(Object obj) {
        // These locals are shared by several cases. emptyList starts as the shared empty list and
        // is replaced by real lists in cases 13 and 14. The three restriction constants serve
        // cases 13 and 15, str supplies the blank artwork key in case 13, and the null Objects are
        // the defaults returned or passed in cases 20 and 25.
        List emptyList = EmptyListHolder.INSTANCE;
        ContentRestriction contentRestriction = ContentRestriction.Over19Only;
        ContentRestriction contentRestriction2 = ContentRestriction.Explicit;
        ContentRestriction contentRestriction3 = ContentRestriction.None;
        String str = "";
        PlaybackSource playbackSource = null;
        Object obj2 = null;
        UnitResult unit = UnitResult.INSTANCE;
        Object obj3 = this.target;
        switch (this.caseId) {
            case 0: {
                ViewGroup viewGroup = (ViewGroup) obj;
                // Creation is delegated to the parent held by the FeatureModule target.
                return ((FeatureModule) obj3).parent.make();
            }
            case 1: {
                EmptyStatePage$Events emptyState = (EmptyStatePage$Events) obj;
                // Only the Clicked event is handled; any other EmptyStatePage$Events value throws
                // NoWhenBranchMatchedException.
                switch (emptyState) {
                    case Clicked: {
                        ItemViewHolder3 itemViewHolder = (ItemViewHolder3) obj3;
                        Consumer consumer = itemViewHolder.consumerHolder.consumer;
                        // With no consumer attached, the click is dropped but unit is still
                        // returned. Otherwise the selection is read at click time and wrapped in a
                        // SelectionEvent3.
                        if (consumer != null) {
                            PendingType pendingType = itemViewHolder.selector.getSelected();
                            consumer.accept(new SelectionEvent3(pendingType));
                        }
                        return unit;
                    }
                    default:
                        throw new NoWhenBranchMatchedException();
                }
            }
            case 2:
                // Hands the result event to ResultHandler together with the callback of the
                // target, which is cast through CallbackHolder to CallbackHolderImpl.
                ResultHandler.handle((ResultEvent) obj, ((CallbackHolderImpl) (CallbackHolder) obj3).callback);
                return unit;
            case 3: {
                ItemScope itemScope = (ItemScope) obj;
                // Registers one entry per element of the builder's items list. The count is the
                // list's size at this call, and the two ItemKeyFunction instances and the wrapped
                // ItemContentFunction are each given that same list.
                ArrayList arrayList = ((ItemListBuilder) obj3).items;
                itemScope.items(arrayList.size(), new ItemKeyFunction(1, arrayList), new ItemKeyFunction(2, arrayList), new ComposableLambdaWrapper2(new ItemContentFunction(3, arrayList), true, -1091073711));
                return unit;
            }
            case 4: {
                EventBinding eventBinding = (EventBinding) obj;
                ScreenState screenState = (ScreenState) obj3;
                // The binding argument receives a SubscriptionAction built from the screen state
                // and 2.
                EventBindings.register(eventBinding, new SubscriptionAction(screenState, 2));
                return unit;
            }
            case 5: {
                RequestState requestState = (RequestState) obj;
                // A null request throws here, before any display state is computed.
                Objects2.requireNonNull(requestState);
                // The display state is derived from the request and pushed to the target list;
                // only unit is returned.
                DisplayState displayState = LibraryUtils2.createDisplayState(requestState);
                ((ElementList) obj3).update(displayState);
                return unit;
            }
            case 6: {
                NavigationEvent action = (NavigationEvent) obj;
                // Cases 6, 7 and 8 build the same navigation analytics event and differ only in
                // the event and holder types. The id and location come from the action, and the
                // timestamp is the wall-clock time of the call. The data names a ui_navigate hit
                // at version 1 and carries the holder's URI with the destination label.
                String str2 = ((UriHolder) ((NavigationHolder) obj3).destination).uri;
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                analyticsEvent.id = action.id;
                analyticsEvent.location = action.location.uri;
                analyticsEvent.timestamp = System.currentTimeMillis();
                EventSource eventSource = EventSource.DEFAULT;
                EventDataBuilder builder = EventDataFactory.create();
                builder.name = "ui_navigate";
                builder.action = "hit";
                builder.version = 1;
                builder.put(str2, "destination");
                analyticsEvent.data = builder.build();
                // The cast expects build to return an AnalyticsResult; any other type raises
                // ClassCastException.
                return (AnalyticsResult) analyticsEvent.build();
            }
            case 7: {
                NavigationEvent4 action2 = (NavigationEvent4) obj;
                String str3 = ((UriHolder) ((ContextMenuHolder) obj3).destination).uri;
                // getClass throws NullPointerException for a null action before any event is
                // built.
                action2.getClass();
                AnalyticsEvent analyticsEvent2 = new AnalyticsEvent(1);
                analyticsEvent2.id = action2.id;
                analyticsEvent2.location = action2.location.uri;
                analyticsEvent2.timestamp = System.currentTimeMillis();
                EventSource eventSource2 = EventSource.DEFAULT;
                EventDataBuilder builder2 = EventDataFactory.create();
                builder2.name = "ui_navigate";
                builder2.action = "hit";
                builder2.version = 1;
                builder2.put(str3, "destination");
                analyticsEvent2.data = builder2.build();
                return (AnalyticsResult) analyticsEvent2.build();
            }
            case 8: {
                NavigationEvent3 action3 = (NavigationEvent3) obj;
                String str4 = ((ContextMenuItem5) obj3).destination.uri;
                AnalyticsEvent analyticsEvent3 = new AnalyticsEvent(1);
                analyticsEvent3.id = action3.id;
                analyticsEvent3.location = action3.location.uri;
                analyticsEvent3.timestamp = System.currentTimeMillis();
                EventSource eventSource3 = EventSource.DEFAULT;
                EventDataBuilder builder3 = EventDataFactory.create();
                builder3.name = "ui_navigate";
                builder3.action = "hit";
                builder3.version = 1;
                builder3.put(str4, "destination");
                analyticsEvent3.data = builder3.build();
                return (AnalyticsResult) analyticsEvent3.build();
            }
            case 9: {
                ModalConfig modalConfig = (ModalConfig) obj;
                // Returns the state held by the target without reading the ModalConfig argument.
                // Case 23 and the default branch follow the same pattern with other holder types.
                return ((HeaderState) obj3).state;
            }
            case 10: {
                ExtraData extraData = (ExtraData) obj;
                // Fetches a stream from the target's config source on each call and pairs it with
                // the extra data in a CombinedAction created with 22.
                DataStream dataStream = ((ConfigSourceImpl) (ConfigSource) ((ConfigHolder7) obj3).source).stream();
                return new CombinedAction(22, dataStream, extraData);
            }
            case 11: {
                EventBinding eventBinding = (EventBinding) obj;
                ListenerSource listenerSource = (ListenerSource) obj3;
                // Sets the binding's handler to an adapter around the listener source, replacing
                // whatever handler it had. Case 17 does the same with another listener and adapter
                // type.
                eventBinding.handler = new EventListenerAdapter(listenerSource, null, 2);
                return unit;
            }
            case 12: {
                ListMetadata listMetadata = (ListMetadata) obj;
                // A null metadata leaves the record null and the visibility flag false. All text
                // fields then become empty strings, filtering drops to level 1 and sorting is off.
                ContentRecord contentRecord = listMetadata != null ? listMetadata.record : null;
                boolean z = (listMetadata == null || listMetadata.hidden) ? false : true;
                RowContext rowContext = (RowContext) obj3;
                // The text filtering level is 2 only when the feature is on and the metadata is
                // present and not hidden; otherwise it is 1. For example, an enabled feature with
                // hidden metadata gives 1.
                int filterLevel = rowContext.features.textFilteringEnabled && z ? 2 : 1;
                String str5;
                // The key text is empty with no record. It is key.format(3) when the row context
                // asks for formatting, and the raw key value otherwise.
                if (contentRecord == null) {
                    str5 = "";
                } else if (rowContext.formatted) {
                    str5 = contentRecord.key.format(3);
                } else {
                    ContentKey contentKey = contentRecord.key;
                    contentKey.getClass();
                    str5 = contentKey.value;
                }
                // The title fills two of the model's string slots, and each falls back to the
                // empty string on its own.
                String str6 = contentRecord != null ? contentRecord.title : null;
                if (str6 == null) {
                    str6 = "";
                }
                String str7 = contentRecord != null ? contentRecord.title : null;
                if (str7 == null) {
                    str7 = "";
                }
                MediaRef mediaRef4;
                // The image URI needs both a record and an image reference; if either is absent,
                // it is the empty string.
                String str8 = (contentRecord == null || (mediaRef4 = contentRecord.image) == null) ? null : mediaRef4.uri;
                if (str8 == null) {
                    str8 = "";
                }
                String str9 = contentRecord != null ? contentRecord.subtitle : null;
                if (str9 == null) {
                    str9 = "";
                }
                // Sorting, like text filtering, needs both its feature flag and visible metadata.
                boolean z2 = rowContext.features.sortingEnabled && z;
                Attributes attributes;
                // Track extras are looked up by class in the record's attributes and stay null
                // when the record or its attributes are absent.
                return new RowModel7(str8, str9, str6, str7, str5, z2, rowContext.session.isActive(), filterLevel, (contentRecord == null || (attributes = contentRecord.attributes) == null) ? null : (TrackExtras) attributes.get(TrackExtras.class));
            }
            case 13: {
                RowModel6 rowModel2 = (RowModel6) obj;
                // The list handed to the presenter always starts with one ArtworkCard, keyed by
                // the row's artwork key or the empty string, followed by one ArtworkItem per track
                // extra item.
                ArrayList arrayList2 = new ArrayList();
                String artworkKey = rowModel2.artworkKey;
                String str10 = artworkKey != null ? artworkKey : str;
                arrayList2.add(new ArtworkCard(str10));
                TrackExtras trackExtras = rowModel2.extras;
                if (trackExtras != null) {
                    Iterable iterable2 = trackExtras.items;
                    if (iterable2 != null) {
                        ArrayList arrayList3 = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable2, 10));
                        emptyList = arrayList3;
                        for (TrackItem trackItem : (Iterable<TrackItem>) iterable2) {
                            String str11 = trackItem.uri;
                            // Over-19-only wins over explicit. A track flagged both ways gets
                            // Over19Only, and a track with neither flag gets None.
                            ContentRestriction restriction = trackItem.over19Only ? contentRestriction : trackItem.explicit ? contentRestriction2 : contentRestriction3;
                            arrayList3.add(new ArtworkItem(str11, trackItem.name, trackItem.artistName, trackItem.imageUri, trackItem.previewUri, restriction));
                        }
                    }
                }
                // When the extras or their item list are absent, emptyList still holds the shared
                // empty list, so only the artwork card is shown.
                arrayList2.addAll(emptyList);
                ((HeaderPresenter) ((ScreenModule) obj3).presenter).show(new ListState(arrayList2));
                FilterState filterState = new FilterState(rowModel2.title, rowModel2.filterTitle);
                boolean z4 = rowModel2.sortingEnabled;
                int i3 = rowModel2.filterLevel;
                // Sorting with level 2 gives WithSortingAndTextFiltering, level 2 without sorting
                // gives WithTextFilteringOnly, and any other level gives None. For example,
                // sorting on with level 1 still yields None.
                return new FilterModel(filterState, rowModel2.subtitle, rowModel2.active, z4 && i3 == 2 ? FilterMode.WithSortingAndTextFiltering : i3 == 2 ? FilterMode.WithTextFilteringOnly : FilterMode.None);
            }
            case 14: {
                PlaybackState playbackState = (PlaybackState) obj;
                PlayerSession playerSession = (PlayerSession) obj3;
                // getClass throws NullPointerException for a null session before the playback
                // state is read.
                playerSession.getClass();
                ContentItem13 contentItem = playbackState.content;
                RowViewModel rowViewModel;
                // Only track content produces a full row; any other content yields an EmptyRow
                // paired with the same playback state.
                if (contentItem instanceof TrackContentItem) {
                    ListItemState listItemState = ((TrackContentItem) contentItem).item;
                    Extras extras = listItemState.extras;
                    // Artist extras are used only when the item's extras are of that type;
                    // otherwise this is null and the artist-based fields fall back.
                    ArtistExtras artistExtras = extras instanceof ArtistExtras ? (ArtistExtras) extras : null;
                    ListContext listContext = playbackState.context;
                    // True when the list context is not owned; it gates the enabled flag further
                    // down.
                    boolean z5 = !listContext.isOwned;
                    Attributes attributes2 = listItemState.attributes;
                    CreditsInfo creditsInfo = (CreditsInfo) attributes2.get(CreditsInfo.class);
                    TrackExtras trackExtras = (TrackExtras) attributes2.get(TrackExtras.class);
                    Iterable creditItems;
                    List creditNames;
                    // Credit names come from CreditsInfo in the item's attributes. With no info or
                    // no credit list, the shared empty list is used.
                    if (creditsInfo != null && (creditItems = creditsInfo.credits) != null) {
                        ArrayList arrayList4 = new ArrayList(CollectionUtils.collectionSizeOrDefault(creditItems, 10));
                        creditNames = arrayList4;
                        for (Credit2 credit : (Iterable<Credit2>) creditItems) {
                            arrayList4.add(credit.name);
                        }
                    } else {
                        creditNames = emptyList;
                    }
                    List list4;
                    if (trackExtras == null || (list4 = trackExtras.items) == null) {
                        list4 = emptyList;
                    }
                    // Joins the item URI, the session's context URI, the credit names and the
                    // track extra items. Its primary and secondary lists later decide the subtitle
                    // indicator.
                    TrackCredits credits = new TrackCredits(listItemState.uri, (String) playerSession.contextUri, creditNames, list4);
                    EntityInfo entityInfo = (EntityInfo) attributes2.get(EntityInfo.class);
                    String str12 = entityInfo != null ? entityInfo.displayName : null;
                    String str13 = entityInfo != null ? entityInfo.subtitle : null;
                    List list5 = entityInfo != null ? entityInfo.contributors : null;
                    // The subtitle is formatted from the artist name plus the entity's subtitle,
                    // display name and contributors. Each of these is null when there is no
                    // EntityInfo attribute.
                    String subtitle = playerSession.formatter.format(listItemState.artistName, str13, str12, list5);
                    boolean z6 = listItemState.isLocal;
                    // Local items get no image URI; other items ask for imageUri(1).
                    String imageUri = z6 ? null : listItemState.imageUri(1);
                    boolean z7 = playbackState.playing;
                    boolean z8 = playbackState.active;
                    // Active and playing gives Playing, and active but not playing gives Paused.
                    // An inactive row gives None whatever playing says.
                    RowPlayState rowPlayState = z8 && z7 ? RowPlayState.Playing : z8 && !z7 ? RowPlayState.Paused : RowPlayState.None;
                    boolean g = listItemState.isAvailable();
                    boolean z10 = listItemState.isReplaceable;
                    // A row is playable when it is available and is either not replaceable or not
                    // replaced. An available, replaceable item that has been replaced counts as
                    // not playable.
                    boolean z11 = g && (!z10 || !listItemState.isReplaced());
                    // With artist extras, emptyList is replaced by the non-empty artist names in
                    // entry order, so names a, "", b give [a, b]. Without them it stays the shared
                    // empty list. creditNames and list4 already took the earlier value, so this
                    // reassignment does not change them.
                    if (artistExtras != null) {
                        Iterable entries = artistExtras.entries;
                        ArrayList arrayList5 = new ArrayList(CollectionUtils.collectionSizeOrDefault(entries, 10));
                        for (ArtistEntry entry : (Iterable<ArtistEntry>) entries) {
                            arrayList5.add(entry.name);
                        }
                        ArrayList arrayList6 = new ArrayList();
                        for (Object name : arrayList5) {
                            if (((String) name).length() > 0) {
                                arrayList6.add(name);
                            }
                        }
                        emptyList = arrayList6;
                    }
                    Settings settings = (Settings) playerSession.settings;
                    boolean c = settings.compact;
                    // Over-19-only is checked first, then explicit, and otherwise the level is
                    // None.
                    ContentLevel contentLevel = listItemState.isOver19Only() ? ContentLevel.Over19Only : listItemState.isExplicit ? ContentLevel.Explicit : ContentLevel.None;
                    boolean z12 = artistExtras != null ? artistExtras.verified : false;
                    // The disc number comes from the item's metadata map and may be null.
                    String str14 = listItemState.metadata.get("discNumber");
                    // The subtitle indicator defaults to hidden. In a context with more than one
                    // group, it shows the album's name, description and image when the item has an
                    // album. Otherwise, for a replaceable non-local item, it becomes Both when the
                    // item is replaced, None when any primary or secondary credit exists, and
                    // stays hidden if neither holds.
                    boolean z13 = listContext.groupCount > 1;
                    SubtitleIndicator subtitleIndicator = SubtitleHidden.INSTANCE;
                    if (z13) {
                        MediaRef mediaRef = listItemState.album;
                        if (mediaRef != null) {
                            String str15 = mediaRef.imageUri;
                            String str16 = mediaRef.name;
                            String description = mediaRef.description;
                            subtitleIndicator = new SubtitleAvailable(new SubtitleInfo(str16, description, str15));
                        }
                    } else if (z10 && !z6) {
                        if (listItemState.isReplaced()) {
                            subtitleIndicator = SubtitleBoth.INSTANCE;
                        } else if (!credits.primary.isEmpty() || !credits.secondary.isEmpty()) {
                            subtitleIndicator = SubtitleNone.INSTANCE;
                        }
                    }
                    // Enabled only in a context that is not owned and only when the item itself is
                    // enabled.
                    boolean z14 = z5 && listItemState.isEnabled;
                    // Enhanced rows come from the setting, or from a context whose
                    // editorial.series format attribute equals nmf while the session's playlist
                    // flag is on. && binds tighter than ||, so the flag alone never turns it on.
                    boolean z15 = settings.enhanced || Objects2.equals(listContext.formatAttributes.get("editorial.series"), "nmf") && ((ListUxFlags) playerSession.flags).isEnhancedTrackRowsNmfPlaylists();
                    Collection creditCollection;
                    boolean z16;
                    // True only when CreditsInfo has a non-empty credit collection.
                    if (creditsInfo != null && (creditCollection = creditsInfo.credits) != null) {
                        z16 = !creditCollection.isEmpty();
                    } else {
                        z16 = false;
                    }
                    // The saved state shows only when the setting is on and the item is both
                    // available and saved.
                    boolean z18 = settings.showSaved && listItemState.isAvailable() && listItemState.isSaved();
                    int i4 = playbackState.position;
                    String str17 = listItemState.rowId;
                    String trackUri = listItemState.uri;
                    DownloadState downloadState = listItemState.downloadState;
                    TrackRowModel4 trackRowModel = new TrackRowModel4(trackUri, i4, str17, subtitle, imageUri, str14, z14, z12, z11, subtitleIndicator, c, z18, z16, listItemState, emptyList, rowPlayState, credits, z15, downloadState, contentLevel, null);
                    rowViewModel = new RowViewModel(trackRowModel, playbackState);
                } else {
                    rowViewModel = new RowViewModel(EmptyRow.INSTANCE, playbackState);
                }
                return rowViewModel;
            }
            case 15: {
                ContentRestrictionBadgeView badgeView = (ContentRestrictionBadgeView) obj;
                // Ordinal 0 renders Over19Only, ordinal 1 renders Explicit, and any other ordinal
                // renders None. The mapping therefore follows the declaration order of
                // ContentLevel.
                int ordinal = ((ContentLevel) obj3).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        badgeView.render(contentRestriction3);
                    } else {
                        badgeView.render(contentRestriction2);
                    }
                } else {
                    badgeView.render(contentRestriction);
                }
                return unit;
            }
            case 16: {
                DownloadBadgeView downloadBadgeView = (DownloadBadgeView) obj;
                Object downloadState = obj3;
                // Error shows the error badge, while Empty, None, Queued and Removed all show the
                // empty badge. Waiting, Downloading and Downloaded have their own badges, and any
                // other state type throws NoWhenBranchMatchedException. For example, a queued
                // download shows the empty badge, not the waiting one.
                if (downloadState instanceof DownloadError) {
                    downloadBadgeView.render(DownloadBadgeState.Error);
                } else {
                    boolean isEmpty = downloadState instanceof DownloadEmpty;
                    DownloadBadgeState empty = DownloadBadgeState.Empty;
                    if (isEmpty) {
                        downloadBadgeView.render(empty);
                    } else if (downloadState instanceof DownloadNone) {
                        downloadBadgeView.render(empty);
                    } else if (downloadState instanceof DownloadQueued) {
                        downloadBadgeView.render(empty);
                    } else if (downloadState instanceof DownloadWaiting) {
                        downloadBadgeView.render(DownloadBadgeState.Waiting);
                    } else if (downloadState instanceof DownloadingState) {
                        downloadBadgeView.render(DownloadBadgeState.Downloading);
                    } else if (downloadState instanceof DownloadRemoved) {
                        downloadBadgeView.render(empty);
                    } else {
                        if (!(downloadState instanceof DownloadedState)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        downloadBadgeView.render(DownloadBadgeState.Downloaded);
                    }
                }
                return unit;
            }
            case 17: {
                EventBinding eventBinding2 = (EventBinding) obj;
                ListenerHolder listenerHolder = (ListenerHolder) obj3;
                // Same binding pattern as case 11, using a ListenerAdapter created with 11.
                eventBinding2.handler = new ListenerAdapter(listenerHolder, null, 11);
                return unit;
            }
            case 18: {
                // Any Number is accepted, and its float value becomes the image's vertical
                // translation in pixels.
                float floatValue = ((Number) obj).floatValue();
                ((ImageView) obj3).setTranslationY(floatValue);
                return unit;
            }
            case 19: {
                ViewEvent viewEvent = (ViewEvent) obj;
                ((EpisodeDescriptionView2) obj3).onAction.invoke(viewEvent == ViewEvent.SeeMoreClicked ? SeeMoreAction.INSTANCE : DefaultAction.INSTANCE);
                return unit;
            }
            case 20: {
                ScrollEvent scrollEvent = (ScrollEvent) obj;
                ScrollCardSource scrollCardSource = ((ScrollCardHolder) obj3).source;
                // Without a card source the result is null; otherwise it is whatever the source
                // finds at the scroll event's position.
                return (ScrollCard) (scrollCardSource != null ? scrollCardSource.find(scrollEvent.position) : obj2);
            }
            case 21: {
                String showUri = (String) obj;
                LibraryStatusHolder libraryStatusHolder = (LibraryStatusHolder) ((ListCollector) obj3).statusHolder;
                // A null show URI throws before any request is made, and the getClass call below
                // does the same for a null status holder.
                Objects2.requireNonNull(showUri);
                libraryStatusHolder.getClass();
                // Loads exactly one URI with the two attribute ids and three attribute keys, each
                // set to TRUE. The remaining configuration values are passed as given.
                List uris = Collections.singletonList(showUri);
                List attributeIds = ArrayUtils.asList(new Integer[]{77, 54});
                KeyValue[] attributeEntries = new KeyValue[3];
                Boolean enabled = Boolean.TRUE;
                attributeEntries[0] = new KeyValue("link", enabled);
                attributeEntries[1] = new KeyValue("description", enabled);
                attributeEntries[2] = new KeyValue("publishDate", enabled);
                Map attributeKeys = MapUtils.mapOf(attributeEntries);
                RequestConfiguration configuration = new RequestConfiguration(null, attributeKeys, null, null, attributeIds, null, 183);
                // Each load emission is turned into a Maybe by ShowResultMapper for the same URI
                // through flatMapMaybe.
                return ((LoaderImpl) (Loader) libraryStatusHolder.loader).load(uris, configuration).flatMapMaybe(new ShowResultMapper(showUri, 14));
            }
            case 22: {
                PlaybackState playbackState2 = (PlaybackState) obj;
                SearchState searchState = (SearchState) obj3;
                searchState.getClass();
                ContentItem13 contentItem2 = playbackState2.content;
                Object obj5;
                // Non-track content yields EmptyTrack; track content builds a SearchTrackModel
                // from the item, its search extras and the search state.
                if (contentItem2 instanceof TrackContentItem) {
                    ListItemState listItemState2 = ((TrackContentItem) contentItem2).item;
                    Extras extras2 = listItemState2.extras;
                    SearchTrackExtras trackExtras2 = extras2 instanceof SearchTrackExtras ? (SearchTrackExtras) extras2 : null;
                    ListContext listContext2 = playbackState2.context;
                    boolean z19 = listContext2.isOwned;
                    boolean z20 = listContext2.groupCount > 1;
                    TrackMetadata metadata;
                    String imageUri2;
                    // Artwork comes from the search extras metadata at imageUri(2) and is null
                    // when either is absent. It is reused as the subtitle image only when
                    // subtitles are enabled.
                    if (trackExtras2 != null && (metadata = trackExtras2.metadata) != null) {
                        imageUri2 = metadata.artwork.imageUri(2);
                    } else {
                        imageUri2 = null;
                    }
                    // The album is attached only in multi-group contexts, and the enabled flag
                    // only when the context is not owned; otherwise both are null.
                    MediaRef mediaRef2 = z20 ? listItemState2.album : null;
                    Boolean valueOf = !z19 ? Boolean.valueOf(listItemState2.isEnabled) : null;
                    Attributes attributes3 = listItemState2.attributes;
                    AvailabilityInfo availabilityInfo = (AvailabilityInfo) attributes3.get(AvailabilityInfo.class);
                    AvailabilityInfo availabilityInfo2;
                    int availability;
                    // Code 1 needs both the first clause and NO_RESTRICTION. The first clause
                    // holds when AvailabilityInfo is absent, not available or overridden.
                    // Otherwise the restriction picks 3, 4 or 5, falling back to 2. For example,
                    // info that is present, available and not overridden with NO_RESTRICTION gives
                    // 2, and absent info with EXPLICIT_CONTENT gives 3.
                    if ((availabilityInfo == null || (availabilityInfo2 = (AvailabilityInfo) attributes3.get(AvailabilityInfo.class)) == null || !availabilityInfo2.available || availabilityInfo.overridden)
                            && listItemState2.restriction() == RestrictionType.NO_RESTRICTION) {
                        availability = 1;
                    } else {
                        availability = listItemState2.restriction() == RestrictionType.EXPLICIT_CONTENT ? 3
                                : listItemState2.restriction() == RestrictionType.AGE_RESTRICTED ? 4 : listItemState2.restriction() == RestrictionType.NOT_AVAILABLE_OFFLINE ? 5 : 2;
                    }
                    // The count and index default to 0 without search extras.
                    int i7 = trackExtras2 != null ? trackExtras2.count : 0;
                    int i8 = trackExtras2 != null ? trackExtras2.index : 0;
                    boolean z21 = playbackState2.active;
                    // Active and playing gives Playing, any other active row gives Paused, and an
                    // inactive row gives None.
                    PlayState playState = z21 && playbackState2.playing ? PlayState.Playing : z21 ? PlayState.Paused : PlayState.None;
                    ContentIdentifier contentIdentifier = playbackState2.identifier;
                    // A null identifier counts as not a track.
                    boolean z22 = (contentIdentifier != null ? contentIdentifier.type : null) == ItemType.TRACK;
                    TrackMetadata metadata2;
                    String str18;
                    if (trackExtras2 != null && (metadata2 = trackExtras2.metadata) != null) {
                        str18 = metadata2.title;
                    } else {
                        str18 = null;
                    }
                    if (str18 == null) {
                        str18 = "";
                    }
                    // The age rating prefers Over19Only, then Explicit, and is null otherwise.
                    AgeRating ageRating = listItemState2.isOver19Only() ? AgeRating.Over19Only : listItemState2.isExplicit ? AgeRating.Explicit : null;
                    String str19 = trackExtras2 != null ? trackExtras2.title : null;
                    String str20 = str19 != null ? str19 : "";
                    PreviewInfo previewInfo = (PreviewInfo) attributes3.get(PreviewInfo.class);
                    PreviewSet previewSet;
                    Preview preview;
                    PreviewFile previewFile;
                    String previewUri;
                    // The preview URI is the file URI of the preview at key 3 in the preview set,
                    // and every link in that chain must be non-null.
                    if (previewInfo != null && (previewSet = previewInfo.previews) != null && (preview = previewSet.get(3)) != null && (previewFile = preview.file) != null) {
                        previewUri = previewFile.uri;
                    } else {
                        previewUri = null;
                    }
                    TitleSource titleSource;
                    // A preview title source is used only when previews are enabled and the
                    // preview URI is non-empty. Otherwise the item's imageUri(2) backs an image
                    // title source, so with previews disabled the result is always
                    // ImageTitleSource.
                    if (searchState.previewsEnabled && previewUri != null && previewUri.length() != 0) {
                        titleSource = new PreviewTitleSource(previewUri);
                    } else {
                        String fallbackImageUri = listItemState2.imageUri(2);
                        titleSource = new ImageTitleSource(fallbackImageUri);
                    }
                    TrackMetadata metadata3;
                    String str21;
                    if (trackExtras2 != null && (metadata3 = trackExtras2.metadata) != null) {
                        str21 = metadata3.subtitle;
                    } else {
                        str21 = null;
                    }
                    if (str21 == null) {
                        str21 = "";
                    }
                    RestrictionType restrictionType = listItemState2.restriction();
                    String str22 = searchState.subtitlesEnabled ? imageUri2 : null;
                    String artistName = listItemState2.artistName;
                    String sectionId = searchState.sectionId;
                    int i9 = playbackState2.position;
                    String str24 = listItemState2.rowId;
                    String str25 = listItemState2.uri;
                    Attributes attributes4 = listItemState2.attributes;
                    DownloadState downloadState2 = listItemState2.downloadState;
                    obj5 = new SearchTrackModel(i8, i9, i7, str24, str25, mediaRef2, artistName, str18, sectionId, str21, valueOf, str20, imageUri2, titleSource, z22, listItemState2, str22, playState, ageRating, availability,
                            attributes4, downloadState2, restrictionType);
                } else {
                    obj5 = EmptyTrack.INSTANCE;
                }
                return obj5;
            }
            case 23: {
                ModalConfig modalConfig = (ModalConfig) obj;
                return ((TrackListHolder) obj3).state;
            }
            case 24: {
                ListResultEvent event = (ListResultEvent) obj;
                // The consumer is read at call time; with none set, the event is dropped.
                Consumer consumer = (Consumer) ((ListenerState) obj3).consumer;
                if (consumer != null) {
                    consumer.accept(event);
                }
                return unit;
            }
            case 25: {
                EntryMap entryMap = (EntryMap) obj;
                EntryKeyHolder entryKeyHolder = (EntryKeyHolder) obj3;
                // Both lookups use the same key id: the AnnotationKey entry supplies the
                // annotation and the UrlKey entry supplies the content source. An entry that is
                // not an EntryState, or whose current value is null, yields null.
                String str26 = entryKeyHolder.key.id;
                Map entries = entryMap.entries;
                Map map = (Map) entries.get(str26);
                Object obj6;
                EntryState entryState;
                if (map != null && (obj6 = map.get(AnnotationKey.class)) instanceof EntryState) {
                    entryState = (EntryState) obj6;
                } else {
                    entryState = null;
                }
                EntryValue entryValue;
                AnnotationKey annotationKey;
                if (entryState != null && (entryValue = entryState.current()) != null) {
                    annotationKey = (AnnotationKey) entryValue.value;
                } else {
                    annotationKey = null;
                }
                Map map2 = (Map) entries.get(entryKeyHolder.key.id);
                Object obj7;
                EntryState entryState2;
                if (map2 != null && (obj7 = map2.get(UrlKey.class)) instanceof EntryState) {
                    entryState2 = (EntryState) obj7;
                } else {
                    entryState2 = null;
                }
                EntryValue entryValue2;
                UrlKey urlKey;
                ContentSource contentSource;
                if (entryState2 != null && (entryValue2 = entryState2.current()) != null && (urlKey = (UrlKey) entryValue2.value) != null) {
                    contentSource = urlKey.source;
                } else {
                    contentSource = null;
                }
                // Only a PlaybackSource is kept; any other content source gives a null source in
                // the ContentResult.
                if (contentSource instanceof PlaybackSource) {
                    playbackSource = (PlaybackSource) contentSource;
                    obj2 = playbackSource;
                }
                return new ContentResult(str26, annotationKey, playbackSource);
            }
            case 26: {
                String it6 = (String) obj;
                DataStream dataStream = ((ProviderHolder10) obj3).stream();
                // Builds a LookupTask from a stream fetched on this call, the argument string and
                // 7, and wraps it with SingleFactory.create.
                return SingleFactory.create(new LookupTask(dataStream, it6, 7));
            }
            case 27: {
                PlayIndicatorView playIndicatorView = (PlayIndicatorView) obj;
                // Ordinals 0, 1 and 2 map to PLAYING, PAUSED and NONE; any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = ((PlayState) obj3).ordinal();
                PlayIndicatorState playIndicatorState;
                if (ordinal == 0) {
                    playIndicatorState = PlayIndicatorState.PLAYING;
                } else if (ordinal == 1) {
                    playIndicatorState = PlayIndicatorState.PAUSED;
                } else if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                } else {
                    playIndicatorState = PlayIndicatorState.NONE;
                }
                playIndicatorView.render(new PlayIndicatorModel(playIndicatorState));
                return unit;
            }
            case 28:
                // Only SwitchToggled emits ToggleAction2 on the target's event stream. Other
                // switch events are ignored but still return unit.
                if ((SwitchEvent) obj == SwitchEvent.SwitchToggled) {
                    ((SwitchHolder) obj3).events.onNext(ToggleAction2.INSTANCE);
                }
                return unit;
            default: {
                // Every caseId without its own branch lands here, so an unexpected id returns
                // PlayerHeaderState's state, or fails the cast if the target is another type.
                ModalConfig modalConfig = (ModalConfig) obj;
                return ((PlayerHeaderState) obj3).state;
            }
        }
    }
}
