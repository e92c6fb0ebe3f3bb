/*
 * Bundles many unrelated helpers behind one class. Each constructor stores a fixed viewType code
 * and fills up to three untyped slots: root, source and holder. Each instance method casts those
 * slots to the types it needs, so a method works only on an instance whose constructor filled the
 * slots with those types. The methods cover reactive lookups, analytics and lifecycle events, a
 * notification, emoji matching with glyph checks, a cached time label, view and adapter wiring,
 * and two Compose screens. processEmojiSequence calls fitsWithinWidth, setTimeText calls
 * formatTime, formatTime rewrites holder as its cache, and the two static methods read no slots.
 */
package app.core;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.Selection;
import android.text.TextPaint;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.google.android.material.appbar.AppBarLayout;
import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;
import com.spotify.musicappplatform.state.processor.AppLifecycleServicePendingIntent;
import com.spotify.nowplaying.uiusecases.seekbar.SuppressLayoutTextView;
import com.spotify.widgets.recommendationswidget.events.proto.NpvRecommendationsWidgetLifecycleEvent;
import com.spotify.widgets.recommendationswidget.events.proto.NpvRecommendationsWidgetLifecycleEventNonAuth;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class ChannelConfig implements ObservableOnSubscribe, InjectorBinding, ControllerBinder {
    /**
     * Set once by each constructor to a fixed code; only getRoot reads it, and every branch there
     * returns the same cast of root.
     */
    public final int viewType;
    /**
     * The three slots are public and untyped, their meaning depends entirely on which constructor
     * filled them, and formatTime replaces holder whenever the whole-second value changes.
     */
    public Object root;
    public Object source;
    public Object holder;

    /**
     * Tags the instance 13 and leaves all three slots null, so they must be assigned through the
     * public fields before any method that casts them is called.
     */
    public ChannelConfig() {
        this.viewType = 13;
    }

    /**
     * Stores the given code and slots as they are, with no check that they match the types the
     * methods cast them to.
     */
    public ChannelConfig(int viewType, Object root, Object source, Object holder) {
        this.viewType = viewType;
        this.root = root;
        this.source = source;
        this.holder = holder;
    }

    /**
     * Hands the DEFAULT selector and the prepared scope-left error stream to SwitchFunction for
     * switchMap over the ScopeSource in source, then turns each emission into a session Single and
     * keeps only the first result. Any failure, including firstOrError's error on an empty stream,
     * is replaced by the StreamMapper2 value, so this chain ends in a success value.
     */
    public final Single fetchHost() {
        Observable observable = Observable.error(new RuntimeException("BackgroundContext Scope has left, unable to fetch host."));
        HostSelector selector = HostSelector.DEFAULT;
        return ViewMapper.observe((ScopeSource) this.source)
                .switchMap(new SwitchFunction(13, selector, observable))
                .flatMapSingle(RecentlyPlayedMapper.sessionFlow)
                .firstOrError()
                .map(new HostMapper(this))
                .onErrorReturn(new StreamMapper2(this, 21));
    }

    /**
     * Resolves the login state either from the ProfileStorageFactory in root or from the Flowable
     * in source, with holder supplying the Scheduler for the timeout.
     */
    public final Single waitForLogin() {
        ProfileStorageFactory store = (ProfileStorageFactory) this.root;
        ChurnStore storeType = (ChurnStore) store.flagStore.getValue();
        DeviceId key = ProfileStorageFactory.KEY;
        Single single;
        // Fast path: a stored true flag under KEY answers LOGGED_IN at once, without subscribing
        // to the stream.
        if (((ChurnStoreImpl) storeType).contains(key) && ((ChurnStore) store.flagStore.getValue()).getBoolean(key, false)) {
            single = Single.just(LoginState.LOGGED_IN);
            Objects2.checkNotNull(single);
        } else {
            LoginFilters filter = LoginFilters.ACTIVE;
            // Otherwise waits for the first event that passes ACTIVE. If none arrives within 1
            // second on the holder scheduler, a TimeoutException is emitted and TO_STATE turns
            // that error into a state, so a silent source still yields a value after about a
            // second.
            single = ((Flowable) this.source).filter(filter)
                    .timeout(1L, TimeUnit.SECONDS, (Scheduler) this.holder, Flowable.error(new TimeoutException()))
                    .onErrorReturn(EventMapper2.TO_STATE)
                    .map(EventMapper2.FALLBACK)
                    .firstOrError();
        }
        return single;
    }

    /**
     * Tags the instance 16, keeps selector in root and a new hui in source; holder stays null.
     */
    public ChannelConfig(Scheduler scheduler, EventSelector selector, ScreenController controller) {
        this.viewType = 16;
        this.root = selector;
        this.source = new hui();
    }

    /**
     * Tags the instance 4 and fills only root; source and holder stay null.
     */
    public ChannelConfig(PlaybackHost2 host) {
        this.viewType = 4;
        this.root = host;
    }

    /**
     * Tags the instance 24, with store in root, the shared DefaultMapper in source and a fresh
     * Object in holder.
     */
    public ChannelConfig(HistoryStore store) {
        this.viewType = 24;
        DefaultMapper mapper = DefaultMapper.INSTANCE;
        this.root = store;
        this.source = mapper;
        this.holder = new Object();
    }

    /**
     * Starts one independent request per follower id, each built with the EntityRequester in root
     * and subscribed on the holder Scheduler; an empty list starts none. A response that fails
     * ACCEPT ends its chain without a success value, and the subscriptions are not returned, so
     * nothing here can cancel them.
     */
    public final void subscribeToEntities(String deviceId, String playlistId, UriList followerIds, ScrollSource source, String resourceId) {
        Iterator iterator = ((Iterable<String>) followerIds).iterator();
        while (iterator.hasNext()) {
            String element = (String) iterator.next();
            EntityRequester request = (EntityRequester) this.root;
            // A request is built anew for each element, so an id listed twice is requested twice.
            Single.create(new HttpGetSubscriber(element, request))
                    .subscribeOn((Scheduler) this.holder)
                    .filter(ResponseFilters.ACCEPT)
                    .cast(EntityResponse.class)
                    .subscribe(new EntityResultObserver(this, source, deviceId, element, playlistId, resourceId, 1));
        }
    }

    /**
     * Builds a widget lifecycle event in one of two shapes, chosen by the same stored login flag
     * that waitForLogin reads, but taken here from source rather than root.
     */
    public final com.google.protobuf.h buildLifecycleEvent(int eventType, Integer position) {
        ProfileStorageFactory store = (ProfileStorageFactory) this.source;
        ChurnStore storeType = (ChurnStore) store.flagStore.getValue();
        DeviceId key = ProfileStorageFactory.KEY;
        com.google.protobuf.h event;
        // The logged-in shape carries the context uri held in holder; the non-auth shape sets no
        // context field.
        if (((ChurnStoreImpl) storeType).contains(key) && ((ChurnStore) store.flagStore.getValue()).getBoolean(key, false)) {
            LifecycleEventBuilder hibernate = NpvRecommendationsWidgetLifecycleEvent.newBuilder();
            hibernate.setEventType(EventTypes.fromCode(eventType));
            hibernate.setContextUri((String) this.holder);
            // A null position leaves the field unset rather than writing zero.
            if (position != null) {
                hibernate.setPosition(position.intValue());
            }
            event = hibernate.build();
            Objects2.checkNotNull(event);
        } else {
            NonAuthLifecycleEventBuilder nonAuth = NpvRecommendationsWidgetLifecycleEventNonAuth.newBuilder();
            nonAuth.setEventType(EventTypes.fromCode(eventType));
            if (position != null) {
                nonAuth.setPosition(position.intValue());
            }
            event = nonAuth.build();
            Objects2.checkNotNull(event);
        }
        return event;
    }

    /**
     * Builds the notification from the Context in root, the content PendingIntent obtained through
     * source's intent holder, and the ServiceIntents in holder.
     */
    public final Notification buildNotification() {
        Context context;
        NotificationBuilder2 builder = new NotificationBuilder2(context = (Context) this.root, "spotify_updates_channel");
        Notification notification = builder.notification;
        builder.contentIntent = (PendingIntent) ((LazyIntentProvider) this.source).intent.getValue();
        notification.icon = R.drawable.icn_notification;
        String string = context.getString(R.string.notification_placeholder_fg_title);
        // The title string is passed through limitLength before it is set.
        builder.contentTitle = NotificationBuilder2.limitLength(string);
        // The values 1 and -1 match the platform's Notification.VISIBILITY_PUBLIC and
        // PRIORITY_LOW.
        builder.visibility = 1;
        // The single-entry pattern holds only a zero delay and no on-period.
        notification.vibrate = new long[]{0L};
        builder.priority = -1;
        builder.color = ColorResolver.resolve(context, R.color.notification_bg_color);
        AppLifecycleServicePendingIntent action = AppLifecycleServicePendingIntent.PLAYBACK_NOTIFICATION_CLOSE;
        Bundle bundle = new Bundle();
        ((ServiceIntents) this.holder).register(action, bundle);
        builder.setStyle(new NotificationStyle());
        return builder.build();
    }

    /**
     * Returns true when holder's PaintGlyphChecker paint has a glyph for the text in [start,
     * limit). The answer is cached in predicate.flags, so the text is checked only on the first
     * call for each metadata object, and later calls return the cached answer even for different
     * text.
     */
    public final boolean fitsWithinWidth(CharSequence text, int start, int limit, EmojiMetadata predicate) {
        // The two low bits cache the glyph check: 1 = not drawable, 2 = drawable.
        if ((predicate.flags & 3) == 0) {
            GlyphChecker checker = (GlyphChecker) this.holder;
            MetadataTable builder = predicate.table();
            int offset = builder.fieldOffset(8);
            if (offset != 0) {
                ((ByteBuffer) builder.buffer).getShort(offset + builder.position);
            }
            PaintGlyphChecker metrics = (PaintGlyphChecker) checker;
            TextPaint paint = metrics.paint;
            ThreadLocal<StringBuilder> builders = PaintGlyphChecker.BUILDER;
            // The StringBuilder is kept per thread and reused, so threads never share one;
            // setLength(0) clears the text left from the previous call.
            if (builders.get() == null) {
                builders.set(new StringBuilder());
            }
            StringBuilder sb = builders.get();
            sb.setLength(0);
            while (start < limit) {
                sb.append(text.charAt(start));
                start++;
            }
            String charSequence = sb.toString();
            int sdkLevel = PlatformInfo.sdkLevel;
            boolean result = GlyphSupport.hasGlyph(paint, charSequence);
            // Keeps bit 4, clears any higher bits, and rewrites the low two bits. Flags of 4 with
            // a drawable glyph become 6, and (6 & 3) == 2 returns true; with no glyph they become
            // 5, which returns false.
            int cacheBits = predicate.flags & 4;
            predicate.flags = result ? cacheBits | 2 : cacheBits | 1;
        }
        return (predicate.flags & 3) == 2;
    }

    /**
     * Logs a hide interaction. The location path comes from holder's pathProvider plus a
     * "dismiss_button" element, and the event carries holder's pageId, the current wall-clock time
     * and a version-1 "ui_hide" hit, sent through the ChurnRepository in root.
     */
    public final void trackDismissClick() {
        NotificationLogger ironSourceClientListener = (NotificationLogger) this.holder;
        EntityBuilder eventFactory = ironSourceClientListener.pathProvider.newBuilder();
        ButtonElement bannerListener = new ButtonElement("dismiss_button", null, null, null, null);
        eventFactory.elements.add(bannerListener);
        eventFactory.locked = false;
        EntityItemDefinition source = eventFactory.build();
        AnalyticsEvent variant = new AnalyticsEvent(1);
        variant.location = source;
        variant.pageId = ironSourceClientListener.pageId;
        variant.timestamp = System.currentTimeMillis();
        EventSource4 mhsVersion = EventSource4.DEFAULT;
        AnalyticsListener impressionListener = DurationFormatter.newInteraction();
        impressionListener.action = "ui_hide";
        impressionListener.kind = "hit";
        impressionListener.version = 1;
        variant.interaction = impressionListener.build();
        AnalyticsResult event = (AnalyticsResult) variant.build();
        ((ChurnRepository) this.root).log(event);
    }

    /**
     * Same event shape as trackDismissClick, differing only in the "try_again_button" element and
     * the "retry" action.
     */
    public final void trackRetryClick() {
        NotificationLogger ironSourceClientListener = (NotificationLogger) this.holder;
        EntityBuilder eventFactory = ironSourceClientListener.pathProvider.newBuilder();
        ButtonElement bannerListener = new ButtonElement("try_again_button", null, null, null, null);
        eventFactory.elements.add(bannerListener);
        eventFactory.locked = false;
        EntityItemDefinition source = eventFactory.build();
        AnalyticsEvent variant = new AnalyticsEvent(1);
        variant.location = source;
        variant.pageId = ironSourceClientListener.pageId;
        variant.timestamp = System.currentTimeMillis();
        EventSource4 mhsVersion = EventSource4.DEFAULT;
        AnalyticsListener impressionListener = DurationFormatter.newInteraction();
        impressionListener.action = "retry";
        impressionListener.kind = "hit";
        impressionListener.version = 1;
        variant.interaction = impressionListener.build();
        AnalyticsResult event = (AnalyticsResult) variant.build();
        ((ChurnRepository) this.root).log(event);
    }

    /**
     * Walks code points through the trie rooted at source's root node and reports each match
     * [currentStart, start) to callback. It stops at end, after maxEmojis reported matches, or
     * when callback returns false, then returns callback.result(). A match is reported only when
     * processAll is set or fitsWithinWidth finds no glyph for it, and only reported matches count
     * toward maxEmojis.
     */
    public final Object processEmojiSequence(CharSequence sequence, int start, int end, int maxEmojis, boolean processAll, EmojiCallback callback) {
        EmojiStateMachine machine = new EmojiStateMachine((EmojiNode) ((MultiBinder2) this.source).root, false, null);
        // The first code point is read before the loop checks start < end, so start must index a
        // valid char.
        int codePoint = Character.codePointAt(sequence, start);
        int emojiCount = 0;
        boolean keepGoing = true;
        int currentStart = start;
        while (start < end && emojiCount < maxEmojis && keepGoing) {
            // A node without children cannot extend the match, exactly like a missing child.
            SparseArray children = ((EmojiNode) machine.currentNode).children;
            EmojiNode next;
            if (children == null) {
                next = null;
            } else {
                next = (EmojiNode) children.get(codePoint);
            }
            // 1 = no emoji here, 2 = keep matching, 3 = emoji found
            int action;
            // Outside a match, a code point that has a child opens a match at depth 1; one without
            // a child resets the machine and is skipped.
            if (machine.state != 2) {
                if (next == null) {
                    machine.reset();
                    action = 1;
                } else {
                    machine.state = 2;
                    machine.currentNode = next;
                    machine.depth = 1;
                    action = 2;
                }
            } else if (next != null) {
                machine.currentNode = next;
                machine.depth++;
                action = 2;
            } else if (codePoint == 65038) {
                // text presentation selector
                machine.reset();
                action = 1;
            } else if (codePoint != 65039) {
                // Mid-match, a code point that neither continues the path nor is U+FE0F ends the
                // match here, and the match is reported only if the node reached carries metadata.
                EmojiNode current = (EmojiNode) machine.currentNode;
                if (current.metadata != null) {
                    // A lone code point counts as an emoji only with emoji presentation, while
                    // paths of depth 2 or more always count.
                    if (machine.depth == 1) {
                        if (!machine.hasEmojiPresentation()) {
                            machine.reset();
                            action = 1;
                        } else {
                            machine.flushNode = (EmojiNode) machine.currentNode;
                            machine.reset();
                            action = 3;
                        }
                    } else {
                        machine.flushNode = current;
                        machine.reset();
                        action = 3;
                    }
                } else {
                    machine.reset();
                    action = 1;
                }
            } else {
                // emoji presentation selector
                action = 2;
            }
            machine.lastCodePoint = codePoint;
            // Action 2 steps past the code point just matched and reads the next one; continue
            // skips the currentStart update, so the match keeps its start.
            if (action != 1) {
                if (action == 2) {
                    start = Character.charCount(codePoint) + start;
                    if (start < end) {
                        codePoint = Character.codePointAt(sequence, start);
                    }
                    continue;
                }
                // Action 3 leaves start on the code point that ended the match, so that code point
                // is tried again as the start of the next sequence.
                if (action != 3) {
                    continue;
                }
                if (processAll || !fitsWithinWidth(sequence, currentStart, start, ((EmojiNode) machine.flushNode).metadata)) {
                    keepGoing = callback.onEmoji(sequence, currentStart, start, ((EmojiNode) machine.flushNode).metadata);
                    emojiCount++;
                }
            } else {
                // On action 1, scanning restarts one code point after currentStart, not at start,
                // so a failed partial match is retried from its second code point. For example, if
                // code points 0 to 2 matched a prefix and code point 3 ended it without metadata,
                // the scan resumes at 1.
                start = Character.charCount(Character.codePointAt(sequence, currentStart)) + currentStart;
                if (start < end) {
                    codePoint = Character.codePointAt(sequence, start);
                }
            }
            currentStart = start;
        }
        // A match still open when the input runs out is reported under the same rules as inside
        // the loop, which covers an emoji at the very end of the text.
        if (machine.state == 2 && ((EmojiNode) machine.currentNode).metadata != null
                && (machine.depth > 1 || machine.hasEmojiPresentation()) && emojiCount < maxEmojis && keepGoing
                && (processAll || !fitsWithinWidth(sequence, currentStart, start, ((EmojiNode) machine.currentNode).metadata))) {
            callback.onEmoji(sequence, currentStart, start, ((EmojiNode) machine.currentNode).metadata);
        }
        return callback.result();
    }

    /**
     * Fetches the first 20 recent items for the device language tag with no cursor and maps them
     * through the repository. It then moves to the Scheduler in root before the final mapping, and
     * any error along the chain becomes ON_ERROR's value instead of an error signal.
     */
    public final Observable loadRecentItems() {
        LocaleUtils.languageTag();
        RecentItemsRepository repository = (RecentItemsRepository) this.source;
        String supportedLang = LocaleUtils.languageTag();
        RecentItemsApi api = (RecentItemsApi) repository.api;
        Integer pageSize = 20;
        Observable observable = api.fetch(supportedLang, null, pageSize)
                .map(new CaseMappingFunction(repository, 2))
                .toObservable();
        return observable.observeOn((Scheduler) this.root)
                .map(RecentItemsMappers.TO_ITEMS)
                .onErrorReturn(RecentItemsMappers.ON_ERROR);
    }

    /**
     * Runs once per subscriber and registers one shared WebgateListener, built with the map in
     * source and the emitter, on every endpoint in root's Set through holder's service. An empty
     * set registers nothing. The cancellable is set only after all endpoints are registered, and
     * it receives the same set, service and listener.
     */
    @Override
    public void subscribe(ObservableEmitter emitter) {
        SectionBinder service = (SectionBinder) this.holder;
        WebgateListener webgateListener = new WebgateListener((HashMap) this.source, service, emitter);
        Set endpoints = (Set) this.root;
        Iterator endpointIterator = endpoints.iterator();
        while (endpointIterator.hasNext()) {
            String endpoint = (String) endpointIterator.next();
            WebgateService webgateService = (WebgateService) service.service;
            webgateService.subscribe(endpoint, webgateListener);
        }
        SubscriptionCanceller2 cancelable = new SubscriptionCanceller2(1, endpoints, service, webgateListener);
        emitter.setCancellable(cancelable);
    }

    /**
     * Collects every section from all groups in order and looks up each one's SectionRegistration
     * in source's registrations. It merges all their components into one set, so a component
     * listed by several sections appears once, and a section with no registration throws
     * IllegalStateException naming that section.
     */
    public final Set toSectionRegistrations(SectionLayout section) {
        ArrayList moduleIds = new ArrayList<>();
        Iterator iterator = section.groups.iterator();
        while (iterator.hasNext()) {
            CollectionUtils.addAll(((SectionGroup) iterator.next()).sections, moduleIds);
        }
        ArrayList set = new ArrayList<>(CollectionSizeKt.sizeOrDefault(moduleIds, 10));
        for (SectionEntry moduleId : (ArrayList<SectionEntry>) moduleIds) {
            SectionRegistration model = (SectionRegistration) ((LoopingVideoRow2) this.source).registrations().get(moduleId.section);
            if (model != null) {
                set.add(model.components);
            } else {
                throw new IllegalStateException("Missing SectionRegistration for section " + moduleId.section.name());
            }
        }
        return ListOpsKt.toSet(CollectionSizeKt.flatten(set));
    }

    /**
     * Tags the instance 29, keeps the label view in root and the other TextView in source, and
     * seeds holder with a zero-second "0:00" TimeLabel so formatTime's cache starts with a valid
     * entry.
     */
    public ChannelConfig(SuppressLayoutTextView root, TextView source) {
        this.viewType = 29;
        this.root = root;
        this.source = source;
        Integer initialSeconds = 0;
        this.holder = new TimeLabel(initialSeconds, "0:00");
    }

    /**
     * Passes its argument to formatTime, which reads it as milliseconds. Returns early when the
     * text is unchanged, so the label is not resized or reset on each tick within the same second.
     */
    public final void setTimeText(int positionSeconds) {
        String text = formatTime(positionSeconds);
        SuppressLayoutTextView view = (SuppressLayoutTextView) this.root;
        if (text.equals(view.getText())) {
            return;
        }
        // The label's width is set to the measured text width, truncated to int, before the text
        // changes, so the width tracks the string, for example when "9:59" becomes "10:00".
        int width = (int) view.getPaint().measureText(text);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params.width != width) {
            params.width = width;
            view.setLayoutParams(params);
        }
        view.setTextSuppressingRelayout(text);
    }

    /**
     * Negative input is clamped to 0 and truncated to whole seconds, so 999 ms gives "0:00";
     * holder must hold a TimeLabel, as the constructor tagging 29 sets it.
     */
    public final String formatTime(int ms) {
        int safeMs = Math.max(0, ms);
        TimeUnit units = TimeUnit.MILLISECONDS;
        int totalSeconds = (int) units.toSeconds(safeMs);
        TimeLabel entry = (TimeLabel) this.holder;
        Integer seconds = (Integer) entry.seconds;
        // Only reformat when the whole-second value changes.
        if (seconds == null || seconds.intValue() != totalSeconds) {
            // Locale.US keeps the digits ASCII whatever the device locale is.
            Locale locale = Locale.US;
            long hours = totalSeconds;
            TimeUnit unit = TimeUnit.SECONDS;
            // Worked example: 3,725,000 ms is 3725 s, which gives 1 hour, 62 % 60 = 2 minutes and
            // 5 seconds, so "1:02:05"; 65,999 ms is 65 s and gives "1:05" with no hour field.
            int hours0 = (int) unit.toHours(hours);
            int minutes = ((int) unit.toMinutes(hours)) % 60;
            int secs = totalSeconds % 60;
            Integer key = totalSeconds;
            TimeLabel p2;
            if (hours0 == 0) {
                Object[] args = {minutes, secs};
                p2 = new TimeLabel(key, String.format(locale, "%d:%02d", args));
            } else {
                Object[] args2 = {hours0, minutes, secs};
                p2 = new TimeLabel(key, String.format(locale, "%d:%02d:%02d", args2));
            }
            // The new label replaces holder, so later calls in the same second return the same
            // String object.
            this.holder = p2;
        }
        TimeLabel pair = (TimeLabel) this.holder;
        return (String) pair.text;
    }

    /**
     * Tags the instance 1, with controller in root, adapter in source and the glyph checker in
     * holder. It then feeds each code-point array in the set through processEmojiSequence once,
     * and because processAll is true, no glyph check runs and each StringEmojiCallback gets at
     * most one match.
     */
    public ChannelConfig(MultiBinder adapter, AgentsSheetController controller, GlyphChecker dispatchManager, Set roomsStrategy) {
        this.viewType = 1;
        this.root = controller;
        this.source = adapter;
        this.holder = dispatchManager;
        if (!roomsStrategy.isEmpty()) {
            Iterator codepointsIterator = roomsStrategy.iterator();
            while (codepointsIterator.hasNext()) {
                int[] codePoints = (int[]) codepointsIterator.next();
                String compatible = new String(codePoints, 0, codePoints.length);
                StringEmojiCallback sink = new StringEmojiCallback(compatible, 0);
                processEmojiSequence(compatible, 0, compatible.length(), 1, true, sink);
            }
        }
    }

    /**
     * Tags the instance 9, with the layout in root, the feed item view in source and the barrier
     * in holder.
     */
    public ChannelConfig(ConstraintLayout layout, ComposeView feedItemView, ComposeView matchItemView, Barrier divider, ConstraintLayout imageBinding) {
        this.viewType = 9;
        this.root = layout;
        this.source = feedItemView;
        this.holder = divider;
    }

    /**
     * Connects target through root's connector with the SessionCommands in source; a null holder
     * is replaced by Bundle.EMPTY, so the connector never receives a null Bundle.
     */
    @Override
    public void bind(ControllerInfo target) {
        SessionHost root = (SessionHost) this.root;
        Bundle params = (Bundle) this.holder;
        if (params == null) {
            params = Bundle.EMPTY;
        }
        root.connector.connect(target, (SessionCommands) this.source, params);
    }

    /**
     * Every branch returns root cast to ConstraintLayout, so the result does not depend on
     * viewType, and a root of any other type throws ClassCastException.
     */
    @Override
    public View getRoot() {
        switch (this.viewType) {
            case 8:
                return (ConstraintLayout) this.root;
            case 9:
                return (ConstraintLayout) this.root;
            case 11:
                return (ConstraintLayout) this.root;
            case 18:
                return (ConstraintLayout) this.root;
            default:
                return (ConstraintLayout) this.root;
        }
    }

    /**
     * Tags the instance 3 and wires the screen at once. The coordinator container is looked up and
     * stored on the section before anything is added, so a missing container throws before any
     * view changes.
     */
    public ChannelConfig(FeedViewHolder3 nowPlayingSection, ListController config, NotificationsDeps permissionsListener) {
        this.viewType = 3;
        this.root = nowPlayingSection;
        this.source = config;
        this.holder = permissionsListener;
        ViewGroup app = (ViewGroup) ViewHelper2.findChild(nowPlayingSection.binding, R.id.container_coordinator);
        nowPlayingSection.stateSource = app;
        if (app == null) {
            Objects2.throwUninitialized("container");
            throw null;
        }
        // Index 0 makes the app bar the container's first child; the header row is then added
        // inside the app bar with row padding and a gray background.
        app.addView(nowPlayingSection.sources.views.appBar, 0);
        View parent2 = nowPlayingSection.stateSource;
        if (parent2 == null) {
            Objects2.throwUninitialized("container");
            throw null;
        }
        ViewGroup divider = (AppBarLayout) parent2.findViewById(R.id.app_bar_layout);
        HeaderRow header = nowPlayingSection.actions;
        divider.addView(header.view);
        View view = header.view;
        int leftPadding = view.getResources().getDimensionPixelOffset(R.dimen.playable_row_padding_start);
        int rightPadding = view.getResources().getDimensionPixelOffset(R.dimen.playable_row_padding_end);
        view.setPaddingRelative(leftPadding, view.getPaddingTop(), rightPadding, view.getPaddingBottom());
        view.setBackgroundColor(ColorResolver.resolve(view.getContext(), R.color.gray_7));
        // Builds the row adapter and stores it back on config, then attaches it to the recycler
        // together with the layout manager, decoration, insets handler and scroll handler.
        RowFactory player = config.rowFactory;
        RowAdapter holder = Adapters.create(new RowAdapterFactory(player, config.itemListener, config.imageLoader,
                config.contextMenu, config.navigator, config.playerState, config.logger, 3)); config.adapter = holder;
        RecyclerViewCC collection = config.recyclerView;
        collection.setAdapter(holder);
        collection.setLayoutManager(config.layoutManager);
        collection.p(config.decoration);
        InsetsUtils.apply(collection, new InsetsHandler2(config, 4));
        collection.s(new ScrollHandler(config, 10));
        // The footer row view is appended to the container held by permissionsListener.
        ViewGroup view2 = (ViewGroup) permissionsListener.container;
        ViewGroup coord = (ViewGroup) ViewHelper2.findChild(view2, R.id.container_coordinator);
        view2.addView(((FooterRow) permissionsListener.footer).view);
    }

    /**
     * Provides a theme built from root's ThemeSource around a ContentBody lambda; if composer.s()
     * returns a scope, its block is set to a ContentRestart holding the same state, callback and
     * $changed.
     */
    public final void renderContent(ContentModel state, aap onJoinClick, v6b $composer, int $changed) {
        a7b composer = (a7b) $composer;
        composer.W(2131038001);
        NodeChainUtils.provide(ThemeProviders.INSTANCE.forSource((ThemeSource) this.root),
                ComposableFactory.lambda(-1693314447, composer, new ContentBody(this, state, onJoinClick, 10)), composer, 56);
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new ContentRestart(this, state, onJoinClick, $changed, 7);
        }
    }

    /**
     * The picker is created only when composer.J() returns ComposerSentinel.EMPTY, using source's
     * factory and holder's CoverArtState, and is then passed to composer.e0, so later calls reuse
     * it. The artwork state is rebuilt when composer.f(imageUri) returns true or its slot holds
     * EMPTY.
     */
    public final void renderCoverArt(CoverArtModel uiModel, aap onCoverArtChanged, v6b $composer, int $changed) {
        a7b composer = (a7b) $composer;
        composer.W(1687910334);
        Config3 relocation = (Config3) composer.k(LocalDensity.current);
        composer.U(-83751505);
        Object Y = composer.J();
        AgentsSheetController value = ComposerSentinel.EMPTY;
        CoverArtState coverArtState = (CoverArtState) this.holder;
        if (Y == value) {
            PickerResultHandler binder = new PickerResultHandler(11, onCoverArtChanged);
            Y = ((CoverArtPickerFactory) this.source).create(coverArtState, relocation, binder);
            composer.e0(Y);
        }
        CoverArtPicker ads = (CoverArtPicker) Y;
        composer.q(false);
        composer.U(-83741206);
        boolean changed = composer.f(uiModel.imageUri);
        Object artworkHelper = composer.J();
        if (changed || artworkHelper == value) {
            artworkHelper = ComposeStateUtils.stateOf(new SwitchSupplier(uiModel, 29));
            composer.e0(artworkHelper);
        }
        ArtistRow2 theme = (ArtistRow2) artworkHelper;
        composer.q(false);
        // onChanged is reassigned on every call, so the state sees the latest callback even though
        // the kept picker was built with the first one.
        coverArtState.onChanged = onCoverArtChanged;
        CoverArtCloseAction viewUri = new CoverArtCloseAction(this, 1);
        CoverArtContent update = new CoverArtContent(3, ads, theme);
        Object api = ComposableFactory.lambda(982082562, composer, update);
        TrackUtils.screen("change-playlist-cover-art", viewUri, api, composer, 390);
        RestartScope scope = composer.s();
        if (scope != null) {
            scope.block = new CoverArtRestart(this, uiModel, onCoverArtChanged, $changed, 8);
        }
    }

    /**
     * Acts only on a modifier-free key press with a collapsed cursor, and returns true only when
     * it deleted a span. For example, a span over 3..5 with the cursor at 5 and before false is
     * removed whole, and with the cursor at 4 it is removed whatever before is. Any modifier, a
     * range selection or no selection returns false.
     */
    public static boolean deleteSpanAtSelection(Editable text, KeyEvent event, boolean before) {
        if (!KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        }
        int selStart = Selection.getSelectionStart(text);
        int selEnd = Selection.getSelectionEnd(text);
        if (selStart != -1 && selEnd != -1 && selStart == selEnd) {
            EmojiGlyphSpan[] spans = text.getSpans(selStart, selEnd, EmojiGlyphSpan.class);
            if (spans != null && spans.length > 0) {
                for (EmojiGlyphSpan span : spans) {
                    int spanStart = text.getSpanStart(span);
                    int spanEnd = text.getSpanEnd(span);
                    // Remove the whole span when the cursor touches it from the deleting side or sits inside it.
                    if (before && spanStart == selStart || !before && spanEnd == selStart
                            || selStart > spanStart && selStart < spanEnd) {
                        text.delete(spanStart, spanEnd);
                        // Only the first matching span is removed per call.
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /**
     * Follows track metadata, then colors, then accent, returning null as soon as one link is
     * missing. Otherwise it formats the accent hex with toColorString and parses it with
     * Color.parseColor, which throws IllegalArgumentException for a string it cannot parse.
     */
    public static Integer getAccentColor(PlaybackTarget target) {
        TrackMetadata contrast = target.track.metadata;
        ColorScheme scheme = null;
        if (contrast != null) {
            scheme = contrast.colors;
        }
        ColorScheme2 accent = null;
        if (scheme != null) {
            accent = scheme.accent;
        }
        AccentColor stripColorAccent;
        if (accent != null) {
            stripColorAccent = new AccentColor(accent.hex);
        } else {
            stripColorAccent = null;
        }
        Integer color;
        if (stripColorAccent != null) {
            String str = TrackUtils.toColorString(stripColorAccent.value);
            color = Integer.valueOf(Color.parseColor(str));
        } else {
            color = null;
        }
        return color;
    }
}
