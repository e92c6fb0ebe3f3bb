/*
 * Adapter holding two untyped references, primary and secondary, that implements many unrelated
 * callbacks: transport-stream table parsing, time remapping, an event-store query, analytics and
 * share logging, inset dispatch, failing pending results, and a Tasks continuation. Each method
 * casts primary and secondary to the types it needs, so an instance works only through the methods
 * matching the objects it was built with; any other call fails with ClassCastException at the
 * cast. Nothing outside the constructors reassigns the two fields.
 */
package app.core;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Rect;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.spotify.wrapped.v1.proto.ShareConfiguration;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class WrappedSharer implements TimeMapper, DataSourceProvider, VisibilityListener3, SectionConsumer2, CriticalSection, CardClickListener2, RootViewHolder2, RemoteRequest, Continuation {
    public Object primary;
    public Object secondary;

    public WrappedSharer(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Argument order is reversed relative to the fields: the dispatcher goes into primary and the
     * request source into secondary.
     */
    public WrappedSharer(CreativeWorkRequestSource creativeWorkRequestSource, EventDispatcher3 dispatcher) {
        this.secondary = creativeWorkRequestSource;
        this.primary = dispatcher;
    }

    /**
     * A configuration counts as shareable only when C() and D() are both non-empty and E() is
     * non-blank. For types that map to case 1, B() must also be false; for all other types the
     * text check alone decides.
     */
    public static boolean isShareable(ShareConfiguration config, int type) {
        boolean hasText = !config.C().isEmpty() && !config.D().isEmpty() && !Splitter.isBlank(config.E());
        switch (ShareMethodSwitchMap.mapping[ActionMapper6.ordinal(type)]) {
            case 1:
                return hasText && !config.B();
            default:
                return hasText;
        }
    }

    // Reads a program association table and registers a reader for every program map PID.
    @Override
    public void handlePacket(PacketData packet) {
        // The table id must be 0, the program association table id in MPEG transport streams;
        // other tables are ignored.
        if (packet.readUnsignedByte() != 0) {
            return;
        }
        // The high bit is the section syntax indicator, and sections without it are skipped.
        if ((packet.readUnsignedByte() & 128) == 0) {
            return;
        }
        // Skips the rest of the fixed section header, leaving 4-byte program entries; for example,
        // 12 remaining bytes give three entries.
        packet.skipBytes(6);
        int programCount = packet.bytesLeft() / 4;
        int index = 0;
        while (true) {
            StreamExtractor extractor = (StreamExtractor) this.secondary;
            if (index >= programCount) {
                // After the last entry, entry 0 is removed from readers unless the extractor is in
                // mode 2, in which case it stays.
                if (extractor.mode != 2) {
                    extractor.readers.remove(0);
                    return;
                }
                return;
            }
            BitReader bits = (BitReader) this.primary;
            // Each entry is copied into the reusable bit buffer and read as a 16-bit program
            // number, 3 reserved bits and a 13-bit PID.
            packet.readBytes(0, bits.data, 4);
            bits.setPosition(0);
            int programNumber = bits.readBits(16);
            bits.skipBits(3);
            // Program number 0 carries the network PID rather than a program map PID, so its 13
            // bits are skipped.
            if (programNumber == 0) {
                bits.skipBits(13);
            } else {
                int pid = bits.readBits(13);
                // A reader is added only for a PID that has none, so duplicate entries neither
                // replace a reader nor raise pendingTables twice.
                if (extractor.readers.get(pid) == null) {
                    extractor.readers.put(pid, new FrameReader(new ProgramTableReader(extractor, pid)));
                    extractor.pendingTables++;
                }
            }
            index++;
        }
    }

    @Override
    public void onAttach(TimestampCorrector timestampCorrector, OutputSink output, TrackIds trackIds) {
    }

    /**
     * When shown, emits the item's value into the state returned by the controller's current item;
     * when hidden, emits the absent marker.
     */
    @Override
    public void emitVisibility(boolean show) {
        ((VisibilityState) ((PlaylistShareController) this.primary).getCurrentItem()).emit(show ? new PresentValue(((ShareItem) this.secondary).value) : AbsentValue.INSTANCE);
    }

    @Override
    public void emitText(String text) {
        // The card's position is looked up from the text, then passed with the text to the
        // secondary callback.
        int position = CardPositions.positionOf((CardPositions) this.primary, text);
        OnTextClicked onTextClicked = new OnTextClicked(position, text);
        ((Function12) this.secondary).invoke(onTextClicked);
    }

    @Override
    public Object hasEvents() {
        // Runs the lookup inside a transaction and marks it successful only after both queries
        // finish. If an exception skips setTransactionSuccessful, endTransaction rolls the
        // transaction back.
        SessionContext sessionContext = (SessionContext) this.secondary;
        EventStore eventStore = (EventStore) ((EventStoreHolder) this.primary).store;
        SQLiteDatabase database = eventStore.getDatabase();
        database.beginTransaction();
        Boolean hasEvents;
        try {
            Long contextId = EventStore.findContextId(database, sessionContext);
            // With no stored context there can be no events, so the events table is not queried.
            if (contextId == null) {
                hasEvents = Boolean.FALSE;
            } else {
                // SELECT 1 with LIMIT 1 only tests whether a row exists: moveToNext is true when
                // at least one event has this context id.
                Cursor rawQuery = eventStore.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()});
                try {
                    hasEvents = rawQuery.moveToNext();
                } finally {
                    rawQuery.close();
                }
            }
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        return hasEvents;
    }

    @Override
    public void requestBundle(ServiceClient client, TaskCompletionSource taskCompletionSource) throws RemoteException {
        BundleCallback callback = new BundleCallback2((ApiOwner) this.primary, taskCompletionSource, 0);
        client.sendBundle((Bundle) this.secondary, callback);
    }

    // Assigns the next counter value to a time that has not been seen before.
    @Override
    public long mapTime(long time) {
        LongMap map = (LongMap) this.primary;
        Long mapped = (Long) map.get(time);
        // The first sighting of a time takes counter.next and advances the counter; later calls
        // return the stored value. With next at 5, mapTime(1000) gives 5, mapTime(2000) gives 6,
        // and mapTime(1000) again gives 5.
        if (mapped == null) {
            Counter2 counter = (Counter2) this.secondary;
            mapped = Long.valueOf(counter.next);
            counter.next = 1 + mapped.longValue();
            map.put(time, mapped);
        }
        return mapped.longValue();
    }

    @Override
    public View getRoot() {
        return (LinearLayout) this.primary;
    }

    @Override
    public void emitTitled(String text, String subtitle, CardImage image) {
        int position = CardPositions.positionOf((CardPositions) this.primary, text);
        OnCardClicked onCardClicked = new OnCardClicked(position, text, subtitle, image);
        ((Function12) this.secondary).invoke(onCardClicked);
    }

    /**
     * Combines the device subject with the stored last connections (newest timestamp first) and
     * takes the first combined value, which also runs the dispatching consumer. It then zips that
     * value with the mapped state, flat-maps it and maps the result. firstOrError makes the Single
     * fail if the combined stream completes without emitting.
     */
    public Single loadLastConnection() {
        Config2 config2 = (Config2) this.primary;
        BehaviorSubject devices = ((DeviceStateClient) (LocalFilesClient) config2.client).devices;
        DeviceRepository repository = (DeviceRepository) config2.repository;
        DeviceDao dao = repository.dao;
        // getClass() only forces a NullPointerException when the dao is null, before any query is
        // built.
        dao.getClass();
        SqlQuery query = SqlQuery.acquire(0, "SELECT * FROM DeviceLastConnection ORDER BY timestamp DESC");
        String[] tables = {"DeviceLastConnection"};
        CallableWrapper callable = new CallableWrapper(dao, query, false, 10);
        // The query runs on the repository's scheduler, and its rows are mapped to models before
        // being combined.
        Single lastConnection = Observable.combineLatest(devices, KeyEventAction.createObservable(dao.database, tables, callable).subscribeOn(repository.scheduler).map(PipelineFunction3.LABELS_TO_MODELS), new ConnectionCombiner(config2, 12))
                .firstOrError().doOnSuccess(new DispatchingConsumer4(config2, 24));
        StateSourceImpl stateSource = (StateSourceImpl) (StateSource) config2.stateSource;
        return Single.zip(lastConnection, stateSource.states.map(LibraryMapper.MAPPER_11), Zipper.INSTANCE).flatMap(new DispatchingFunction5(config2, 16)).map(new ResultMapper18(this, 2));
    }

    /**
     * Logs an impression, not an interaction, for the benefit list card. The logger's root entity
     * gets one button element and the impression flag, and the event carries the logger's source
     * and the current time.
     */
    public void logBenefitListCard() {
        OfferPageLogger logger = (OfferPageLogger) this.secondary;
        logger.getClass();
        EntityBuilder builder = logger.rootEntity.toBuilder();
        ButtonElement buttonElement = new ButtonElement("benefit_list_card", null, null, null, null);
        builder.elements.add(buttonElement);
        builder.impression = true;
        EntityItemDefinition entity = builder.build();
        EventBuilder analyticsEvent = new AnalyticsEvent(0);
        analyticsEvent.entity = entity;
        analyticsEvent.source = logger.source;
        analyticsEvent.timestamp = System.currentTimeMillis();
        ImpressionEvent impressionEvent = (ImpressionEvent) analyticsEvent.build();
        ((ChurnRepository) this.primary).logImpression(impressionEvent);
    }

    /**
     * Follows the same impression flow as logBenefitListCard, for the bottom text element.
     */
    public void logBottomText() {
        OfferPageLogger logger = (OfferPageLogger) this.secondary;
        logger.getClass();
        EntityBuilder builder = logger.rootEntity.toBuilder();
        ButtonElement buttonElement = new ButtonElement("bottom_text", null, null, null, null);
        builder.elements.add(buttonElement);
        builder.impression = true;
        EntityItemDefinition entity = builder.build();
        EventBuilder analyticsEvent = new AnalyticsEvent(0);
        analyticsEvent.entity = entity;
        analyticsEvent.source = logger.source;
        analyticsEvent.timestamp = System.currentTimeMillis();
        ImpressionEvent impressionEvent = (ImpressionEvent) analyticsEvent.build();
        ((ChurnRepository) this.primary).logImpression(impressionEvent);
    }

    /**
     * Logs a navigation hit for a help row and returns the stored interaction's reference. The
     * destination becomes both the element's target and the event's destination parameter, and the
     * source is the default one rather than the logger's.
     */
    public ItemReference logHelpRowClick(String destination) {
        HelpPageLogger logger = (HelpPageLogger) this.secondary;
        logger.getClass();
        EntityBuilder builder = logger.rootEntity.toBuilder();
        ButtonElement buttonElement = new ButtonElement("help_row", null, null, destination, null);
        builder.elements.add(buttonElement);
        builder.impression = false;
        EntityItemDefinition entity = builder.build();
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
        analyticsEvent.entity = entity;
        analyticsEvent.source = ChurnStateMapper.DEFAULT_SOURCE;
        analyticsEvent.timestamp = System.currentTimeMillis();
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        EventDataBuilder dataBuilder = DurationFormatter.newBuilder();
        dataBuilder.name = "ui_navigate";
        dataBuilder.kind = "hit";
        dataBuilder.version = 1;
        dataBuilder.putParameter(destination, "destination");
        analyticsEvent.eventData = dataBuilder.build();
        InteractionEvent interactionEvent = (InteractionEvent) analyticsEvent.build();
        return ((ChurnRepository) this.primary).logInteraction(interactionEvent).reference;
    }

    public void logOfferCardView() {
        OfferPageLogger logger = (OfferPageLogger) this.secondary;
        logger.getClass();
        EntityBuilder builder = logger.rootEntity.toBuilder();
        ButtonElement buttonElement = new ButtonElement("offer_card", null, null, null, null);
        builder.elements.add(buttonElement);
        builder.impression = true;
        EntityItemDefinition entity = builder.build();
        EventBuilder analyticsEvent = new AnalyticsEvent(0);
        analyticsEvent.entity = entity;
        analyticsEvent.source = logger.source;
        analyticsEvent.timestamp = System.currentTimeMillis();
        ImpressionEvent impressionEvent = (ImpressionEvent) analyticsEvent.build();
        ((ChurnRepository) this.primary).logImpression(impressionEvent);
    }

    /**
     * Logs a reveal interaction for the share button nested under the story element, records the
     * share with its trigger, then opens the share flow with the returned interaction id.
     */
    public void shareWrapped(int method, ShareConfiguration config, String wrappedId) {
        // The story URI is the id appended to a fixed prefix; it names both logged elements and
        // the share request.
        String str = "spotify:wrapped:".concat(wrappedId);
        MediaSessionController mediaSessionController = (MediaSessionController) this.secondary;
        WrappedShareLogger logger = (WrappedShareLogger) mediaSessionController.state;
        logger.getClass();
        EntityBuilder builder = logger.rootEntity.toBuilder();
        ButtonElement buttonElement = new ButtonElement("wrapped_datastory", str, null, "spotify:2025wrapped", null);
        builder.elements.add(buttonElement);
        builder.impression = false;
        EntityItemDefinition storyEntity = builder.build();
        EntityBuilder builder2 = storyEntity.toBuilder();
        ButtonElement buttonElement2 = new ButtonElement("summary_share_button", str, null, null, null);
        builder2.elements.add(buttonElement2);
        builder2.impression = false;
        EntityItemDefinition entity = builder2.build();
        AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
        analyticsEvent.entity = entity;
        analyticsEvent.source = ChurnStateMapper.DEFAULT_SOURCE;
        analyticsEvent.timestamp = System.currentTimeMillis();
        EventSource4 eventSource4 = EventSource4.DEFAULT;
        EventDataBuilder dataBuilder = DurationFormatter.newBuilder();
        dataBuilder.name = "ui_reveal";
        dataBuilder.kind = "hit";
        dataBuilder.version = 1;
        analyticsEvent.eventData = dataBuilder.build();
        InteractionEvent interactionEvent = (InteractionEvent) analyticsEvent.build();
        String interactionId = ((ChurnRepository) mediaSessionController.host).logInteraction(interactionEvent).reference.value;
        ShareTracker tracker = (ShareTracker) mediaSessionController.factory;
        String trigger;
        // Method 1 maps to screenshot-detection and method 2 to share-button. Any other value
        // throws before tracking or navigation.
        if (method != 1) {
            if (method != 2) {
                throw null;
            }
            trigger = "share-button";
        } else {
            trigger = "screenshot-detection";
        }
        tracker.track("wrapped-share", wrappedId, trigger);
        StringId string2 = new StringId(trigger);
        AbstractList destinations = config.C();
        ArrayList arrayList = new ArrayList();
        // Destinations that ShareTargets cannot convert come back null and are dropped, so the
        // target list may be shorter than C().
        for (ShareDestination destination : (AbstractList<ShareDestination>) destinations) {
            ShareTarget share = ShareTargets.toShareTarget(destination);
            if (share != null) {
                arrayList.add(share);
            }
        }
        ShareMode shareMode = new ShareMode(new ShareTargetList(arrayList));
        Iterable links = config.D();
        ArrayList linkList = new ArrayList(Collections2.sizeOrDefault(links, 10));
        // Every link gets the same image source from E(). A null link fails the check and aborts
        // the share.
        for (String link : (Iterable<String>) links) {
            String imageSource = config.E();
            Objects2.checkNotNull(link);
            linkList.add(new ShareLink(imageSource, link));
        }
        ShareRequest shareRequest = new ShareRequest(str, linkList);
        LoaderParams loaderParams = new LoaderParams(ShareHandler.class, shareRequest);
        Navigator navigator = ((ProfileViewFactory) this.primary).navigator;
        navigator.open(string2, loaderParams, shareMode, interactionId);
    }

    @Override
    public WindowInsets2 onApplyWindowInsets(View view, WindowInsets2 windowInsets2) {
        // Applies the insets to the pager itself first. If that consumes them, they are returned
        // unchanged and no child receives them.
        WindowInsets2 insets = InsetsDispatcher.applyInsets(view, windowInsets2);
        if (insets.impl.isConsumed()) {
            return insets;
        }
        Rect rect = (Rect) this.primary;
        rect.left = insets.leftInset();
        rect.top = insets.topInset();
        rect.right = insets.rightInset();
        rect.bottom = insets.bottomInset();
        ViewGroup viewGroup = (ViewPager) this.secondary;
        int childCount = viewGroup.getChildCount();
        // Each child receives the full insets, and each side keeps the smallest value any child
        // returns. For example, with top 24 and children returning 0 and 24, the resulting top is
        // 0. With no children, the rect stays at the pager's insets.
        for (int i = 0; i < childCount; i++) {
            WindowInsets2 childInsets = InsetsDispatcher.dispatchInsets(viewGroup.getChildAt(i), insets);
            rect.left = Math.min(childInsets.leftInset(), rect.left);
            rect.top = Math.min(childInsets.topInset(), rect.top);
            rect.right = Math.min(childInsets.rightInset(), rect.right);
            rect.bottom = Math.min(childInsets.bottomInset(), rect.bottom);
        }
        return insets.replaceInsets(rect.left, rect.top, rect.right, rect.bottom);
    }

    public void postEvent(PendingEvent event) {
        Handler handler = (Handler) this.primary;
        // A null handler drops the event; otherwise delivery happens later on the handler's
        // thread.
        if (handler != null) {
            DispatchRunnable3 runnable = new DispatchRunnable3(6);
            runnable.owner = this;
            runnable.event = event;
            handler.post(runnable);
        }
    }

    /**
     * Copies both maps under their own locks and then iterates the copies, so the failure
     * callbacks run without holding the locks and concurrent changes cannot disturb the loop. With
     * all set to true every entry fails; otherwise only entries whose flag is true fail.
     */
    public void failAllPending(boolean all, Status status) {
        HashMap pendingResults;
        Map resultSource = (Map) this.primary;
        synchronized (resultSource) {
            pendingResults = new HashMap(resultSource);
        }
        Map taskSource = (Map) this.secondary;
        HashMap pendingTasks = new HashMap();
        synchronized (taskSource) {
            pendingTasks.putAll(taskSource);
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) pendingResults.entrySet()) {
            if (all || ((Boolean) entry.getValue()).booleanValue()) {
                ((BasePendingResult) entry.getKey()).forceFailureUnlessReady(status);
            }
        }
        for (Map.Entry entry2 : (Iterable<Map.Entry>) pendingTasks.entrySet()) {
            if (all || ((Boolean) entry2.getValue()).booleanValue()) {
                ((TaskCompletionSource) entry2.getKey()).trySetException(new ApiException(status));
            }
        }
    }

    @Override
    public Object then(Task task) {
        MessengerRpc rpc = (MessengerRpc) this.primary;
        rpc.getClass();
        // A failed task, or a reply without the "google.messenger" key, is returned as is. Only a
        // successful reply with that key causes the bundle in secondary to be sent again through
        // the RPC.
        if (!task.isSuccessful()) {
            return task;
        }
        BaseBundle bundle = (Bundle) task.getResult();
        if (bundle == null || !bundle.containsKey("google.messenger")) {
            return task;
        }
        return rpc.sendRequest((Bundle) this.secondary).onSuccessTask(DirectExecutors.INSTANCE, RouteHandler.SUCCESS_CONTINUATION);
    }

    public WrappedSharer() {
    }
}
