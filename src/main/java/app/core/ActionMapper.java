/*
 * Runs one of many small one-argument behaviours, chosen by the id fixed at construction, against
 * a receiver object also fixed at construction. invoke hoists shared constants into locals,
 * switches on id, casts the argument and the receiver to the types that branch needs, and returns
 * that branch's result or the Unit value. Branches cover several kinds of work: mapping concert
 * page input into row models, building and logging interaction events, binding views and dialogs,
 * applying layer transforms, composing reactive streams, classifying errors and copying immutable
 * state. Branches share no state beyond the two final fields.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.google.protobuf.InvalidProtocolBufferException;
import com.spoti.plus.R;
import com.spotify.allboarding.contextualaudio.presentation.ContextualAudioFragment;
import com.spotify.allboarding.uiusecases.contentstack.ContentStackView;
import com.spotify.checkout.countrypickerimpl.CountryPickerActivity;
import com.spotify.encoreconsumermobile.elements.badge.contentrestriction.ContentRestrictionBadgeView;
import com.spotify.encoremobile.buttons.PrimaryButtonView;
import com.spotify.encoremobile.buttons.TertiaryButtonView;
import com.spotify.mobius.android.MobiusLoopViewModel;
import com.spotify.outcome.outcomeapi.exceptions.HttpError;
import com.spotify.outcome.outcomeapi.exceptions.UnableToParseMessageException;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeoutException;

import kotlin.NoWhenBranchMatchedException;

import app.core.aap;
import app.core.ey70;
import app.core.hhu;
import app.core.hss;
import app.core.mgk;
import app.core.nby;
import app.core.qxj0;
import app.core.ry9;
import app.core.tgk;
import app.core.vra0;
import app.core.xyt;
import app.core.yfs;

/**
 * One class stands in for many single-argument functions; callers pick the behaviour by passing a
 * matching receiver and id together, since every branch casts the receiver unchecked.
 */
public final class ActionMapper extends xyt implements aap, Function12 {
    /**
     * Branch selector read by invoke; ids outside 0 to 28 fall through to the default branch.
     */
    public final int id;
    /**
     * Untyped context object for the chosen branch; a receiver of the wrong type for the id fails
     * with ClassCastException on first use.
     */
    public final Object receiver;

    public ActionMapper(Object receiver, int id) {
        super(1);
        this.id = id;
        this.receiver = receiver;
    }

    /**
     * Returns the chosen branch's value or, for side-effect-only branches, the Unit value held in
     * the unit local.
     */
    @Override
    public final Object invoke(Object arg) {
        // These locals are hoisted so several branches can share them; cases 1 and 4 reuse the
        // DownloadState and Restriction values, and cases 6 and 7 reuse the Restriction constants
        // and unit.
        mgk emptyList = mgk.a;
        DownloadState downloaded = DownloadState.Downloaded;
        DownloadState downloading = DownloadState.Downloading;
        DownloadState waiting = DownloadState.Waiting;
        DownloadState emptyState = DownloadState.Empty;
        // Starts as Error and is only overwritten for non-error offline states, so an OfflineError
        // in cases 1 and 4 leaves the download state as Error.
        DownloadState downloadState = DownloadState.Error;
        Restriction over19Only = Restriction.Over19Only;
        Restriction explicit = Restriction.Explicit;
        Restriction none = Restriction.None;
        kotlin.Unit unit = qxj0.a;
        Object target = this.receiver;
        // Each id selects the body of a different lambda sharing this class.
        switch (this.id) {
            case 0:
                {
                    ((Number) arg).intValue();
                    // The argument is only cast to Number and its int value thrown away, so any
                    // Number yields the same provider value, while a non-Number argument throws
                    // ClassCastException.
                    return ((ValueProvider3) ((ProviderHolder) target).provider).get();
                }
            // Maps an Input into a RowState: concert pages get a full ConcertRowModel, any other
            // content gets the shared EmptyRowModel paired with the same input.
            case 1:
                {
                    Input input = (Input) arg;
                    ConcertMapper concertMapper = (ConcertMapper) target;
                    concertMapper.getClass();
                    Content content = input.content;
                    RowState rowState;
                    if (content instanceof ConcertContent) {
                        ContextPages contextPage = ((ConcertContent) content).contextPage;
                        Map metadata = contextPage.metadata;
                        String date = (String) metadata.get("concert_date");
                        String uri = (String) metadata.get("concert_uri");
                        Formatter formatter = (Formatter) concertMapper.formatter;
                        String shortDate;
                        // The formatters are only called with a non-null date; a missing
                        // concert_date leaves both shortDate and time null, which in turn blocks
                        // concertData below.
                        if (date != null) {
                            shortDate = formatter.formatShortDate(date);
                        } else {
                            shortDate = null;
                        }
                        String time;
                        if (date != null) {
                            time = formatter.formatTime(date);
                        } else {
                            time = null;
                        }
                        String title = (String) metadata.get("concert_title");
                        String subtitle = (String) metadata.get("concert_subtitle");
                        ConcertData concertData;
                        // Concert data is built only when all five values are present; for example
                        // a page whose metadata lacks concert_subtitle gets no concertData and so
                        // can never receive ConcertAction.
                        if (uri != null && shortDate != null && time != null && title != null && subtitle != null) {
                            String description = Helpers.join(formatter.formatWeekday(date), " \u2022 ", subtitle);
                            concertData = new ConcertData(uri, shortDate, time, title, description);
                        } else {
                            concertData = null;
                        }
                        ItemContainer container = contextPage.container;
                        ItemList itemList;
                        if (container instanceof ItemList) {
                            itemList = (ItemList) container;
                        } else {
                            itemList = null;
                        }
                        boolean playing = input.playing;
                        boolean active = input.active;
                        // active and playing gives Playing, active but not playing gives Paused,
                        // and an inactive row gives None whatever the playing flag says.
                        PlaybackStatus playbackStatus = active && playing ? PlaybackStatus.Playing
                                : active && !playing ? PlaybackStatus.Paused : PlaybackStatus.None;
                        boolean available = contextPage.isAvailable();
                        boolean restricted = contextPage.restricted;
                        // A row is playable only when available, and a restricted row also needs
                        // not to require premium; for example available, restricted and
                        // premium-only gives false.
                        boolean playable = available && (!restricted || !contextPage.requiresPremium());
                        ItemAction action = NoAction.INSTANCE;
                        boolean loaded = contextPage.loaded;
                        // An action is chosen only for restricted pages that are not loaded:
                        // premium takes priority, a concert action needs concertData, and
                        // everything else keeps NoAction.
                        if (restricted && !loaded) {
                            if (contextPage.requiresPremium()) {
                                action = PremiumAction.INSTANCE;
                            } else if (concertData != null) {
                                action = ConcertAction.INSTANCE;
                            }
                        }
                        OfflineState4 offlineState = contextPage.offlineState;
                        // Error keeps the preset Error state; not-available, not-started and
                        // removed all collapse to Empty; waiting, downloading, empty and
                        // downloaded map one to one; any other subclass throws
                        // NoWhenBranchMatchedException so a new offline state cannot slip through
                        // silently.
                        if (!(offlineState instanceof OfflineError)) {
                            if (!(offlineState instanceof OfflineNotAvailable) && !(offlineState instanceof OfflineNotStarted)
                                    && !(offlineState instanceof OfflineRemoved)) {
                                if (offlineState instanceof OfflineWaiting) {
                                    downloadState = waiting;
                                } else if (offlineState instanceof OfflineDownloading) {
                                    downloadState = downloading;
                                } else if (!(offlineState instanceof OfflineEmpty)) {
                                    if (!(offlineState instanceof OfflineDownloaded)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    downloadState = downloaded;
                                } else {
                                    downloadState = emptyState;
                                }
                            } else {
                                downloadState = emptyState;
                            }
                        }
                        List items;
                        // Only an ItemList container contributes item names; any other container
                        // type, or null, falls back to mgk.a.
                        if (itemList != null) {
                            Iterable entries = itemList.items;
                            int capacity = ry9.g0(entries, 10);
                            ArrayList names = new ArrayList<>(capacity);
                            for (ItemName itemName : (Iterable<ItemName>) entries) {
                                names.add(itemName.name);
                            }
                            ArrayList nonEmptyNames = new ArrayList<>();
                            for (Object name : names) {
                                // Entries whose name has length zero are dropped, so a list of
                                // names "a", "" and "b" becomes "a" and "b".
                                if (((String) name).length() > 0) {
                                    nonEmptyNames.add(name);
                                }
                            }
                            items = nonEmptyNames;
                        } else {
                            items = emptyList;
                        }
                        // Nineteen-plus is checked first, so a page that is both nineteen-plus and
                        // explicit is reported as Over19Only.
                        ContentRestriction contentRestriction = contextPage.isNineteenPlusOnly() ? ContentRestriction.Over19Only
                                : contextPage.explicit ? ContentRestriction.Explicit : ContentRestriction.None;
                        // Loaded pages get no text; unloaded pages get getText(1).
                        String text = loaded ? null : contextPage.getText(1);
                        // The cover needs all three conditions: the flag read from the mapper's
                        // wrapper, page availability and an existing cover.
                        boolean coverEnabled = Flags.isEnabled((FlagValue) ((ValueWrapper) concertMapper.wrapper).value)
                                && contextPage.isAvailable() && contextPage.hasCover();
                        Boolean expanded = input.expanded;
                        // A null expanded flag on the input counts as collapsed.
                        boolean isExpanded = expanded != null ? expanded.booleanValue() : false;
                        String itemId = contextPage.id;
                        String itemUri = contextPage.uri;
                        int position = input.position;
                        String itemTitle = contextPage.title;
                        ConcertRowModel rowModel = new ConcertRowModel(itemId, itemUri, position, itemTitle, playable,
                                contextPage, items, playbackStatus, action, downloadState, text, coverEnabled,
                                contentRestriction, concertData, isExpanded);
                        rowState = new RowState(rowModel, input);
                    } else {
                        EmptyRowModel emptyRow = EmptyRowModel.INSTANCE;
                        rowState = new RowState(emptyRow, input);
                    }
                    return rowState;
                }
            case 2:
                {
                    // Builds a flow from the feature's source, wraps it in an OperatorFlow with
                    // the argument 20, and returns it as a reactive Publisher; the trigger
                    // argument is only cast.
                    FlowTrigger trigger = (FlowTrigger) arg;
                    SourceFlow sourceFlow = FlowFactory.create((FlowSource) ((FeatureSource) target).flowSource);
                    return FlowAdapters.toPublisher(new OperatorFlow(sourceFlow, 20));
                }
            case 3:
                {
                    // Marks the view with the adds_padding tag set to TRUE; the getClass call on
                    // config throws NullPointerException when config is null, before the tag is
                    // written.
                    View view = (View) arg;
                    ((PaddingOwner) target).config.getClass();
                    view.setTag(R.id.adds_padding, Boolean.TRUE);
                    return unit;
                }
            case 4:
                {
                    // Same mapping rules as case 1 but producing ItemModel inside an ItemWrapper,
                    // with integer play states and PlaybackAction values instead of enums.
                    Input input = (Input) arg;
                    ConcertItemMapper concertItemMapper = (ConcertItemMapper) target;
                    concertItemMapper.getClass();
                    Content content = input.content;
                    ItemWrapper itemWrapper;
                    if (content instanceof ConcertContent) {
                        ContextPages contextPage = ((ConcertContent) content).contextPage;
                        // The mapper is given the input before any fields are read, so it sees
                        // every concert input, including ones later found to lack concert
                        // metadata.
                        concertItemMapper.bindInput(input);
                        Map metadata = contextPage.metadata;
                        String date = (String) metadata.get("concert_date");
                        String uri = (String) metadata.get("concert_uri");
                        Formatter formatter = (Formatter) concertItemMapper.formatter;
                        String shortDate;
                        if (date != null) {
                            shortDate = formatter.formatShortDate(date);
                        } else {
                            shortDate = null;
                        }
                        String time;
                        if (date != null) {
                            time = formatter.formatTime(date);
                        } else {
                            time = null;
                        }
                        String title = (String) metadata.get("concert_title");
                        String subtitle = (String) metadata.get("concert_subtitle");
                        ConcertInfo3 concertInfo;
                        if (uri != null && shortDate != null && time != null && title != null && subtitle != null) {
                            ConcertDate concertDate = new ConcertDate(time, shortDate);
                            String description = Helpers.join(formatter.formatWeekday(date), " \u2022 ", subtitle);
                            // As in case 1, all five metadata values must be present; here the
                            // date parts go into a ConcertDate and the remaining constructor
                            // arguments are fixed values.
                            concertInfo = new ConcertInfo3(title, description, concertDate, uri, null, false, 112);
                        } else {
                            concertInfo = null;
                        }
                        ItemContainer container = contextPage.container;
                        ItemList itemList;
                        if (container instanceof ItemList) {
                            itemList = (ItemList) container;
                        } else {
                            itemList = null;
                        }
                        boolean playing = input.playing;
                        boolean active = input.active;
                        // Play state codes follow case 1's order: 1 for active and playing, 2 for
                        // active and paused, 3 for inactive.
                        int playState = active && playing ? 1 : active && !playing ? 2 : 3;
                        boolean available = contextPage.isAvailable();
                        boolean restricted = contextPage.restricted;
                        boolean playable = available && (!restricted || !contextPage.requiresPremium());
                        PlaybackAction playbackAction = NoPlaybackAction.INSTANCE;
                        if (restricted && !contextPage.loaded) {
                            if (contextPage.requiresPremium()) {
                                playbackAction = PremiumPlaybackAction.INSTANCE;
                            } else if (concertInfo != null) {
                                playbackAction = ConcertPlaybackAction.INSTANCE;
                            }
                        }
                        OfflineState4 offlineState = contextPage.offlineState;
                        if (!(offlineState instanceof OfflineError)) {
                            if (!(offlineState instanceof OfflineNotAvailable) && !(offlineState instanceof OfflineNotStarted)
                                    && !(offlineState instanceof OfflineRemoved)) {
                                if (offlineState instanceof OfflineWaiting) {
                                    downloadState = waiting;
                                } else if (offlineState instanceof OfflineDownloading) {
                                    downloadState = downloading;
                                } else if (!(offlineState instanceof OfflineEmpty)) {
                                    if (!(offlineState instanceof OfflineDownloaded)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    downloadState = downloaded;
                                } else {
                                    downloadState = emptyState;
                                }
                            } else {
                                downloadState = emptyState;
                            }
                        }
                        List items;
                        if (itemList != null) {
                            Iterable entries = itemList.items;
                            int capacity = ry9.g0(entries, 10);
                            ArrayList names = new ArrayList<>(capacity);
                            for (ItemName itemName : (Iterable<ItemName>) entries) {
                                names.add(itemName.name);
                            }
                            ArrayList nonEmptyNames = new ArrayList<>();
                            for (Object name : names) {
                                if (((String) name).length() > 0) {
                                    nonEmptyNames.add(name);
                                }
                            }
                            items = nonEmptyNames;
                        } else {
                            items = emptyList;
                        }
                        Restriction restriction = contextPage.isNineteenPlusOnly() ? over19Only
                                : contextPage.explicit ? explicit : none;
                        // Unlike case 1, the text is read whether or not the page is loaded, and
                        // it is wrapped for the model rather than passed as a string.
                        String text = contextPage.getText(1);
                        ArtworkUrlHolder artworkUrlHolder = new ArtworkUrlHolder(text, 0);
                        int position = input.position;
                        String itemId = contextPage.id;
                        String itemUri = contextPage.uri;
                        String itemTitle = contextPage.title;
                        ItemModel itemModel = new ItemModel(itemId, itemUri, position, itemTitle, playable, contextPage,
                                items, playState, playbackAction, downloadState, artworkUrlHolder, restriction,
                                concertInfo, 8192);
                        itemWrapper = new ItemWrapper(itemModel, input);
                    } else {
                        // Non-concert content gets a placeholder ItemModel with every argument
                        // left null, false or zero.
                        ItemModel itemModel = new ItemModel(null, null, 0, null, false, null, null, 0, null, null, null,
                                null, null, 16383);
                        tgk emptyMap = tgk.a;
                        Placement placement = DefaultPlacement.INSTANCE;
                        ItemSettings settings = new ItemSettings(false, false, 0, emptyMap, placement);
                        TextContent textContent = new TextContent("");
                        // The wrapper pairs the placeholder model with a freshly built default
                        // Input instead of the caller's input, so callers cannot recover the
                        // original input from this result.
                        Input emptyInput = new Input(0, false, null, false, null, false, null, settings, textContent);
                        itemWrapper = new ItemWrapper(itemModel, emptyInput);
                    }
                    return itemWrapper;
                }
            case 5:
                {
                    // Handles a share click: logs a reveal event whose location is the factory's
                    // definition extended by a share_button segment, then opens the concert link
                    // if one is set.
                    qxj0 ignored = (qxj0) arg;
                    ShareAction share = (ShareAction) target;
                    ShareEventFactory eventFactory = (ShareEventFactory) share.eventFactory;
                    eventFactory.getClass();
                    EntityBuilder itemBuilder = eventFactory.definition.toBuilder();
                    // Appending a segment and clearing sealed before build yields a child location
                    // under the factory's base definition.
                    EntitySegment segment = new EntitySegment("share_button", null, null, null, null);
                    itemBuilder.segments.add(segment);
                    itemBuilder.sealed = false;
                    EntityItemDefinition itemDefinition = itemBuilder.build();
                    UbiEventBuilder eventBuilder = new UbiEventBuilder(1);
                    eventBuilder.location = itemDefinition;
                    eventBuilder.interaction = eventFactory.interaction;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    UbiContext defaultContext = UbiContext.DEFAULT;
                    EventDataBuilder dataBuilder = UbiEvents.newEventData();
                    dataBuilder.name = "ui_reveal";
                    dataBuilder.type = "hit";
                    dataBuilder.version = 1;
                    eventBuilder.eventData = dataBuilder.build();
                    UbiEvent event = (UbiEvent) eventBuilder.build();
                    ((EventLogger) share.repository).logEvent(event);
                    ConcertEntry concert = share.concert;
                    // Logging happens before this check, so the event is recorded even when no
                    // concert is attached and nothing is opened.
                    if (concert != null) {
                        String concertUri = concert.link.uri;
                        ((Navigator) share.navigator).openExternal(concertUri, "concerts-near-you");
                    }
                    return unit;
                }
            case 6:
                {
                    // Binds the badge from the receiver's restriction ordinal: 0 binds Over19Only,
                    // 1 binds Explicit, any other binds None, so reordering ContentRestriction's
                    // constants would change the badge shown.
                    ContentRestrictionBadgeView view = (ContentRestrictionBadgeView) arg;
                    int ordinal = ((ContentRestriction) target).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            view.bind(none);
                        } else {
                            view.bind(explicit);
                        }
                    } else {
                        view.bind(over19Only);
                    }
                    return unit;
                }
            case 7:
                // Only a true argument shows the install dialog; false does nothing and still
                // returns unit.
                if ((Boolean) arg) {
                    InstallNotice notice = (InstallNotice) target;
                    String title = notice.context.getString(R.string.app_install_dialog_title);
                    Context context = notice.context;
                    String body = context.getString(R.string.app_install_dialog_content);
                    String buttonText = context.getString(R.string.app_install_dialog_button);
                    DialogManager manager = notice.manager;
                    manager.getClass();
                    InstallDialogFragment dialog = new InstallDialogFragment();
                    // Title, body and button text are read from string resources and passed under
                    // fixed keys, with the tag AppInstallationDialogFragment given when the dialog
                    // is handed the fragment manager.
                    Bundle bundle = Bundles.of("title", title, "body", body);
                    bundle.putString("button_text", buttonText);
                    dialog.H0(bundle);
                    dialog.listener = new DialogListeners(24, null);
                    dialog.V0(manager.fragmentManager, "AppInstallationDialogFragment");
                }
                return unit;
            case 8:
                {
                    vra0 layer = (vra0) arg;
                    TransformState transformState = (TransformState) target;
                    // NaN marks an unset field, and each set field is forwarded to the layer; when
                    // only one pivot coordinate is set the other defaults to 0.5, so pivotX 0.2
                    // with pivotY NaN sends (0.2, 0.5).
                    if (!Float.isNaN(transformState.pivotX) || !Float.isNaN(transformState.pivotY)) {
                        layer.s(hhu.e(Float.isNaN(transformState.pivotX) ? 0.5F : transformState.pivotX,
                                !Float.isNaN(transformState.pivotY) ? transformState.pivotY : 0.5F));
                    }
                    // Rotation, translation and alpha are each forwarded on their own, so one set
                    // field never resets another.
                    if (!Float.isNaN(transformState.rotation)) {
                        layer.f(transformState.rotation);
                    }
                    if (!Float.isNaN(transformState.rotationX)) {
                        layer.g(transformState.rotationX);
                    }
                    if (!Float.isNaN(transformState.rotationY)) {
                        layer.i(transformState.rotationY);
                    }
                    if (!Float.isNaN(transformState.translationX)) {
                        layer.t(transformState.translationX);
                    }
                    if (!Float.isNaN(transformState.translationY)) {
                        layer.u(transformState.translationY);
                    }
                    if (!Float.isNaN(transformState.translationZ)) {
                        layer.m(transformState.translationZ);
                    }
                    // Scale is handled as a pair: if either axis is set, a missing axis is sent as
                    // 1.0, so scaleX 2 with scaleY NaN sends 2 and 1.
                    if (!Float.isNaN(transformState.scaleX) || !Float.isNaN(transformState.scaleY)) {
                        layer.k(Float.isNaN(transformState.scaleX) ? 1.0F : transformState.scaleX);
                        layer.l(!Float.isNaN(transformState.scaleY) ? transformState.scaleY : 1.0F);
                    }
                    if (!Float.isNaN(transformState.alpha)) {
                        layer.a(transformState.alpha);
                    }
                    return unit;
                }
            case 9:
                {
                    ValueHolder valueHolder = (ValueHolder) arg;
                    String key = ((KeyHolder) target).key;
                    return hss.n(valueHolder.value, key);
                }
            case 10:
                {
                    ViewScope scope = (ViewScope) arg;
                    StateSources sources = (StateSources) target;
                    sources.getClass();
                    // Builds and returns an observer-backed holder seeded with a zero progress
                    // value, then fed from the combined stream below.
                    nby liveData = new nby();
                    liveData.n(new ProgressValue(0L));
                    SourceMapper5 mapper = new SourceMapper5(sources, 17);
                    Observable mapped = sources.states.map(mapper);
                    Combiners combiner = Combiners.LATEST;
                    // combineLatest emits only after both the mapped states and the flags have
                    // emitted once, distinctUntilChanged drops consecutive equal pairs, and the
                    // LATEST strategy keeps just the newest value when the consumer falls behind.
                    Flowable flowable = Observable.combineLatest(mapped, sources.flags, combiner).distinctUntilChanged()
                            .toFlowable(BackpressureStrategy.LATEST);
                    ey70 publisherLiveData = new ey70(flowable);
                    LiveDataSetter setter = new LiveDataSetter(liveData, 9);
                    liveData.o(publisherLiveData, new ObserverAdapter(16, setter));
                    return liveData;
                }
            case 11:
                {
                    OutputMap outputMap = (OutputMap) arg;
                    String key = (String) ((OutputRequest) target).key;
                    Output output = (Output) outputMap.outputs.get(key);
                    // A missing key gives null, which matches neither instanceof check, so the
                    // result is false; a partial output counts as finished only when its done flag
                    // is set.
                    return output instanceof DoneOutput || output instanceof PartialOutput && ((PartialOutput) output).done;
                }
            case 12:
                {
                    ScreenConfig config = (ScreenConfig) arg;
                    ChunkStore store = (ChunkStore) target;
                    // The screen config argument is unused; both collaborators are built from the
                    // store alone.
                    NoLoadedChunks loader = new NoLoadedChunks(store, 29);
                    SingleDataworks callback = new SingleDataworks(store, 14);
                    return new CombinedChunks(10, loader, callback);
                }
            case 13:
                {
                    Request request = (Request) arg;
                    CardSource source = ((ScrollHolder) target).source;
                    // A null source yields null instead of failing; otherwise the card looked up
                    // by the request's cardId is cast to ScrollCardSource.
                    return (ScrollCardSource) (source != null ? source.getData(request.cardId) : null);
                }
            case 14:
                {
                    // Same behaviour as case 3, including the NullPointerException when config is
                    // null.
                    View view = (View) arg;
                    ((PaddingOwner) target).config.getClass();
                    view.setTag(R.id.adds_padding, Boolean.TRUE);
                    return unit;
                }
            case 15:
                {
                    ItemConsumer consumer = (ItemConsumer) arg;
                    ContainerItem item = ((ContainerHolder3) target).item;
                    // A null item is skipped, so the consumer is called at most once.
                    if (item != null) {
                        consumer.accept(item);
                    }
                    return unit;
                }
            case 16:
                ((ItemConsumer) arg).accept(((ItemHolder) target).item);
                return unit;
            case 17:
                {
                    Context context = (Context) arg;
                    // The context is ignored; the same ComposeView receiver is returned on every
                    // call.
                    return (ComposeView) target;
                }
            case 18:
                {
                    EventChannel channel = (EventChannel) arg;
                    Listener listener = (Listener) target;
                    // The listener is wrapped in an adapter before subscribing; the subscription
                    // result is not kept, so this branch offers no way to unsubscribe.
                    EventBusUtils.subscribe(channel, new ListenerAdapter(listener, 1));
                    return unit;
                }
            case 19:
                {
                    qxj0 ignored = (qxj0) arg;
                    ((CallbackHolder) target).callback.invoke(ClickedEvent.INSTANCE);
                    return unit;
                }
            case 20:
                {
                    // Stores the event's index into the holder's state as a new Value, replacing
                    // whatever was there.
                    long index = ((Event) arg).index;
                    Value value = new Value(index);
                    ((StateHolder48) target).state.setValue(value);
                    return unit;
                }
            case 21:
                {
                    DislikeEvent dislikeEvent = (DislikeEvent) arg;
                    String itemUri = ((DislikeHolder) target).itemUri;
                    // Builds, but does not log, a dislike hit event at the event's own location
                    // and page interaction, carrying the receiver's item URI under
                    // item_to_be_disliked; the caller is expected to log the returned event.
                    UbiEventBuilder eventBuilder = new UbiEventBuilder(1);
                    eventBuilder.location = dislikeEvent.location;
                    eventBuilder.interaction = dislikeEvent.page.interaction;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    UbiContext defaultContext = UbiContext.DEFAULT;
                    EventDataBuilder dataBuilder = UbiEvents.newEventData();
                    dataBuilder.name = "dislike";
                    dataBuilder.type = "hit";
                    dataBuilder.version = 1;
                    dataBuilder.put(itemUri, "item_to_be_disliked");
                    eventBuilder.eventData = dataBuilder.build();
                    return (UbiEvent) eventBuilder.build();
                }
            case 22:
                {
                    Screen screenModel = (Screen) arg;
                    boolean isContent = screenModel instanceof ScreenContent;
                    ContextualAudioFragment fragment = (ContextualAudioFragment) target;
                    // A content screen renders the stack and sets up buttons; anything else must
                    // equal Dismiss2.INSTANCE, otherwise NoWhenBranchMatchedException is thrown.
                    if (isContent) {
                        ScreenContent7 screenContent = (ScreenContent7) screenModel;
                        ScreenBinding2 binding = fragment.binding;
                        hss.o(binding);
                        ContentStackView contentStack = (ContentStackView) binding.contentStack;
                        contentStack.setVisibility(0);
                        ImageLoader imageLoader = fragment.imageLoader;
                        // imageLoader and scheduler must be set before this branch runs; a null
                        // value ends in an exception, from hss.M or else from throw null.
                        if (imageLoader == null) {
                            hss.M("imageLoader");
                            throw null;
                        }
                        Scheduler scheduler = fragment.scheduler;
                        if (scheduler == null) {
                            hss.M("scheduler");
                            throw null;
                        }
                        contentStack.render(imageLoader, scheduler, screenContent.content);
                        // With inputs shown, each button gets its own listener (index 0 for
                        // primary, 1 for tertiary) and buttonsBound is set; without inputs, both
                        // buttons are made INVISIBLE, which keeps their layout space.
                        if (screenContent.showInputs) {
                            ScreenBinding2 primaryBinding = fragment.binding;
                            hss.o(primaryBinding);
                            ButtonClickListener3 primaryListener = new ButtonClickListener3(fragment, 0);
                            ClickUtils.setClickListener((PrimaryButtonView) primaryBinding.primaryButton, primaryListener);
                            ScreenBinding2 tertiaryBinding = fragment.binding;
                            hss.o(tertiaryBinding);
                            ButtonClickListener3 tertiaryListener = new ButtonClickListener3(fragment, 1);
                            ClickUtils.setClickListener((TertiaryButtonView) tertiaryBinding.tertiaryButton, tertiaryListener);
                            fragment.buttonsBound = true;
                        } else {
                            ((PrimaryButtonView) binding.primaryButton).setVisibility(View.INVISIBLE);
                            ((TertiaryButtonView) binding.tertiaryButton).setVisibility(4);
                        }
                    } else {
                        if (!hss.n(screenModel, Dismiss2.INSTANCE)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        // Dismissal sends a result bundle whose key matches the request key passed
                        // to k0, so a listener registered under ALLBOARDING_SCREEN_RESPONSE
                        // receives it.
                        Bundle bundle = new Bundle();
                        bundle.putParcelable("ALLBOARDING_SCREEN_RESPONSE", new ResponseParcel());
                        fragment.X().k0("ALLBOARDING_SCREEN_RESPONSE", bundle);
                    }
                    return unit;
                }
            case 23:
                {
                    Input input = (Input) arg;
                    ((ContentMapper) target).getClass();
                    return ContentMapper.map(input);
                }
            case 24:
                {
                    Throwable error = (Throwable) arg;
                    boolean matches;
                    // Parse failures and timeouts always match; an HttpError matches only when its
                    // status lies outside the inclusive ACCEPTABLE bounds; any other throwable
                    // does not match.
                    if (!(error instanceof InvalidProtocolBufferException) && !(error instanceof UnableToParseMessageException)
                            && !(error instanceof TimeoutException)) {
                        if (error instanceof HttpError) {
                            HttpError httpError = (HttpError) error;
                            ((ErrorClassifier) target).getClass();
                            yfs acceptable = StatusCodes.ACCEPTABLE;
                            int min = acceptable.a;
                            int statusCode = httpError.statusCode;
                            // For example, if the bounds were 200 and 299, a 503 would give true
                            // and a 204 false.
                            if (!(min <= statusCode && statusCode <= acceptable.b)) {
                                matches = true;
                            } else {
                                matches = false;
                            }
                        } else {
                            matches = false;
                        }
                    } else {
                        matches = true;
                    }
                    return matches;
                }
            case 25:
                {
                    CountryClicked event = (CountryClicked) arg;
                    CountryPickerActivity activity = (CountryPickerActivity) target;
                    EventLogger ubiLogger = activity.ubiLogger;
                    // Both logger and factory must be injected before a click arrives; a null
                    // value ends in an exception, from hss.M or else from throw null.
                    if (ubiLogger == null) {
                        hss.M("ubiLogger");
                        throw null;
                    }
                    UbiEventFactory ubiEventFactory = activity.ubiEventFactory;
                    if (ubiEventFactory == null) {
                        hss.M("ubiEventFactory");
                        throw null;
                    }
                    // The location is built in two levels: a countries segment under the factory's
                    // definition, then a country_item segment keyed by the country code, so each
                    // country gets its own location.
                    EntityBuilder listBuilder = ubiEventFactory.definition.toBuilder();
                    EntitySegment listSegment = new EntitySegment("countries", null, null, null, null);
                    listBuilder.segments.add(listSegment);
                    listBuilder.sealed = false;
                    EntityItemDefinition listDefinition = listBuilder.build();
                    Country country = event.country;
                    String code = country.code;
                    EntityBuilder itemBuilder = listDefinition.toBuilder();
                    EntitySegment itemSegment = new EntitySegment("country_item", code, null, null, null);
                    itemBuilder.segments.add(itemSegment);
                    itemBuilder.sealed = false;
                    EntityItemDefinition itemDefinition = itemBuilder.build();
                    UbiEventBuilder eventBuilder = new UbiEventBuilder(1);
                    eventBuilder.location = itemDefinition;
                    eventBuilder.interaction = Interactions.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    UbiContext defaultContext = UbiContext.DEFAULT;
                    EventDataBuilder dataBuilder = UbiEvents.newEventData();
                    dataBuilder.name = "ui_navigate";
                    dataBuilder.type = "hit";
                    dataBuilder.version = 1;
                    // The destination is written as null.
                    dataBuilder.put(null, "destination");
                    eventBuilder.eventData = dataBuilder.build();
                    // The event is logged before the selection is dispatched, so logging still
                    // happens if the view model rejects or ignores the event.
                    ubiLogger.logEvent((UbiEvent) eventBuilder.build());
                    ((MobiusLoopViewModel) activity.viewModel.getValue()).dispatchEvent(new CountrySelected(country));
                    return unit;
                }
            case 26:
                {
                    ScreenConfig config = (ScreenConfig) arg;
                    EventSink eventSink = ((CourseOnboardingScreen2) target).logger.sink;
                    // Builds a fresh OnboardingFeature on each call, using the receiver's logger
                    // sink and the given config.
                    return new OnboardingFeature(0, eventSink, config);
                }
            case 27:
                {
                    Model model = (Model) arg;
                    Boolean flag = (Boolean) ((FlagHolder) target).flag;
                    // Replaces only the flag inside the model's data with the holder's flag; the
                    // null arguments together with the trailing int tell copy$default which fields
                    // to keep from the original.
                    return Model.copy$default(model, Defaults13.copy$default(model.data, null, flag, 0, 28671), null, null,
                            null, 510);
                }
            case 28:
                // Copies the state with only the holder's value substituted; the trailing int
                // tells copy$default which of the null arguments to keep from the original.
                return State.copy$default((State) arg, null, ((ValueHolder16) target).value, 111);
            default:
                // Catches every id not listed above, copying the state with the holder's value in
                // the other position.
                return State.copy$default((State) arg, ((ValueHolder3) target).value, null, 119);
        }
    }
}
