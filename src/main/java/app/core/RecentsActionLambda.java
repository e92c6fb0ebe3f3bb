/*
 * Turns one five-argument call into either a single action on a list row or, under label 6, the
 * mapping of a loaded page of items into display rows. The int label chosen at construction picks
 * the branch. invoke copies its first four arguments into state, params, action and link on a
 * fresh instance that has the same callback, host and label, then runs invokeSuspend on it at
 * once. The action branches end in one of these effects: an event passed to the callback, an
 * addToQueue call on a FeatureRegistry, an expansion toggle or a context menu. Label 6 reads a
 * ContentEnvelope from host and a ListMapper from callback and returns a RecentsListResult of date
 * headers, cards and filter chips; every other label returns Unit.
 */
package app.core;
import kotlin.Unit;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.util.Base64;

import com.spoti.plus.R;
import com.spotify.common.uri.SpotifyUriParserException;
import com.spotify.recents.recentsdatasourceimpl.Filter;
import com.spotify.recents.recentsdatasourceimpl.Filters;

import io.reactivex.rxjava3.core.Observable;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * Each label gives callback and host a fixed type. Label 6 needs a ListMapper and a
 * ContentEnvelope. The other labels need a Function12 callback and a host that is either a
 * FeatureRegistry or a deps object holding one. A value of the wrong type fails with
 * ClassCastException at the first cast.
 */
public final class RecentsActionLambda extends SuspendLambdaBase implements SuspendFunction5 {
    /**
     * Branch selector read by both invoke and invokeSuspend. Values 0 to 7 have their own cases,
     * and any other value falls to the default branch, which invoke always rebuilds with label 8.
     */
    public final int label;
    /**
     * For the action labels this holds a LinkRef whose value becomes the pending type of emitted
     * events, or null when there is none. Under label 6 it holds the progress map keyed by uri
     * instead.
     */
    public Object link;
    /**
     * Function12 that receives the ActionEvent8, NavigateEvent or SimpleEvent objects built here.
     * Under label 6 it is instead the ListMapper that supplies the formatters and the
     * episode-images flag.
     */
    public final Object callback;
    /**
     * Supplies the queue registry and the menu and page dependencies, or is the ContentEnvelope
     * being mapped under label 6; the type it is cast to depends on label.
     */
    public final Object host;
    /**
     * state, params and action are set by invoke after construction. invokeSuspend reads them
     * without null checks, so they must be filled before it runs. Under label 6 they carry the
     * group info map, the resume info map and the selected uri.
     */
    public Object state;
    public Object params;
    public Object action;

    /**
     * Stores only the label and the two fixed collaborators; the four per-call fields stay null
     * until invoke fills them on the new instance.
     */
    public RecentsActionLambda(Object obj, Object obj2, Continuation2 continuation, int i) {
        // The 5 given to the base matches the five parameters that invoke takes.
        super(5, continuation);
        this.label = i;
        this.callback = obj;
        this.host = obj2;
    }

    /**
     * Runs the branch for label synchronously, using the fields set by invoke. Every branch first
     * calls ResultUtil.check on the incoming value and then casts the four fields to the types its
     * label expects. An action outside the expected set raises NoWhenBranchMatchedException
     * instead of being ignored.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Unit2 unit = Unit2.INSTANCE;
        Object host = this.host;
        Object callback = this.callback;
        switch (this.label) {
            case 0:
                {
                    ResultUtil.check(obj);
                    AlbumInfo state = (AlbumInfo) this.state;
                    ReleaseState4 params = (ReleaseState4) this.params;
                    AlbumRowAction action = (AlbumRowAction) this.action;
                    LinkRef link = (LinkRef) this.link;
                    String linkValue;
                    // A missing link leaves linkValue null, which later gives a null pending type
                    // on the event without calling ItemUtils.toPendingType. Every action branch
                    // repeats this unwrapping.
                    if (link != null) {
                        linkValue = link.value;
                    } else {
                        linkValue = null;
                    }
                    // A play action builds an album card from the state, wraps it in a payload and
                    // hands it to the callback; the only other action accepted is the queue
                    // singleton.
                    if (action instanceof AlbumPlayAction) {
                        String uri = state.uri;
                        String imageUri = state.imageUri;
                        List artists = state.artists;
                        String title = state.title;
                        String subtitle = state.subtitle;
                        AlbumCardData cardData = new AlbumCardData(uri, title, subtitle, imageUri, artists);
                        boolean active = params.isActive;
                        // Restriction is the constant 3 for albums; only the active flag comes
                        // from params.
                        ActionPayload payload = new ActionPayload(uri, 3, active, null, cardData, false, false, false, 480);
                        PendingType pendingType = linkValue != null ? ItemUtils.toPendingType(linkValue) : null;
                        // The event carries the play action's own timestamp, not a fresh clock
                        // reading.
                        long timestamp = ((AlbumPlayAction) action).timestamp;
                        ActionEvent8 event = new ActionEvent8(payload, pendingType, timestamp);
                        ((Function12) callback).invoke(event);
                    } else {
                        // The queue action is compared with Objects2.isSame against the singleton,
                        // so any other action object ends in the exception.
                        if (!Objects2.isSame(action, AlbumQueueAction.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // The queue call gets the uri twice, once alone and once as a one-element
                        // list, along with an empty string and the queued flag from params.
                        List list = Collections.singletonList(state.uri);
                        boolean queued = params.isQueued;
                        // The Observable from addToQueue is subscribed with no handlers, so this
                        // branch returns without waiting for or reacting to the queue result; the
                        // other queue branches do the same.
                        String uri = state.uri;
                        ((FeatureRegistry) host).addToQueue(uri, "", queued, list).subscribe();
                    }
                    return unit;
                }
            case 1:
                {
                    ResultUtil.check(obj);
                    EpisodeData state = (EpisodeData) this.state;
                    EpisodeParams params = (EpisodeParams) this.params;
                    EpisodeAction action = (EpisodeAction) this.action;
                    LinkRef link = (LinkRef) this.link;
                    String linkValue;
                    if (link != null) {
                        linkValue = link.value;
                    } else {
                        linkValue = null;
                    }
                    if (action instanceof EpisodePlayAction) {
                        String uri = state.uri;
                        int restriction = state.restriction;
                        // restricted is true for every restriction other than 3: restriction 3
                        // gives false, while 1 or 2 give true. The raw value still goes into the
                        // payload below.
                        boolean restricted = restriction != 3;
                        String subtitle = state.subtitle;
                        String imageUri = state.imageUri;
                        String title = state.title;
                        EpisodeCardData cardData = new EpisodeCardData(uri, title, subtitle, imageUri, restricted);
                        // Unlike the album branch, the payload carries the episode's own
                        // restriction and a fixed false active flag.
                        ActionPayload payload = new ActionPayload(uri, restriction, false, null, cardData, false, false, false, 480);
                        PendingType pendingType = linkValue != null ? ItemUtils.toPendingType(linkValue) : null;
                        long timestamp = ((EpisodePlayAction) action).timestamp;
                        ActionEvent8 event = new ActionEvent8(payload, pendingType, timestamp);
                        ((Function12) callback).invoke(event);
                    } else {
                        // The episode queue action is matched by instanceof, not against a
                        // singleton, so any EpisodeQueueAction instance is accepted.
                        if (!(action instanceof EpisodeQueueAction)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        List list = Collections.singletonList(state.uri);
                        boolean queued = params.isQueued;
                        String uri = state.uri;
                        ((FeatureRegistry) host).addToQueue(uri, "", queued, list).subscribe();
                    }
                    return unit;
                }
            case 2:
                {
                    ResultUtil.check(obj);
                    ShowState state = (ShowState) this.state;
                    ShowParams params = (ShowParams) this.params;
                    ShowAction action = (ShowAction) this.action;
                    LinkRef link = (LinkRef) this.link;
                    String linkValue;
                    if (link != null) {
                        linkValue = link.value;
                    } else {
                        linkValue = null;
                    }
                    if (action instanceof ShowPlayAction) {
                        // For show episodes the uri, text, restriction and flags come from params;
                        // only the image comes from state.
                        String uri = params.uri;
                        String imageUri = state.imageUri;
                        int restriction = params.restriction;
                        // Restriction is split into two flags: 2 gives (true, false), 1 gives
                        // (false, true), and any other value gives both false.
                        boolean restrictionTwo = restriction == 2;
                        boolean restrictionOne = restriction == 1;
                        String description = params.description;
                        boolean explicit = params.isExplicit;
                        String title = params.title;
                        String subtitle = params.subtitle;
                        ShowEpisodeCardData cardData = new ShowEpisodeCardData(uri, title, imageUri, subtitle, description,
                                restrictionTwo, restrictionOne, explicit);
                        boolean downloaded = params.isDownloaded;
                        // The payload carries the downloaded flag from params and 224 as its last
                        // argument, where the album and episode branches pass false and 480.
                        ActionPayload payload = new ActionPayload(uri, restriction, false, null, cardData, false, false, downloaded, 224);
                        PendingType pendingType = linkValue != null ? ItemUtils.toPendingType(linkValue) : null;
                        long timestamp = ((ShowPlayAction) action).timestamp;
                        ActionEvent8 event = new ActionEvent8(payload, pendingType, timestamp);
                        ((Function12) callback).invoke(event);
                    } else {
                        // The other show actions are queue, expansion toggle and context menu,
                        // tried in that order, and all of them use the deps object from host.
                        boolean isQueue = Objects2.isSame(action, ShowQueueAction.INSTANCE);
                        ShowDeps deps = (ShowDeps) host;
                        if (isQueue) {
                            FeatureRegistry registry = deps.registry;
                            // Queue uses params.uri, while the context menu below uses state.uri.
                            List list = Collections.singletonList(params.uri);
                            boolean queued = params.isQueued;
                            registry.addToQueue(params.uri, "", queued, list).subscribe();
                        } else if (Objects2.isSame(action, ShowToggleAction.INSTANCE)) {
                            // Expansion is kept as a map from ItemKey to ExpandedFlag inside an
                            // observable state. This code reads the current map and writes a new
                            // one as the whole value.
                            ObservableState6 expandedStates = (ObservableState6) deps.expandedStates;
                            Map value = (Map) expandedStates.getValue();
                            String uri = params.uri;
                            ItemKey key = new ItemKey(uri);
                            // The stored flag is the inverse of the row's current isExpanded: a
                            // collapsed row (false) stores true.
                            boolean expanded = !params.isExpanded;
                            // The old map and a one-entry map are combined by MapUtils.plus into a
                            // new LinkedHashMap that becomes the state's value; nothing here
                            // mutates the old map.
                            LinkedHashMap map = MapUtils.plus(value, Collections.singletonMap(key, new ExpandedFlag(expanded)));
                            expandedStates.updateState(null, map);
                        } else {
                            if (!Objects2.isSame(action, ShowContextMenuAction.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // The menu is tied to the page the provider reports as current when
                            // the action runs. It is wrapped in a PageUri that serves both the
                            // menu and the page logger.
                            String pageUri = ((PageProvider6) deps.pageProvider).current().pageUri;
                            PageUri page = new PageUri(pageUri);
                            EpisodeMenuConfig config = new EpisodeMenuConfig(true, true, true, false, false, false, false, false, false, false, true,
                                    false, false, false, false, null, null, false, false, false, 8387576);
                            String uri = state.uri;
                            Observable observable = EpisodeMenus.create((EpisodeMenuSource) deps.menuSource, uri, null, null, page, config, null, 38);
                            // The launcher gets the pending type's value (null without a link),
                            // MenuSource.CONTEXTMENU_EPISODE and the menu observable.
                            ContextMenuLauncher.show(deps.loggerProvider.forPage(page), observable, MenuSource.CONTEXTMENU_EPISODE,
                                    linkValue != null ? ItemUtils.toPendingType(linkValue).value : null, false, 24);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    ResultUtil.check(obj);
                    TrackRowState state = (TrackRowState) this.state;
                    TrackRowParams params = (TrackRowParams) this.params;
                    TrackRowAction action = (TrackRowAction) this.action;
                    LinkRef link = (LinkRef) this.link;
                    String linkValue;
                    if (link != null) {
                        linkValue = link.value;
                    } else {
                        linkValue = null;
                    }
                    if (action instanceof TrackRowPlayAction) {
                        String uri = state.uri;
                        boolean active = params.isActive;
                        // Track rows reuse the card data already on the state instead of building
                        // one from separate fields.
                        RowCardData cardData = state.cardData;
                        ActionPayload payload = new ActionPayload(uri, 3, active, null, cardData, false, false, false, 480);
                        PendingType pendingType = linkValue != null ? ItemUtils.toPendingType(linkValue) : null;
                        long timestamp = ((TrackRowPlayAction) action).timestamp;
                        ActionEvent8 event = new ActionEvent8(payload, pendingType, timestamp);
                        ((Function12) callback).invoke(event);
                    } else {
                        if (!(action instanceof TrackRowQueueAction)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Here host is a TrackRowDeps, and the registry is read from it.
                        FeatureRegistry registry = ((TrackRowDeps) host).registry;
                        List list = Collections.singletonList(state.uri);
                        // The queued flag is looked up in featureFlags under the QueueFeature
                        // class. The value is cast to Boolean and unboxed, so it must be present
                        // as a non-null Boolean.
                        boolean queued = (Boolean) MapUtils.getValue(params.featureFlags, KClasses.FACTORY.classOf(QueueFeature.class));
                        registry.addToQueue(state.uri, "", queued, list).subscribe();
                    }
                    return unit;
                }
            case 4:
                {
                    ResultUtil.check(obj);
                    PlaylistState state = (PlaylistState) this.state;
                    PlaylistParams params = (PlaylistParams) this.params;
                    PlaylistAction action = (PlaylistAction) this.action;
                    LinkRef link = (LinkRef) this.link;
                    String linkValue;
                    if (link != null) {
                        linkValue = link.value;
                    } else {
                        linkValue = null;
                    }
                    if (action instanceof PlaylistPlayAction) {
                        String uri = state.uri;
                        String subtitle = state.subtitle;
                        String imageUri = state.imageUri;
                        String title = state.title;
                        PlaylistCardData cardData = new PlaylistCardData(uri, title, subtitle, imageUri);
                        // Playlists pass the constants 3 and false for restriction and active.
                        ActionPayload payload = new ActionPayload(uri, 3, false, null, cardData, false, false, false, 480);
                        PendingType pendingType = linkValue != null ? ItemUtils.toPendingType(linkValue) : null;
                        long timestamp = ((PlaylistPlayAction) action).timestamp;
                        ActionEvent8 event = new ActionEvent8(payload, pendingType, timestamp);
                        ((Function12) callback).invoke(event);
                    } else {
                        // A playlist action that is not play is either queue or context menu.
                        boolean isQueue = Objects2.isSame(action, PlaylistQueueAction.INSTANCE);
                        PlaylistDeps deps = (PlaylistDeps) host;
                        if (isQueue) {
                            FeatureRegistry registry = deps.registry;
                            List list = Collections.singletonList(state.uri);
                            boolean queued = params.isQueued;
                            registry.addToQueue(state.uri, "", queued, list).subscribe();
                        } else {
                            if (!Objects2.isSame(action, PlaylistContextMenuAction.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            String pageUri = ((PageProvider6) deps.pageProvider).current().pageUri;
                            PageUri page = new PageUri(pageUri);
                            PlaylistMenuConfig config = new PlaylistMenuConfig(false, false, false, false, false, false, null, null, 2047);
                            String uri = state.uri;
                            // Playlist menus come straight from the deps menu source, built from
                            // page, uri and a fixed config.
                            Observable observable = deps.menuSource.create(page, uri, config);
                            ContextMenuLauncher.show(deps.loggerProvider.forPage(page), observable, MenuSource.CONTEXTMENU_PLAYLIST,
                                    linkValue != null ? ItemUtils.toPendingType(linkValue).value : null, false, 24);
                        }
                    }
                    return unit;
                }
            case 5:
                {
                    ResultUtil.check(obj);
                    ItemState17 state = (ItemState17) this.state;
                    ItemParams params = (ItemParams) this.params;
                    ItemAction action = (ItemAction) this.action;
                    LinkRef link = (LinkRef) this.link;
                    String linkValue;
                    if (link != null) {
                        linkValue = link.value;
                    } else {
                        linkValue = null;
                    }
                    if (action instanceof ItemPlayAction) {
                        String uri = state.uri;
                        String subtitle = state.subtitle;
                        String imageUri = state.imageUri;
                        String title = state.title;
                        // Items of this label reuse PlaylistCardData, so they reach the callback
                        // with the same card shape as playlists.
                        PlaylistCardData cardData = new PlaylistCardData(uri, title, subtitle, imageUri);
                        ActionPayload payload = new ActionPayload(uri, 3, false, null, cardData, false, false, false, 480);
                        PendingType pendingType = linkValue != null ? ItemUtils.toPendingType(linkValue) : null;
                        long timestamp = ((ItemPlayAction) action).timestamp;
                        ActionEvent8 event = new ActionEvent8(payload, pendingType, timestamp);
                        ((Function12) callback).invoke(event);
                    } else {
                        if (!Objects2.isSame(action, ItemQueueAction.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Here host is an ItemDeps, and the registry is read from it.
                        FeatureRegistry registry = ((ItemDeps) host).registry;
                        List list = Collections.singletonList(state.uri);
                        boolean queued = params.isQueued;
                        registry.addToQueue(state.uri, "", queued, list).subscribe();
                    }
                    return unit;
                }
            case 6:
                {
                    ResultUtil.check(obj);
                    // Label 6 maps every item of the envelope to display rows. The four fields
                    // carry group info by uri, resume info by item reference (may be null), the
                    // uri of the selected item, and progress info by uri.
                    Map groupInfoMap = (Map) this.state;
                    Map resumeInfo = (Map) this.params;
                    String currentSelectedUri = (String) this.action;
                    Map positionMap = (Map) this.link;
                    ListMapper listMapper = (ListMapper) callback;
                    ContentEnvelope contentEnvelope = (ContentEnvelope) host;
                    Iterable items = contentEnvelope.items;
                    RecentsFormatters formatters = listMapper.formatters;
                    // rows receives header and card rows in item order, and the LinkedHashSet
                    // keeps the order in which group ids were first found repeated.
                    ArrayList rows = new ArrayList<>();
                    Set repeatedGroups = new LinkedHashSet<>();
                    String previousGroup = null;
                    // runLength counts consecutive items that share previousGroup. previousGroup
                    // starts as null, so the first item always starts a new run.
                    int runLength = 0;
                    // collect group ids that occur in runs of two or more consecutive items
                    for (ListItemState item : (Iterable<ListItemState>) items) {
                        // A non-empty children_group_id is used as the id. Otherwise the id comes
                        // from ListItemUtils.groupIdOf, passed through Splitter.substringAfter
                        // with "group_id_" and the raw id as third argument. A null id becomes the
                        // empty string.
                        String childrenGroup = (String) item.extras.get("children_group_id");
                        if (childrenGroup == null) {
                            childrenGroup = "";
                        }
                        String groupId;
                        if (childrenGroup.length() > 0) {
                            groupId = (String) item.extras.get("children_group_id");
                            if (groupId == null) {
                                groupId = "";
                            }
                        } else {
                            String rawGroupId = ListItemUtils.groupIdOf(item);
                            if (rawGroupId != null) {
                                groupId = Splitter.substringAfter(rawGroupId, "group_id_", rawGroupId);
                            } else {
                                groupId = "";
                            }
                        }
                        // Example: group ids A, A, B, A give run lengths 1, 2, 1, 1, so only A is
                        // added. Empty ids count too: two adjacent ungrouped items put the empty
                        // string in the set, which then marks every ungrouped item as grouped.
                        if (!groupId.equals(previousGroup)) {
                            runLength = 0;
                        }
                        runLength++;
                        if (runLength >= 2) {
                            repeatedGroups.add(groupId);
                        }
                        previousGroup = groupId;
                    }
                    // The set is copied into a HashSet, which the second pass queries once per
                    // item.
                    HashSet groupedIds = ListOpsKt.toHashSet(repeatedGroups);
                    Iterator iterator = items.iterator();
                    int index = 0;
                    // lastDate holds the formatted date of the most recent header, so a new header
                    // is added only when the date changes between neighbouring items.
                    String lastDate = null;
                    List emptyList;
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // emptyList is the shared empty list used whenever images or chips have
                        // nothing to show.
                        emptyList = EmptyItems.INSTANCE;
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // The index is an int that grows by one per item; a negative value means
                        // it wrapped past Integer.MAX_VALUE, and ListFactory.throwIndexOverflow is
                        // called before the throw.
                        if (index < 0) {
                            ListFactory.throwIndexOverflow();
                            throw null;
                        }
                        ListItemState item = (ListItemState) next;
                        DateFormat dateFormat = formatters.dateFormat;
                        int timestamp = item.timestamp;
                        // Timestamps are seconds held in an int. Multiplying by the long 1000L
                        // avoids int overflow: 1,700,000,000 seconds becomes 1,700,000,000,000 ms,
                        // far beyond the int range.
                        Date date = new Date(timestamp * 1000L);
                        String uri = item.uri;
                        String formattedDate = dateFormat.format(date);
                        int seconds = item.timestamp;
                        Context context = formatters.context;
                        // A header comes before the first item and before any item whose formatted
                        // date differs from the last header's. Items with the same date that are
                        // not adjacent therefore each get their own header.
                        if (index == 0 || !Objects2.isSame(formattedDate, lastDate)) {
                            lastDate = formattedDate;
                            // The day resolver's enum ordinal picks the label: 0 uses the today
                            // string, 1 the yesterday string, and any other ordinal the formatted
                            // date itself.
                            int day = EnumUtils.ordinalOf(((DayResolver) formatters.dayResolver).resolve(seconds));
                            String header;
                            if (day != 0) {
                                if (day != 1) {
                                    header = lastDate;
                                } else {
                                    header = context.getString(R.string.date_yesterday);
                                }
                            } else {
                                header = context.getString(R.string.date_today);
                            }
                            rows.add(new HeaderItem(header));
                        }
                        Map extras = item.extras;
                        String childrenGroup = (String) extras.get("children_group_id");
                        if (childrenGroup == null) {
                            childrenGroup = "";
                        }
                        String groupId;
                        if (childrenGroup.length() > 0) {
                            groupId = (String) extras.get("children_group_id");
                            if (groupId == null) {
                                groupId = "";
                            }
                        } else {
                            String rawGroupId = ListItemUtils.groupIdOf(item);
                            if (rawGroupId != null) {
                                groupId = Splitter.substringAfter(rawGroupId, "group_id_", rawGroupId);
                            } else {
                                groupId = "";
                            }
                        }
                        // An item is marked grouped when its id formed a run of two or more
                        // anywhere in the list, even if this item stands alone; in the A, A, B, A
                        // example the last A is grouped.
                        boolean grouped = groupedIds.contains(groupId);
                        EntityUri3 entityUri = null;
                        // A uri that fails to parse leaves entityUri null, which turns off every
                        // type-based choice of images and artwork below.
                        try {
                            entityUri = new EntityUri3(uri, false);
                        } catch (SpotifyUriParserException e) {
                            // left null for uris that cannot be parsed
                        }
                        TitleResolver titleResolver = formatters.titleResolver;
                        // The title is resolved in steps, each tried only when the earlier ones
                        // left it empty. The steps are the group info title, the item title, the
                        // show name for artist uris, a fallback string chosen by uri kind, and the
                        // formatted resume position.
                        GroupInfo groupInfo = (GroupInfo) groupInfoMap.get(uri);
                        String title;
                        if (groupInfo == null || (title = groupInfo.title) == null) {
                            title = "";
                        }
                        if (title.length() == 0) {
                            title = item.title;
                        }
                        int length = title.length();
                        String subtitle = "";
                        MetadataMap metadata = item.metadata;
                        // For artist uris the name comes from the ShowItem in metadata. This
                        // second parse of the uri reports a failure through ErrorLogger5 and
                        // leaves the title empty.
                        if (length == 0) {
                            try {
                                Object companion = EntityUri.Companion;
                                if (new EntityUri3(uri, false).type == UriType.ARTIST) {
                                    ShowItem showItem = (ShowItem) metadata.get(ShowItem.class);
                                    if (showItem != null) {
                                        title = showItem.name;
                                        if (title == null) {
                                            title = "";
                                        }
                                    } else {
                                        title = "";
                                    }
                                } else {
                                    title = "";
                                }
                            } catch (SpotifyUriParserException e) {
                                ErrorLogger5.report("Failed to parse SpotifyUri for ListItem with uri: " + uri, e);
                                title = "";
                            }
                        }
                        if (title.length() == 0) {
                            UriParserCompanion parserCompanion = UriParser.Companion;
                            // The parsed kind ordinal picks the fallback: 153 gives the collection
                            // title, 167 the episodes title and 173 the local files title; any
                            // other kind leaves the title empty.
                            int ordinal = UriParserCompanion.parse(uri).kind.ordinal();
                            FallbackStrings strings = (FallbackStrings) titleResolver.strings;
                            if (ordinal != 153) {
                                if (ordinal != 167) {
                                    if (ordinal != 173) {
                                        title = "";
                                    } else {
                                        title = strings.localFilesTitle();
                                    }
                                } else {
                                    title = strings.episodesTitle();
                                }
                            } else {
                                title = strings.collectionTitle();
                            }
                        }
                        if (title.length() == 0) {
                            ItemReference reference = ItemUtils.toReference(item);
                            ResumeInfo info;
                            ProgressData progress;
                            int position;
                            // Resume info is looked up by the item's reference, and a missing map,
                            // entry or progress counts as position 0. Only a positive position is
                            // formatted, so position 0 leaves the title empty.
                            if (resumeInfo != null && (info = (ResumeInfo) resumeInfo.get(reference)) != null
                                    && (progress = info.progress) != null) {
                                position = progress.position;
                            } else {
                                position = 0;
                            }
                            if (position > 0) {
                                title = titleResolver.durationFormatter.formatDuration(position, item);
                            } else {
                                title = "";
                            }
                        }
                        // The position is fetched again for subtitle formatting, whichever title
                        // step was used.
                        ItemReference reference = ItemUtils.toReference(item);
                        ResumeInfo resume;
                        ProgressData progress;
                        int position;
                        if (resumeInfo != null && (resume = (ResumeInfo) resumeInfo.get(reference)) != null
                                && (progress = resume.progress) != null) {
                            position = progress.position;
                        } else {
                            position = 0;
                        }
                        SubtitleFormatter3 subtitleFormatter = (SubtitleFormatter3) formatters.subtitleFormatter;
                        // The subtitle depends on the content type. Groups join their names with
                        // ", ", and episodes combine a chapter or episode label with the show
                        // name. Tracks choose among artists, description, duration, owner, or
                        // description plus first artist. Any other type throws
                        // NoWhenBranchMatchedException.
                        SearchType type = item.contentType;
                        if (type instanceof ContentGroup) {
                            subtitle = ListOpsKt.joinToString(((ContentGroup) type).names, ", ", null, null, 0, ItemLambdas.NAME, 30);
                        } else if (type instanceof EpisodeContent) {
                            EpisodeContent episode = (EpisodeContent) type;
                            boolean chapter = episode.isAudiobookChapter;
                            ShowInfo show = episode.show;
                            Context subtitleContext = (Context) subtitleFormatter.context;
                            if (chapter) {
                                String showName = show != null ? show.name : null;
                                subtitle = SubtitleFormatter3.combine(subtitleContext.getResources().getString(R.string.audiobook_chapter), showName);
                            } else {
                                String showName = show != null ? show.name : null;
                                subtitle = SubtitleFormatter3.combine(subtitleContext.getResources().getString(R.string.podcast_episode), showName);
                            }
                        } else {
                            if (!(type instanceof TrackContent2)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            // For tracks the checks run in the order hasArtists, hasDescription,
                            // then hasCreator. A null formatted string sets the subtitle to null
                            // rather than empty.
                            boolean hasArtists = item.hasArtists;
                            FallbackStrings strings = (FallbackStrings) subtitleFormatter.strings;
                            if (hasArtists) {
                                ShowItem showItem = (ShowItem) metadata.get(ShowItem.class);
                                List artists;
                                String artistNames;
                                if (showItem != null && (artists = showItem.artists) != null) {
                                    artistNames = ListOpsKt.joinToString(artists, ", ", null, null, 0, ArtistNameLambda.INSTANCE, 30);
                                } else {
                                    artistNames = null;
                                }
                                String formatted = strings.formatArtists(artistNames, true);
                                if (formatted != null) {
                                    subtitle = subtitleFormatter.withProgress(formatted, item, position);
                                } else {
                                    subtitle = null;
                                }
                            } else if (item.hasDescription) {
                                ShowItem showItem = (ShowItem) metadata.get(ShowItem.class);
                                String description;
                                if (showItem != null) {
                                    description = showItem.description;
                                } else {
                                    description = null;
                                }
                                if (description != null) {
                                    subtitle = subtitleFormatter.withProgress(description, item, position);
                                } else {
                                    subtitle = null;
                                }
                            } else if (!item.hasCreator) {
                                UriParserCompanion parserCompanion = UriParser.Companion;
                                int ordinal = UriParserCompanion.parse(uri).kind.ordinal();
                                DurationFormatter durationFormatter = (DurationFormatter) subtitleFormatter.durationFormatter;
                                if (ordinal != 153) {
                                    if (ordinal == 167) {
                                        subtitle = durationFormatter.formatDuration(position, item);
                                    } else if (ordinal != 173) {
                                        if (ordinal == 524 && groupInfoMap.containsKey(uri)) {
                                            GroupInfo ownerInfo = (GroupInfo) groupInfoMap.get(uri);
                                            String owner = strings.formatOwner(ownerInfo != null ? ownerInfo.owner : null, "", true);
                                            if (owner != null) {
                                                subtitle = subtitleFormatter.withProgress(owner, item, position);
                                            } else {
                                                subtitle = null;
                                            }
                                        }
                                    } else {
                                        subtitle = durationFormatter.formatDuration(position, item);
                                    }
                                } else {
                                    subtitle = durationFormatter.formatDuration(position, item);
                                }
                            } else {
                                // With a creator, the description is combined with the first
                                // artist's name. A missing description gives a null subtitle even
                                // when an artist exists.
                                ShowItem showItem = (ShowItem) metadata.get(ShowItem.class);
                                List artists;
                                ArtistEntry firstArtist;
                                String artistName;
                                if (showItem != null && (artists = showItem.artists) != null
                                        && (firstArtist = (ArtistEntry) ListOpsKt.firstOrNull(artists)) != null) {
                                    artistName = firstArtist.name;
                                } else {
                                    artistName = null;
                                }
                                String description;
                                if (showItem != null) {
                                    description = showItem.description;
                                } else {
                                    description = null;
                                }
                                String combined;
                                if (description != null) {
                                    combined = SubtitleFormatter3.combine(description, artistName);
                                } else {
                                    combined = null;
                                }
                                if (combined != null) {
                                    subtitle = subtitleFormatter.withProgress(combined, item, position);
                                } else {
                                    subtitle = null;
                                }
                            }
                        }
                        ProgressInfo progressInfo;
                        // Progress for an episode with a known timeLeft comes from duration minus
                        // timeLeft. A played amount of 0 gives null, and the break then skips the
                        // positionMap fallback. In every other case that gives null, positionMap
                        // is looked up by uri.
                        resolveProgress: {
                            if (type instanceof EpisodeContent) {
                                EpisodeContent episode = (EpisodeContent) type;
                                int duration = episode.duration;
                                Integer timeLeft = episode.timeLeft;
                                if (timeLeft != null) {
                                    int played = duration - timeLeft.intValue();
                                    if (played == 0) {
                                        progressInfo = null;
                                        break resolveProgress;
                                    }
                                    // Example: duration 3600 with timeLeft 1800 gives 0.5, while
                                    // timeLeft 3590 gives 10/3600, about 0.0028, which is raised
                                    // to 0.01.
                                    float fraction = (float) played / duration;
                                    // keep a barely started episode visible as started
                                    if (0.0F <= fraction && fraction <= 0.01F) {
                                        fraction = 0.01F;
                                    }
                                    int intValue = timeLeft;
                                    // The ProgressInfo stores the remaining time, not the played
                                    // amount, next to the fraction.
                                    progressInfo = new ProgressInfo(fraction, intValue);
                                } else {
                                    progressInfo = null;
                                }
                            } else {
                                progressInfo = null;
                            }
                            if (progressInfo == null) {
                                progressInfo = (ProgressInfo) positionMap.get(uri);
                            }
                        }
                        Date playedDate = new Date(seconds * 1000L);
                        PlayState playState = ListItemUtils.playStateOf(item);
                        ArtworkResolver artworkResolver = (ArtworkResolver) formatters.artworkResolver;
                        // usesGroupInfo decides between resume-supplied images and the type-based
                        // choice below, and the same check is made again for artwork.
                        boolean usesGroupInfo = ItemChecks.usesGroupInfo(item, entityUri, resumeInfo);
                        PlayState played = PlayState.PLAYED;
                        boolean episodeImagesEnabled = listMapper.episodeImagesEnabled;
                        List images;
                        // Images are chosen by entity type in this order. A playlist v2 uses the
                        // group info image or nothing, and artist, album and show use imagesFor
                        // with false. An episode uses imagesFor with true when episode images are
                        // enabled. Everything else uses the item's imageUri(1).
                        resolveImages: {
                            if (!usesGroupInfo) {
                                if (entityUri != null && entityUri.type == UriType.PLAYLIST_V2) {
                                    GroupInfo playlistInfo = (GroupInfo) groupInfoMap.get(uri);
                                    if (playlistInfo != null) {
                                        String imageUri = playlistInfo.imageUri;
                                        if (imageUri != null) {
                                            images = Collections.singletonList(imageUri);
                                            break resolveImages;
                                        }
                                    }
                                    images = emptyList;
                                    break resolveImages;
                                }
                                if (entityUri != null && entityUri.type == UriType.ARTIST) {
                                    images = ArtworkResolver.imagesFor(item, false);
                                    break resolveImages;
                                }
                                if (entityUri != null && entityUri.type == UriType.ALBUM) {
                                    images = ArtworkResolver.imagesFor(item, false);
                                    break resolveImages;
                                }
                                if (entityUri != null && entityUri.type == UriType.SHOW) {
                                    images = ArtworkResolver.imagesFor(item, false);
                                    break resolveImages;
                                }
                                if (entityUri != null && entityUri.type == UriType.EPISODE && episodeImagesEnabled) {
                                    images = ArtworkResolver.imagesFor(item, true);
                                    break resolveImages;
                                }
                                boolean isEpisodeUri = entityUri != null && entityUri.type == UriType.EPISODE;
                                // For an episode when episode images are off, a played episode
                                // with a non-empty show cover url shows that cover; otherwise the
                                // item's own image is used. The show is read by casting the
                                // content type to EpisodeContent.
                                if (isEpisodeUri) {
                                    String defaultImage = item.imageUri(1);
                                    ShowInfo show = ((EpisodeContent) type).show;
                                    CoverImage cover;
                                    String coverUrl;
                                    if (show != null && (cover = show.cover) != null) {
                                        coverUrl = cover.url;
                                    } else {
                                        coverUrl = null;
                                    }
                                    if (ListItemUtils.playStateOf(item) == played && entityUri != null && entityUri.type == UriType.EPISODE
                                            && coverUrl != null && coverUrl.length() != 0) {
                                        images = Collections.singletonList(coverUrl);
                                        break resolveImages;
                                    }
                                    images = Collections.singletonList(defaultImage);
                                } else {
                                    images = Collections.singletonList(item.imageUri(1));
                                }
                            } else {
                                ResumeInfo info;
                                if (resumeInfo == null || (info = (ResumeInfo) resumeInfo.get(ItemUtils.toReference(item))) == null
                                        || (images = info.images) == null) {
                                    images = emptyList;
                                }
                            }
                        }
                        // A result that is empty or holds an empty string is replaced by the
                        // item's resume images, or by the empty list when there are none. The
                        // type-based choice is then dropped entirely.
                        if (images.isEmpty() || images.contains("")) {
                            if (resumeInfo != null) {
                                ResumeInfo info = (ResumeInfo) resumeInfo.get(ItemUtils.toReference(item));
                                if (info != null) {
                                    images = info.images;
                                    if (images == null) {
                                        images = emptyList;
                                    }
                                } else {
                                    images = emptyList;
                                }
                            } else {
                                images = emptyList;
                            }
                        }
                        BadgeStyle badgeStyle;
                        // The video badge appears only when episode images are enabled and the
                        // metadata has a VideoMetadata with a video uri; every other case gets the
                        // default badge.
                        if (episodeImagesEnabled) {
                            VideoMetadata video = (VideoMetadata) metadata.get(VideoMetadata.class);
                            if ((video != null ? video.videoUri : null) != null) {
                                badgeStyle = VideoBadgeStyle.INSTANCE;
                            } else {
                                badgeStyle = DefaultBadgeStyle.INSTANCE;
                            }
                        } else {
                            badgeStyle = DefaultBadgeStyle.INSTANCE;
                        }
                        PlayState currentState = ListItemUtils.playStateOf(item);
                        int artworkState;
                        // The play state goes through PlayStateSwitchMap: the entry it places at 1
                        // gives artwork state 1, and every other state gives 2.
                        switch (PlayStateSwitchMap.$SwitchMap$app$core$PlayState[currentState.ordinal()]) {
                            case 1:
                                artworkState = 1;
                                break;
                            default:
                                artworkState = 2;
                                break;
                        }
                        // The uri is checked before it is used to look up a drawable.
                        UriChecks.checkUri(uri);
                        Drawable drawable = artworkResolver.drawables.drawableFor(uri);
                        Artwork artwork;
                        resolveArtwork: {
                            // Artwork follows the same usesGroupInfo split. With group info, the
                            // group's image url becomes a UrlArtwork. Otherwise a local drawable
                            // for the uri becomes a DrawableArtwork, except that a played episode
                            // gets none. Every other case is null.
                            if (ItemChecks.usesGroupInfo(item, entityUri, resumeInfo)) {
                                GroupInfo playlistInfo = (GroupInfo) groupInfoMap.get(uri);
                                if (playlistInfo != null) {
                                    String imageUri = playlistInfo.imageUri;
                                    if (imageUri != null) {
                                        artwork = new UrlArtwork(imageUri, artworkState);
                                    } else {
                                        artwork = null;
                                    }
                                } else {
                                    artwork = null;
                                }
                            } else if (drawable != null) {
                                if (ListItemUtils.playStateOf(item) == played && entityUri != null && entityUri.type == UriType.EPISODE) {
                                    artwork = null;
                                    break resolveArtwork;
                                }
                                artwork = new DrawableArtwork(drawable, artworkState);
                            } else {
                                artwork = null;
                            }
                        }
                        String itemGroupId = ListItemUtils.groupIdOf(item);
                        ResumeInfo resumeEntry;
                        ProgressData progressData;
                        // The card's progress data is read straight from resume info, apart from
                        // the progressInfo computed above.
                        if (resumeInfo != null && (resumeEntry = (ResumeInfo) resumeInfo.get(ItemUtils.toReference(item))) != null) {
                            progressData = resumeEntry.progress;
                        } else {
                            progressData = null;
                        }
                        List tags = ListItemUtils.tagsOf(extras);
                        // Only the item whose uri equals the selected uri is marked selected, and
                        // a null selected uri selects nothing.
                        boolean selected = uri.equals(currentSelectedUri);
                        boolean downloaded = item.isDownloaded();
                        boolean unavailable = item.isUnavailable();
                        boolean isEpisode = item.isEpisode;
                        // An item is disabled when it is unavailable, when it is locked and not
                        // available, or when it is an episode and not available. For example, a
                        // locked item that is available stays enabled.
                        boolean enabled = !(unavailable || item.isLocked && !item.isAvailable() || isEpisode && !item.isAvailable());
                        ShowInfo show;
                        String showUri;
                        // The show uri is read only for episodes, by casting the content type to
                        // EpisodeContent.
                        if (isEpisode && (show = ((EpisodeContent) type).show) != null) {
                            showUri = show.uri;
                        } else {
                            showUri = null;
                        }
                        String childrenGroupId = (String) extras.get("children_group_id");
                        String childrenKey = childrenGroupId == null ? "" : childrenGroupId;
                        String rawGroupId = ListItemUtils.groupIdOf(item);
                        String parentKey;
                        if (rawGroupId != null) {
                            parentKey = Splitter.substringAfter(rawGroupId, "group_id_", rawGroupId);
                        } else {
                            parentKey = null;
                        }
                        if (parentKey == null) {
                            parentKey = "";
                        }
                        // The group key pairs the children group id with the parent group id after
                        // substringAfter, and each defaults to the empty string.
                        GroupKey groupKey = new GroupKey(childrenKey, parentKey);
                        Resources resources = context.getResources();
                        Object[] formatArgs = new Object[2];
                        formatArgs[0] = title;
                        formatArgs[1] = subtitle;
                        // The content description puts title and subtitle into the card string;
                        // subtitle can be null when a track branch found nothing.
                        String description = resources.getString(R.string.content_description_recents_card, formatArgs);
                        // fixed sample avatars attached to every card
                        List avatars = ListFactory.listOf(new AvatarEntry[]{new AvatarEntry("https://images.example/avatar/1",
                                "username1", "Jane Sample"),
                                new AvatarEntry("https://images.example/avatar/2",
                                "username2", "Sam Example")});
                        Boolean isGrouped = grouped;
                        String itemId = item.itemId;
                        boolean pinned = item.isPinned;
                        // Besides the resolved text, images, artwork and progress, the card
                        // carries the grouped flag from the first pass and the item's pinned,
                        // downloaded and enabled states.
                        RecentsCardModel model = new RecentsCardModel(itemId, entityUri, title, playedDate, playState, images, badgeStyle, artwork,
                                subtitle, itemGroupId, progressData, progressInfo, isGrouped, tags, selected, pinned, downloaded, enabled, showUri,
                                groupKey, description, avatars);
                        rows.add(new RecentsItemRow(model));
                        index = nextIndex;
                    }
                    Object emptyRange = IndexRange.EMPTY;
                    int size = contentEnvelope.items.size();
                    // The range runs from 0 to the number of items in this envelope with step 1,
                    // while totalCount is read separately from the envelope.
                    IndexRange range = new IndexRange(0, size, 1);
                    // Filter chips come from a "filters" source attribute holding Base64 text of a
                    // serialized Filters message; when the attribute is missing, there are no
                    // chips.
                    String encodedFilters = (String) contentEnvelope.source.attributes.get("filters");
                    byte[] bytes;
                    List chips;
                    // Flag 0 is Base64.DEFAULT; the decoded bytes are parsed as Filters before any
                    // chip is built.
                    if (encodedFilters != null && (bytes = Base64.decode(encodedFilters, 0)) != null) {
                        Filters filters = Filters.parseFrom(bytes);
                        ArrayList chipList = new ArrayList<>();
                        // Each category search takes the first filter whose content type matches,
                        // so a later entry with the same type is ignored.
                        Iterator musicIterator = filters.getFiltersList().iterator();
                        Object musicMatch;
                        do {
                            if (!musicIterator.hasNext()) {
                                musicMatch = null;
                                break;
                            }
                            musicMatch = musicIterator.next();
                        } while (((Filter) musicMatch).getContentType() != FilterContentType.CONTENT_TYPE_MUSIC);
                        Filter musicFilter = (Filter) musicMatch;
                        if (musicFilter != null) {
                            ContentCategory category = ContentCategory.MUSIC;
                            // The filter's play states are mapped with ListMapper.toPlayState,
                            // those that map to null are dropped, and the rest are sorted with a
                            // PlayStateComparator.
                            List filterStates = musicFilter.getPlayStatesList();
                            ArrayList playStates = new ArrayList<>();
                            for (FilterPlayState filterState : (AbstractList<FilterPlayState>) filterStates) {
                                PlayState mapped = ListMapper.toPlayState(filterState);
                                if (mapped != null) {
                                    playStates.add(mapped);
                                }
                            }
                            List sorted = ListOpsKt.sortedWith(playStates, new PlayStateComparator(27));
                            chipList.add(new FilterChip(sorted, category));
                        }
                        // The search starts again from the head of the list for podcasts and then
                        // audiobooks. Chips therefore appear in the order music, podcasts,
                        // audiobooks, each only when a matching filter exists.
                        Iterator podcastIterator = filters.getFiltersList().iterator();
                        Object podcastMatch;
                        do {
                            if (!podcastIterator.hasNext()) {
                                podcastMatch = null;
                                break;
                            }
                            podcastMatch = podcastIterator.next();
                        } while (((Filter) podcastMatch).getContentType() != FilterContentType.CONTENT_TYPE_PODCASTS);
                        Filter podcastFilter = (Filter) podcastMatch;
                        if (podcastFilter != null) {
                            ContentCategory category = ContentCategory.PODCASTS;
                            List filterStates = podcastFilter.getPlayStatesList();
                            ArrayList playStates = new ArrayList<>();
                            for (FilterPlayState filterState : (AbstractList<FilterPlayState>) filterStates) {
                                PlayState mapped = ListMapper.toPlayState(filterState);
                                if (mapped != null) {
                                    playStates.add(mapped);
                                }
                            }
                            List sorted = ListOpsKt.sortedWith(playStates, new PlayStateComparator(28));
                            chipList.add(new FilterChip(sorted, category));
                        }
                        Iterator audiobookIterator = filters.getFiltersList().iterator();
                        Object audiobookMatch;
                        do {
                            if (!audiobookIterator.hasNext()) {
                                audiobookMatch = null;
                                break;
                            }
                            audiobookMatch = audiobookIterator.next();
                        } while (((Filter) audiobookMatch).getContentType() != FilterContentType.CONTENT_TYPE_AUDIOBOOKS);
                        Filter audiobookFilter = (Filter) audiobookMatch;
                        if (audiobookFilter != null) {
                            ContentCategory category = ContentCategory.AUDIOBOOKS;
                            List filterStates = audiobookFilter.getPlayStatesList();
                            ArrayList playStates = new ArrayList<>();
                            for (FilterPlayState filterState : (AbstractList<FilterPlayState>) filterStates) {
                                PlayState mapped = ListMapper.toPlayState(filterState);
                                if (mapped != null) {
                                    playStates.add(mapped);
                                }
                            }
                            List sorted = ListOpsKt.sortedWith(playStates, new PlayStateComparator(29));
                            chipList.add(new FilterChip(sorted, category));
                        }
                        chips = chipList;
                    } else {
                        chips = null;
                    }
                    // A null chip list becomes the shared empty list, so the result never carries
                    // null chips.
                    List filterChips = chips == null ? emptyList : chips;
                    int totalCount = contentEnvelope.totalCount;
                    // This branch returns the result object rather than Unit, and invoke passes it
                    // back unchanged.
                    return new RecentsListResult(rows, totalCount, range, filterChips);
                }
            case 7:
                // Label 7 is handled in its own method, which returns Unit.
                return dispatchAction(obj);
            default:
                {
                    // Any label not matched above, which from invoke means 8, handles track-like
                    // list items with five actions: play, two navigate actions, share and queue.
                    ResultUtil.check(obj);
                    ListItemModel3 state = (ListItemModel3) this.state;
                    ListItemParams params = (ListItemParams) this.params;
                    ListItemKind action = (ListItemKind) this.action;
                    LinkRef link = (LinkRef) this.link;
                    String linkValue;
                    if (link != null) {
                        linkValue = link.value;
                    } else {
                        linkValue = null;
                    }
                    boolean isPlay = action instanceof ListItemPlayAction;
                    Function12 actionCallback = (Function12) callback;
                    if (isPlay) {
                        String uri = state.uri;
                        boolean active = params.isActive;
                        int restriction = state.restriction;
                        boolean restrictionTwo = restriction == 2;
                        boolean restrictionOne = restriction == 1;
                        List artists = state.artists;
                        boolean explicit = state.isExplicit;
                        String title = state.title;
                        String subtitle = state.subtitle;
                        String imageUri = state.imageUri;
                        // The album uri slot is null here, whereas label 7 passes
                        // rowState.albumUri.
                        TrackData2 trackData = new TrackData2(uri, title, subtitle, imageUri, null, false, null, restrictionTwo, restrictionOne, artists, explicit);
                        boolean hidden = params.isHidden;
                        Rating rating = state.rating;
                        boolean saved = params.isSaved;
                        // Rating, saved and hidden travel in this payload, with 320 as its last
                        // argument.
                        ActionPayload payload = new ActionPayload(uri, restriction, active, rating, trackData, saved, hidden, false, 320);
                        PendingType pendingType = linkValue != null ? ItemUtils.toPendingType(linkValue) : null;
                        long timestamp = ((ListItemPlayAction) action).timestamp;
                        actionCallback.invoke(new ActionEvent8(payload, pendingType, timestamp));
                    } else if (Objects2.isSame(action, ListItemNavigateAction.INSTANCE)) {
                        String uri = state.uri;
                        PendingType pendingType = linkValue != null ? ItemUtils.toPendingType(linkValue) : null;
                        boolean local = state.isLocal;
                        actionCallback.invoke(new NavigateEvent(uri, pendingType, local));
                    } else if (Objects2.isSame(action, ListItemNavigateAltAction.INSTANCE)) {
                        String uri = state.uri;
                        PendingType pendingType = linkValue != null ? ItemUtils.toPendingType(linkValue) : null;
                        boolean local = state.isLocal;
                        actionCallback.invoke(new NavigateEvent(uri, pendingType, local));
                    } else if (Objects2.isSame(action, ListItemShareAction.INSTANCE)) {
                        // Share emits only the uri, with no pending type.
                        String uri = state.uri;
                        actionCallback.invoke(new SimpleEvent(uri));
                    } else {
                        if (!Objects2.isSame(action, ListItemQueueAction.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        List list = Collections.singletonList(state.uri);
                        boolean queued = params.isQueued;
                        String uri = state.uri;
                        ((FeatureRegistry) host).addToQueue(uri, "", queued, list).subscribe();
                    }
                    return unit;
                }
        }
    }

    /**
     * Handles label 7 rows. Play and share use the display uri when useDisplayUri is set and the
     * display uri is non-null, otherwise the row uri. Navigate and queue always use the row uri.
     */
    private final Object dispatchAction(Object obj) {
        ResultUtil.check(obj);
        RowState rowState = (RowState) this.state;
        RowParams rowParams = (RowParams) this.params;
        RowAction5 rowAction = (RowAction5) this.action;
        LinkRef linkRef = (LinkRef) this.link;
        String linkValue;
        if (linkRef != null) {
            linkValue = linkRef.value;
        } else {
            linkValue = null;
        }
        boolean isPlay = rowAction instanceof PlayAction7;
        Function12 actionCallback = (Function12) this.callback;
        if (isPlay) {
            String displayUri = rowState.displayUri;
            if (!rowState.useDisplayUri) {
                displayUri = null;
            }
            // Example: useDisplayUri false gives rowState.uri even when displayUri is set, and
            // useDisplayUri true with a null displayUri also falls back to rowState.uri.
            String targetUri = displayUri == null ? rowState.uri : displayUri;
            boolean active = rowParams.isActive;
            int restriction = rowState.restriction;
            boolean restrictionTwo = restriction == 2;
            boolean restrictionOne = restriction == 1;
            List artists = rowState.artists;
            boolean explicit = rowState.isExplicit;
            String uri = rowState.uri;
            String title = rowState.title;
            String subtitle = rowState.subtitle;
            String imageUri = rowState.imageUri;
            String albumUri = rowState.albumUri;
            // The track data keeps rowState.uri and the album uri, so the payload's target uri and
            // the track's uri can differ.
            TrackData2 trackData = new TrackData2(uri, title, subtitle, imageUri, albumUri, false, null, restrictionTwo, restrictionOne, artists, explicit);
            boolean downloaded = rowParams.isDownloaded;
            boolean current = rowParams.isCurrent;
            Rating rating = rowState.rating;
            boolean saved = rowParams.isSaved;
            boolean hidden = rowParams.isHidden;
            // The last payload argument here is the current flag from params, not a fixed number.
            ActionPayload payload = new ActionPayload(targetUri, restriction, active, rating, trackData, saved, hidden, downloaded, current);
            PendingType pendingType = linkValue != null ? ItemUtils.toPendingType(linkValue) : null;
            long timestamp = ((PlayAction7) rowAction).timestamp;
            actionCallback.invoke(new ActionEvent8(payload, pendingType, timestamp));
        } else if (Objects2.isSame(rowAction, InfoAction.INSTANCE)) {
            String uri = rowState.uri;
            PendingType pendingType = linkValue != null ? ItemUtils.toPendingType(linkValue) : null;
            boolean local = rowState.isLocal;
            actionCallback.invoke(new NavigateEvent(uri, pendingType, local));
        } else if (Objects2.isSame(rowAction, InfoAltAction.INSTANCE)) {
            String uri = rowState.uri;
            PendingType pendingType = linkValue != null ? ItemUtils.toPendingType(linkValue) : null;
            boolean local = rowState.isLocal;
            actionCallback.invoke(new NavigateEvent(uri, pendingType, local));
        } else if (Objects2.isSame(rowAction, QueueAction.INSTANCE)) {
            // Here host is a RowDeps, and the queue registry is read from it.
            FeatureRegistry registry = ((RowDeps) this.host).registry;
            List list = Collections.singletonList(rowState.uri);
            boolean queued = rowParams.isQueued;
            registry.addToQueue(rowState.uri, "", queued, list).subscribe();
        } else {
            if (!Objects2.isSame(rowAction, ShareAction.INSTANCE)) {
                throw new NoWhenBranchMatchedException();
            }
            // Share picks its uri by the same display-uri rule as play.
            String displayUri = rowState.displayUri;
            if (!rowState.useDisplayUri) {
                displayUri = null;
            }
            String shareUri = displayUri == null ? rowState.uri : displayUri;
            actionCallback.invoke(new SimpleEvent(shareUri));
        }
        return Unit2.INSTANCE;
    }

    /**
     * Builds a new instance for each call instead of changing this one, so the receiver keeps no
     * per-call state. Callback and host are cast to the label's expected types during the copy.
     * The new instance runs at once on the calling thread, and its result is dropped except under
     * label 6.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.label) {
            case 0:
                {
                    AlbumInfo albumInfo = (AlbumInfo) obj;
                    ReleaseState4 releaseState = (ReleaseState4) obj2;
                    AlbumRowAction albumRowAction = (AlbumRowAction) obj3;
                    LinkRef linkRef = (LinkRef) obj4;
                    String linkValue;
                    if (linkRef != null) {
                        linkValue = linkRef.value;
                    } else {
                        linkValue = null;
                    }
                    // The continuation passed last is only handed to the new instance's
                    // constructor.
                    Continuation2 continuation = (Continuation2) obj5;
                    RecentsActionLambda lambda = new RecentsActionLambda((Function12) callback, (FeatureRegistry) host, continuation, 0);
                    lambda.state = albumInfo;
                    lambda.params = releaseState;
                    lambda.action = albumRowAction;
                    // The link is unwrapped and its value placed in a new LinkRef, so a null link
                    // stays null.
                    lambda.link = linkValue != null ? new LinkRef(linkValue) : null;
                    Unit2 unit = Unit2.INSTANCE;
                    // invokeSuspend is called directly with Unit and its return value is dropped;
                    // Unit is returned instead.
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 1:
                {
                    EpisodeData episodeData = (EpisodeData) obj;
                    EpisodeParams episodeParams = (EpisodeParams) obj2;
                    EpisodeAction episodeAction = (EpisodeAction) obj3;
                    LinkRef linkRef = (LinkRef) obj4;
                    String linkValue;
                    if (linkRef != null) {
                        linkValue = linkRef.value;
                    } else {
                        linkValue = null;
                    }
                    Continuation2 continuation = (Continuation2) obj5;
                    // Episodes use a FeatureRegistry host, like the album label.
                    RecentsActionLambda lambda = new RecentsActionLambda((Function12) callback, (FeatureRegistry) host, continuation, 1);
                    lambda.state = episodeData;
                    lambda.params = episodeParams;
                    lambda.action = episodeAction;
                    lambda.link = linkValue != null ? new LinkRef(linkValue) : null;
                    Unit2 unit = Unit2.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 2:
                {
                    ShowState showState = (ShowState) obj;
                    ShowParams showParams = (ShowParams) obj2;
                    ShowAction showAction = (ShowAction) obj3;
                    LinkRef linkRef = (LinkRef) obj4;
                    String linkValue;
                    if (linkRef != null) {
                        linkValue = linkRef.value;
                    } else {
                        linkValue = null;
                    }
                    Continuation2 continuation = (Continuation2) obj5;
                    // Show rows need a ShowDeps host, which carries the registry, page provider,
                    // menu source and expansion state.
                    RecentsActionLambda lambda = new RecentsActionLambda((Function12) callback, (ShowDeps) host, continuation, 2);
                    lambda.state = showState;
                    lambda.params = showParams;
                    lambda.action = showAction;
                    lambda.link = linkValue != null ? new LinkRef(linkValue) : null;
                    Unit2 unit = Unit2.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 3:
                {
                    TrackRowState trackRowState = (TrackRowState) obj;
                    TrackRowParams trackRowParams = (TrackRowParams) obj2;
                    TrackRowAction trackRowAction = (TrackRowAction) obj3;
                    LinkRef linkRef = (LinkRef) obj4;
                    String linkValue;
                    if (linkRef != null) {
                        linkValue = linkRef.value;
                    } else {
                        linkValue = null;
                    }
                    Continuation2 continuation = (Continuation2) obj5;
                    // Track rows need a TrackRowDeps host, whose registry handles queueing.
                    RecentsActionLambda lambda = new RecentsActionLambda((Function12) callback, (TrackRowDeps) host, continuation, 3);
                    lambda.state = trackRowState;
                    lambda.params = trackRowParams;
                    lambda.action = trackRowAction;
                    lambda.link = linkValue != null ? new LinkRef(linkValue) : null;
                    Unit2 unit = Unit2.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 4:
                {
                    PlaylistState playlistState = (PlaylistState) obj;
                    PlaylistParams playlistParams = (PlaylistParams) obj2;
                    PlaylistAction playlistAction = (PlaylistAction) obj3;
                    LinkRef linkRef = (LinkRef) obj4;
                    String linkValue;
                    if (linkRef != null) {
                        linkValue = linkRef.value;
                    } else {
                        linkValue = null;
                    }
                    Continuation2 continuation = (Continuation2) obj5;
                    // Playlist rows need a PlaylistDeps host for queueing and the context menu.
                    RecentsActionLambda lambda = new RecentsActionLambda((Function12) callback, (PlaylistDeps) host, continuation, 4);
                    lambda.state = playlistState;
                    lambda.params = playlistParams;
                    lambda.action = playlistAction;
                    lambda.link = linkValue != null ? new LinkRef(linkValue) : null;
                    Unit2 unit = Unit2.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 5:
                {
                    ItemState17 itemState = (ItemState17) obj;
                    ItemParams itemParams = (ItemParams) obj2;
                    ItemAction itemAction = (ItemAction) obj3;
                    LinkRef linkRef = (LinkRef) obj4;
                    String linkValue;
                    if (linkRef != null) {
                        linkValue = linkRef.value;
                    } else {
                        linkValue = null;
                    }
                    Continuation2 continuation = (Continuation2) obj5;
                    // Label 5 needs an ItemDeps host, whose registry handles queueing.
                    RecentsActionLambda lambda = new RecentsActionLambda((Function12) callback, (ItemDeps) host, continuation, 5);
                    lambda.state = itemState;
                    lambda.params = itemParams;
                    lambda.action = itemAction;
                    lambda.link = linkValue != null ? new LinkRef(linkValue) : null;
                    Unit2 unit = Unit2.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            case 6:
                {
                    Map groupInfoMap = (Map) obj;
                    Map resumeInfo = (Map) obj2;
                    String currentSelectedUri = (String) obj3;
                    Map positionMap = (Map) obj4;
                    Continuation2 continuation = (Continuation2) obj5;
                    // Label 6 passes the two maps, the selected uri and the progress map through
                    // without unwrapping, and the progress map fills the link slot.
                    RecentsActionLambda lambda = new RecentsActionLambda((ListMapper) callback, (ContentEnvelope) host, continuation, 6);
                    lambda.state = groupInfoMap;
                    lambda.params = resumeInfo;
                    lambda.action = currentSelectedUri;
                    lambda.link = positionMap;
                    // Here the mapped RecentsListResult is returned instead of Unit.
                    return lambda.invokeSuspend(Unit2.INSTANCE);
                }
            case 7:
                {
                    RowState rowState = (RowState) obj;
                    RowParams rowParams = (RowParams) obj2;
                    RowAction5 rowAction = (RowAction5) obj3;
                    LinkRef linkRef = (LinkRef) obj4;
                    String linkValue;
                    if (linkRef != null) {
                        linkValue = linkRef.value;
                    } else {
                        linkValue = null;
                    }
                    Continuation2 continuation = (Continuation2) obj5;
                    // Label 7 rows need a RowDeps host; their actions run in dispatchAction.
                    RecentsActionLambda lambda = new RecentsActionLambda((Function12) callback, (RowDeps) host, continuation, 7);
                    lambda.state = rowState;
                    lambda.params = rowParams;
                    lambda.action = rowAction;
                    lambda.link = linkValue != null ? new LinkRef(linkValue) : null;
                    Unit2 unit = Unit2.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
            default:
                {
                    ListItemModel3 listItemModel = (ListItemModel3) obj;
                    ListItemParams listItemParams = (ListItemParams) obj2;
                    ListItemKind listItemKind = (ListItemKind) obj3;
                    LinkRef linkRef = (LinkRef) obj4;
                    String linkValue;
                    if (linkRef != null) {
                        linkValue = linkRef.value;
                    } else {
                        linkValue = null;
                    }
                    Continuation2 continuation = (Continuation2) obj5;
                    // The default always rebuilds with label 8, so any unlisted label behaves like
                    // 8 in both methods.
                    RecentsActionLambda lambda = new RecentsActionLambda((Function12) callback, (FeatureRegistry) host, continuation, 8);
                    lambda.state = listItemModel;
                    lambda.params = listItemParams;
                    lambda.action = listItemKind;
                    lambda.link = linkValue != null ? new LinkRef(linkValue) : null;
                    Unit2 unit = Unit2.INSTANCE;
                    lambda.invokeSuspend(unit);
                    return unit;
                }
        }
    }
}
