/*
 * One reactive consumer class stands in for many unrelated callbacks: the constructor fixes an
 * integer kind, and accept switches on it to run one of twenty-nine numbered branches or the
 * default branch. Each branch casts the emitted value and the two untyped context fields to the
 * types it expects, then updates views, logs analytics events, starts activities or dialogs, or
 * forwards the value to another consumer. The kind and the meaning of first and second must agree
 * at construction time, because every branch casts blindly and a mismatch surfaces only as a
 * ClassCastException when a value arrives.
 */
package app.core;
import android.util.Pair;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.base.java.logging.Logger;
import com.spotify.connectivity.auth.esperanto.proto.EsSession;
import com.spotify.connectivity.pubsub.esperanto.proto.EsPushedMessage$PushedMessage;
import com.spotify.externalintegration.externalaccessory.ExternalAccessoryDescription;
import com.spotify.interapp.model.AppProtocol$ChildrenPageRequest;
import com.spotify.legacyglue.gluelib.components.toolbar.GlueToolbar;
import com.spotify.notificationcenter.domain.YourUpdatesNotificationImpression;
import com.spotify.notificationcenter.domain.models.Notification;
import com.spotify.notificationcenter.domain.models.NotificationAction;
import com.spotify.player.model.ContextTrack;
import com.spotify.radio.radio.formatlist.RadioFormatListService;

import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.io.IOException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.NoWhenBranchMatchedException;

import waretrofit2.HttpException;

/**
 * Each instance serves exactly one branch of accept; nothing in the class changes kind after
 * construction, so one object always behaves the same way for every emitted value.
 */
public final class DispatchConsumer implements Consumer {
    /**
     * Selects the branch in accept: 0 to 28 pick a numbered case, and any other value, negative
     * ones included, falls through to the default upsell branch.
     */
    public final int kind;
    /**
     * Untyped context object whose meaning depends on kind, for example the downstream consumer in
     * kinds 0, 2 and 22 or the Android Context in kind 1 and the default branch.
     */
    public Object first;
    /**
     * Second untyped context object, cast per branch; kinds that never read it may leave it null.
     */
    public Object second;

    /**
     * Leaves first and second null, so it only suits kinds that read neither field.
     */
    public DispatchConsumer(int i) {
        this.kind = i;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(Object obj) {
        // Every branch ends in return, so exactly one case body runs per emitted value.
        switch (this.kind) {
            // Receives a batch of (notification, position) pairs; each pair is forwarded
            // downstream, but impression logging happens only the first time a notification
            // appears in the shared seen collection.
            case 0: {
                for (Pair pair : (List<Pair>) obj) {
                    Notification notification = (Notification) pair.first;
                    int position = ((Number) pair.second).intValue();
                    // Forwarding happens for every pair on every emission, even for notifications
                    // already seen, so the downstream loop still learns about repeated visibility.
                    ShownNotification shownNotification = new ShownNotification(notification, position);
                    NotificationEvent notificationEvent = new NotificationEvent(shownNotification);
                    ((com.spotify.mobius.functions.Consumer) this.first).accept(notificationEvent);
                    NotificationsState notificationsState = (NotificationsState) this.second;
                    // The seen check makes impression logging one-shot per notification for the
                    // lifetime of this NotificationsState; removing it would log the same
                    // impression each time the list re-emits.
                    if (!notificationsState.seen.contains(notification)) {
                        notificationsState.seen.add(notification);
                        NotificationsDeps notificationsDeps = notificationsState.deps;
                        NotificationLogger notificationLogger = (NotificationLogger) notificationsDeps.logger;
                        NotificationAction notificationAction = notification.action;
                        boolean unread = notification.isUnread;
                        ImpressionEvent shownEvent;
                        // Unread notifications get a deeper path: notifications, then the
                        // notification item, then a new_notification_indicator leaf, so the
                        // impression is attributed to the unread marker rather than the row
                        // itself.
                        if (unread) {
                            notificationLogger.getClass();
                            UbiPathBuilder listBuilder = notificationLogger.rootPath.toBuilder();
                            listBuilder.elements.add(new UbiElement("notifications", null, null, null, null));
                            listBuilder.terminal = false;
                            UbiPath listPath = listBuilder.build();
                            UbiPathBuilder itemBuilder = listPath.toBuilder();
                            // The item element carries the notification id, its list position and
                            // the action uri; for example a notification at position 3 produces an
                            // element with position 3 that later events reuse.
                            itemBuilder.elements.add(new UbiElement("notification", notification.id, position, notificationAction.uri, null));
                            itemBuilder.terminal = true;
                            UbiPathBuilder indicatorBuilder = itemBuilder.build().toBuilder();
                            indicatorBuilder.elements.add(new UbiElement("new_notification_indicator", null, null, null, null));
                            indicatorBuilder.terminal = true;
                            UbiPath indicatorPath = indicatorBuilder.build();
                            EventBuilder eventBuilder = new UbiEventBuilder(0);
                            eventBuilder.path = indicatorPath;
                            eventBuilder.source = notificationLogger.source;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            shownEvent = (ImpressionEvent) eventBuilder.build();
                        } else {
                            notificationLogger.getClass();
                            UbiPathBuilder listBuilder = notificationLogger.rootPath.toBuilder();
                            listBuilder.elements.add(new UbiElement("notifications", null, null, null, null));
                            listBuilder.terminal = false;
                            UbiPath listPath = listBuilder.build();
                            UbiPathBuilder itemBuilder = listPath.toBuilder();
                            itemBuilder.elements.add(new UbiElement("notification", notification.id, position, notificationAction.uri, null));
                            itemBuilder.terminal = true;
                            UbiPath itemPath = itemBuilder.build();
                            EventBuilder eventBuilder = new UbiEventBuilder(0);
                            eventBuilder.path = itemPath;
                            eventBuilder.source = notificationLogger.source;
                            eventBuilder.timestamp = System.currentTimeMillis();
                            shownEvent = (ImpressionEvent) eventBuilder.build();
                        }
                        ImpressionLogger impressionLogger = (ImpressionLogger) notificationsDeps.impressions;
                        impressionLogger.getClass();
                        // Besides the path-based impression, a separate protobuf impression
                        // records id, position, unread flag and variant and goes to the impression
                        // logger's sink.
                        YourUpdatesNotificationImpressionBuilder impressionBuilder = YourUpdatesNotificationImpression.newBuilder();
                        impressionBuilder.setId(notification.id);
                        impressionBuilder.setPosition(position);
                        impressionBuilder.setUnread(unread);
                        impressionBuilder.setVariant(notification.variant);
                        com.google.protobuf.h impression = impressionBuilder.build_2();
                        impressionLogger.sink.log(impression);
                        ChurnRepository repository = (ChurnRepository) notificationsDeps.repository;
                        // The shown impression built above is published only after the protobuf
                        // impression has been logged.
                        repository.publish(shownEvent);
                        NotificationLogger notificationLogger2 = (NotificationLogger) notificationsDeps.logger;
                        notificationLogger2.getClass();
                        // A third event is built on the same item path with a context_menu_button
                        // leaf, so every newly seen notification yields one row or indicator
                        // impression plus one menu-button impression.
                        UbiPathBuilder listBuilder = notificationLogger2.rootPath.toBuilder();
                        listBuilder.elements.add(new UbiElement("notifications", null, null, null, null));
                        listBuilder.terminal = false;
                        UbiPath listPath = listBuilder.build();
                        UbiPathBuilder itemBuilder = listPath.toBuilder();
                        itemBuilder.elements.add(new UbiElement("notification", notification.id, position, notificationAction.uri, null));
                        itemBuilder.terminal = true;
                        UbiPath itemPath = itemBuilder.build();
                        UbiPathBuilder menuBuilder = itemPath.toBuilder();
                        menuBuilder.elements.add(new UbiElement("context_menu_button", notification.id, position, null, null));
                        menuBuilder.terminal = true;
                        UbiPath menuPath = menuBuilder.build();
                        EventBuilder eventBuilder = new UbiEventBuilder(0);
                        eventBuilder.path = menuPath;
                        eventBuilder.source = notificationLogger2.source;
                        eventBuilder.timestamp = System.currentTimeMillis();
                        repository.publish((ImpressionEvent) eventBuilder.build());
                    }
                }
                return;
            }
            // Builds and shows a permission rationale dialog; both buttons wrap the same
            // requester, distinguished only by the integer passed to the click listener.
            case 1: {
                PermissionResult permissionResult = (PermissionResult) obj;
                Context context = (Context) this.first;
                AlertBuilder alertBuilder = new AlertBuilder(context);
                AlertParams alertParams = alertBuilder.params;
                // The message is read through the params' own context, which the AlertBuilder was
                // constructed with from first.
                alertParams.message = alertParams.context.getText(R.string.system_permission_dialog_message);
                PermissionRequester permissionRequester = (PermissionRequester) this.second;
                alertBuilder.setPositiveButton(R.string.system_permission_dialog_allow_text, new PermissionClickListener(permissionRequester, 0));
                PermissionClickListener permissionClickListener2 = new PermissionClickListener(permissionRequester, 1);
                // The negative button is set directly on the params rather than through a builder
                // method, with the deny text and the second listener.
                alertParams.negativeText = alertParams.context.getText(R.string.system_permission_dialog_deny_text);
                alertParams.negativeListener = permissionClickListener2;
                alertBuilder.create().show();
                return;
            }
            // Forwards an Rx notification to the downstream consumer only while the guard is not
            // disposed.
            case 2: {
                io.reactivex.rxjava3.core.Notification notification2 = (io.reactivex.rxjava3.core.Notification) obj;
                SubscriptionGuard subscriptionGuard = (SubscriptionGuard) this.second;
                com.spotify.mobius.functions.Consumer consumer = (com.spotify.mobius.functions.Consumer) this.first;
                // The disposed check and the forward run under the guard's monitor, so they are
                // atomic with respect to any other code that synchronizes on the same guard.
                synchronized (subscriptionGuard) {
                    if (!subscriptionGuard.disposed) {
                        consumer.accept(new NotificationWrapper(notification2));
                    }
                }
                return;
            }
            // The emitted view is ignored; the host's view subject always receives the view stored
            // in second, wrapped as a present optional.
            case 3: {
                View view = (View) obj;
                ((ViewModelHost) this.first).viewSubject.onNext(OptionalValue.of((View) this.second));
                return;
            }
            // When a logged-in session of the active type reports its feature enabled, the setting
            // under SettingKeys.key is written as false.
            case 4: {
                SessionState sessionState = (SessionState) obj;
                // Both conditions must hold; a logged-in session of any other SessionState
                // subclass counts as feature-disabled.
                if (sessionState.isLoggedIn() && (sessionState instanceof ActiveSessionState2 ? ((ActiveSessionState2) sessionState).features.isEnabled() : false)) {
                    CompositeDisposable disposables = ((DisposableHolder3) this.first).disposables;
                    SettingKey key = SettingKeys.key;
                    // The write's subscription goes into the holder's composite, so disposing that
                    // composite also cancels a write still in flight.
                    disposables.add(((SettingsRepository) this.second).setValue(key, Boolean.FALSE).subscribe());
                }
                return;
            }
            // The emitted Long is unused; its arrival only triggers installing a touch listener
            // built from the stored callback and a default click listener on the view.
            case 5: {
                Long l = (Long) obj;
                TouchListener touchListener = new TouchListener((Callback) this.second, 12);
                View view = (View) this.first;
                view.setOnTouchListener(touchListener);
                view.setOnClickListener(ClickListeners.DEFAULT);
                return;
            }
            // Wraps the single track uri in a one-element list so the merge helper, which takes a
            // list, can be reused for one track.
            case 6: {
                TrackEvent trackEvent = (TrackEvent) obj;
                List singletonList = Collections.singletonList(trackEvent.uri);
                FlowMergeUtil.merge((ContextHolder) this.second, singletonList, ((AccountStore) this.first).uri, trackEvent.source);
                return;
            }
            // An in-person session type is reduced to a boolean before launching the session UI,
            // then a share request for the same session id is sent.
            case 7: {
                ShareEvent shareEvent = (ShareEvent) obj;
                boolean inPerson = shareEvent.sessionType == SessionType.IN_PERSON;
                AppEventHandler appEventHandler = (AppEventHandler) this.first;
                ((ObservableHelper) appEventHandler.secondary).launch((ActivityContext) appEventHandler.primary, shareEvent.sessionId, inPerson, null);
                ShareRequest shareRequest = new ShareRequest(shareEvent.sessionId);
                ShareSender shareSender = (ShareSender) this.second;
                DispatchTask dispatchTask = new DispatchTask(shareSender, shareRequest, false, 21);
                // The share request runs on the sender's executor rather than the calling thread;
                // launching the UI first means it is already up when sending begins.
                shareSender.executor.execute(dispatchTask);
                return;
            }
            // The emitted string is the device name; connection uses the stored device info, a
            // fixed manufacturer literal, the true flag and empty strings for the remaining
            // fields.
            case 8: {
                String deviceName = (String) obj;
                LoopingVideoRow loopingVideoRow = (LoopingVideoRow) this.first;
                loopingVideoRow.slot.getClass();
                ((DeviceController) loopingVideoRow.state).connect((DeviceInfo) this.second, "Samsung", true, deviceName, "", "");
                return;
            }
            // Logs a share-button interaction for one search result, then opens the share sheet
            // for that result's uri.
            case 9: {
                PerformShare2 performShare = (PerformShare2) obj;
                // The numeric position is turned into text because the result element takes it as
                // a string; position 4 becomes "4".
                String position = String.valueOf(performShare.position);
                SearchContext searchContext = (SearchContext) this.second;
                ShareEventFactory eventFactory = searchContext.eventFactory;
                eventFactory.getClass();
                UbiPathBuilder statesBuilder = eventFactory.rootPath.toBuilder();
                // The path nests states, carrying the current state, then single_result with
                // result id, uri and position, then share_button.
                statesBuilder.elements.add(new UbiElement("states", performShare.state, null, null, null));
                statesBuilder.terminal = false;
                UbiPathBuilder resultBuilder = statesBuilder.build().toBuilder();
                resultBuilder.elements.add(new UbiElement("single_result", performShare.resultId, null, performShare.uri, position));
                resultBuilder.terminal = true;
                UbiPathBuilder buttonBuilder = resultBuilder.build().toBuilder();
                buttonBuilder.elements.add(new UbiElement("share_button", null, null, null, null));
                buttonBuilder.terminal = false;
                UbiPath buttonPath = buttonBuilder.build();
                // This builder is created with 1 where the impression builders use 0, and it is
                // given an interaction before build, which is what makes the built object an
                // InteractionEvent.
                UbiEventBuilder eventBuilder = new UbiEventBuilder(1);
                eventBuilder.path = buttonPath;
                eventBuilder.source = eventFactory.source;
                eventBuilder.timestamp = System.currentTimeMillis();
                ActionKind actionKind = ActionKind.DEFAULT;
                InteractionBuilder interactionBuilder = Interactions.newBuilder();
                // The interaction is described as action ui_reveal, type hit, version 1.
                interactionBuilder.action = "ui_reveal";
                interactionBuilder.type = "hit";
                interactionBuilder.version = 1;
                eventBuilder.interaction = interactionBuilder.build();
                InteractionEvent interactionEvent = (InteractionEvent) eventBuilder.build();
                searchContext.logger.log(interactionEvent);
                // A one-element array is enough since only this result's uri is shared.
                ShareMenuData[] shareData = new ShareMenuData[1];
                shareData[0] = new ShareMenuData(performShare.uri, null, null, null, null, null, null, 126);
                ShareSheet.show((ShareHost) this.first, new StringId("spotit"), shareData, null, null, 12);
                return;
            }
            // Maps a request failure to a numeric status for the performance tracker.
            case 10: {
                Throwable th = (Throwable) obj;
                Object tracker = ((TrackerHolder) this.first).tracker;
                // The tracker must have been started before errors arrive; otherwise the
                // uninitialised-property helper is called with the name startPerformanceTracker.
                if (tracker == null) {
                    Checks.throwUninitialized("startPerformanceTracker");
                    throw null;
                }
                PerformanceTracker performanceTracker = (PerformanceTracker) tracker;
                ((ErrorReporter) this.second).getClass();
                // Order matters: SocketTimeoutException and UnknownHostException are IOException
                // subclasses, so testing IOException first would turn them into -1. Results:
                // timeout or unknown host gives 408, other IO errors -1, HttpException its a
                // field, anything else -2.
                performanceTracker.recordStatus(th instanceof SocketTimeoutException ? 408 : th instanceof UnknownHostException ? 408 : th instanceof IOException ? -1 : th instanceof HttpException ? ((HttpException) th).a : -2);
                return;
            }
            // On the success path the tracker records a null status; the emitted value is not
            // read.
            case 11: {
                Object tracker = ((TrackerHolder) this.first).tracker;
                if (tracker == null) {
                    Checks.throwUninitialized("startPerformanceTracker");
                    throw null;
                }
                PerformanceTracker performanceTracker2 = (PerformanceTracker) tracker;
                ((QuotaResponseMapper) this.second).getClass();
                performanceTracker2.recordStatus(null);
                return;
            }
            // Receives a pair of tracks and stops the sleep timer when the track in pair.first
            // belongs to the timer's episode but differs from pair.second in uid or repeat count.
            case 12: {
                Pair pair = (Pair) obj;
                ContextTrack contextTrack = (ContextTrack) pair.first;
                ContextTrack contextTrack2 = (ContextTrack) pair.second;
                String episodeUri = ((SleepTimerSource) this.second).episodeUri;
                SleepTimer sleepTimer = (SleepTimer) this.first;
                sleepTimer.getClass();
                String trackUri;
                // An episode's chapters or segments carry parent_episode.uri, so that metadata
                // wins over the track's own uri when matching against the episode.
                if (contextTrack != null) {
                    trackUri = contextTrack.metadata().get("parent_episode.uri");
                    if (trackUri == null) {
                        trackUri = contextTrack.uri();
                    }
                } else {
                    trackUri = null;
                }
                boolean sameEpisode = Checks.areEqual(trackUri, episodeUri);
                // A uid change covers moving to another item; a repeat-count change covers the
                // same track starting another repetition, which a uid comparison alone would miss.
                boolean uidChanged = !Checks.areEqual(contextTrack != null ? contextTrack.uid() : null, contextTrack2 != null ? contextTrack2.uid() : null);
                boolean repeatChanged = !Checks.areEqual(contextTrack != null ? contextTrack.metadata().get("repeating_track.count") : null,
                        contextTrack2 != null ? contextTrack2.metadata().get("repeating_track.count") : null);
                // Example: pair.first has parent_episode.uri equal to episodeUri, uids u2 and u1:
                // sameEpisode and uidChanged are true, so the timer stops. Same uids and equal
                // counts leave it running.
                if (sameEpisode && (uidChanged || repeatChanged)) {
                    SleepTimerHandler sleepTimerHandler = sleepTimer.statusHandler;
                    // The status handler has to be set before a timer starts; reaching this point
                    // without it throws IllegalStateException rather than silently skipping the
                    // stop.
                    if (sleepTimerHandler == null) {
                        throw new IllegalStateException("SleepTimerStatusHandler not set. setSleepTimerStatusHandler should be called before setting a timer");
                    }
                    sleepTimerHandler.setStatus(SleepTimerStatus.STOPPED);
                    Boolean inactive = Boolean.FALSE;
                    BehaviorSubject behaviorSubject = sleepTimer.activeSubject;
                    // Inactive is emitted both before and after disposing the timer.
                    behaviorSubject.onNext(inactive);
                    sleepTimer.timerDisposable.dispose();
                    behaviorSubject.onNext(inactive);
                }
                return;
            }
            // Renders a playlist model into the all-songs screen: section adapters, header,
            // toolbar image, empty view and both list adapters.
            case 13: {
                PlaylistModel playlistModel = (PlaylistModel) obj;
                Listing listing = playlistModel.listing;
                ContentRecord contentRecord = listing.content;
                boolean enabled = contentRecord.capabilities.enabled;
                AllSongsView allSongsView = (AllSongsView) this.first;
                List recommendations = playlistModel.recommendations;
                List items = playlistModel.items;
                boolean splitSections = contentRecord.splitSections;
                // With split sections, items and recommendations are toggled independently;
                // otherwise one combined row section depends on whether either list has content.
                if (splitSections) {
                    // For each section, detachAdapters is called when its list has content and
                    // unregisterAdapters when it is empty; the two calls must stay paired with
                    // these conditions.
                    if (!items.isEmpty()) {
                        SectionedAdapter sectionedAdapter = allSongsView.sectionedAdapter;
                        // Each lateinit view field is checked before use; if the view was not set
                        // up before a model arrives, the helper is called with the field's name.
                        if (sectionedAdapter == null) {
                            Checks.throwUninitialized("sectionedAdapter");
                            throw null;
                        }
                        sectionedAdapter.detachAdapters(allSongsView.definition);
                    } else {
                        SectionedAdapter sectionedAdapter = allSongsView.sectionedAdapter;
                        if (sectionedAdapter == null) {
                            Checks.throwUninitialized("sectionedAdapter");
                            throw null;
                        }
                        sectionedAdapter.unregisterAdapters(allSongsView.definition);
                    }
                    if (!recommendations.isEmpty()) {
                        SectionedAdapter sectionedAdapter = allSongsView.sectionedAdapter;
                        if (sectionedAdapter == null) {
                            Checks.throwUninitialized("sectionedAdapter");
                            throw null;
                        }
                        sectionedAdapter.detachAdapters(allSongsView.recyclerViewModel);
                    } else {
                        SectionedAdapter sectionedAdapter = allSongsView.sectionedAdapter;
                        if (sectionedAdapter == null) {
                            Checks.throwUninitialized("sectionedAdapter");
                            throw null;
                        }
                        sectionedAdapter.unregisterAdapters(allSongsView.recyclerViewModel);
                    }
                } else if (!items.isEmpty() || !recommendations.isEmpty()) {
                    SectionedAdapter sectionedAdapter = allSongsView.sectionedAdapter;
                    if (sectionedAdapter == null) {
                        Checks.throwUninitialized("sectionedAdapter");
                        throw null;
                    }
                    sectionedAdapter.detachAdapters(allSongsView.recyclerRowViewModel);
                } else {
                    SectionedAdapter sectionedAdapter = allSongsView.sectionedAdapter;
                    if (sectionedAdapter == null) {
                        Checks.throwUninitialized("sectionedAdapter");
                        throw null;
                    }
                    sectionedAdapter.unregisterAdapters(allSongsView.recyclerRowViewModel);
                }
                HeaderBinder headerBinder = allSongsView.headerContentViewBinder;
                if (headerBinder == null) {
                    Checks.throwUninitialized("headerContentViewBinder");
                    throw null;
                }
                TextView titleView = headerBinder.titleView;
                String title = contentRecord.title;
                // The same title goes to the header text and the toolbar so they stay in sync.
                titleView.setText(title);
                GlueToolbar glueToolbar = allSongsView.toolbar;
                if (glueToolbar == null) {
                    Checks.throwUninitialized("toolbar");
                    throw null;
                }
                glueToolbar.setTitle(title);
                allSongsView.profile.load(contentRecord.image.url).into(new MultiActionFunction(allSongsView, 13), Callbacks.ERROR_HANDLER);
                Permissions permissions = contentRecord.permissions;
                // The list counts as multi-item when permissions allow it or the listing has more
                // than one entry; a count of exactly 1 with permission denied gives false.
                boolean multipleItems = permissions.isAllowed() || listing.count > 1;
                boolean notSplit = !splitSections;
                boolean isEmpty = items.isEmpty() && recommendations.isEmpty();
                EmptyView emptyView = allSongsView.emptyView;
                if (emptyView == null) {
                    Checks.throwUninitialized("emptyView");
                    throw null;
                }
                String string = allSongsView.context.getString(R.string.playlist_all_songs_empty_view_title_with_episodes);
                // The empty view is always rendered with its text, but it is shown through the
                // section adapter only when both lists are empty.
                emptyView.render(new EmptyViewModel(string));
                if (isEmpty) {
                    SectionedAdapter sectionedAdapter = allSongsView.sectionedAdapter;
                    if (sectionedAdapter == null) {
                        Checks.throwUninitialized("sectionedAdapter");
                        throw null;
                    }
                    sectionedAdapter.detachAdapters(allSongsView.emptyViewModel);
                } else {
                    SectionedAdapter sectionedAdapter = allSongsView.sectionedAdapter;
                    if (sectionedAdapter == null) {
                        Checks.throwUninitialized("sectionedAdapter");
                        throw null;
                    }
                    sectionedAdapter.unregisterAdapters(allSongsView.emptyViewModel);
                }
                HeaderBinder headerBinder2 = allSongsView.headerContentViewBinder;
                if (headerBinder2 == null) {
                    Checks.throwUninitialized("headerContentViewBinder");
                    throw null;
                }
                // Primary and secondary header actions are mutually exclusive: enabled shows the
                // primary and hides the secondary, disabled the reverse; 0 and 8 are View.VISIBLE
                // and View.GONE.
                headerBinder2.primaryAction.setVisibility(enabled ? View.VISIBLE : View.GONE);
                boolean disabled = !enabled;
                HeaderBinder headerBinder3 = allSongsView.headerContentViewBinder;
                if (headerBinder3 == null) {
                    Checks.throwUninitialized("headerContentViewBinder");
                    throw null;
                }
                headerBinder3.secondaryAction.setVisibility(disabled ? 0 : 8);
                PlaylistPresenter playlistPresenter = (PlaylistPresenter) this.second;
                boolean flagEnabled = ((ConfigHolder7) playlistPresenter.config).flags.enabled;
                String uri = contentRecord.uri;
                boolean filterActive = ((PlaylistFilter) playlistPresenter.filter).isActive(uri, permissions);
                // The items list takes its enabled, disabled and filter state from the model,
                // while recommendations always use true, false, false for those three flags.
                ListState listState = new ListState(playlistModel.items, flagEnabled, multipleItems, notSplit, disabled, enabled, filterActive);
                ListState listState2 = new ListState(playlistModel.recommendations, flagEnabled, multipleItems, notSplit, true, false, false);
                PlaylistAdapter playlistAdapter = allSongsView.itemsInPlaylistAdapter;
                if (playlistAdapter == null) {
                    Checks.throwUninitialized("itemsInPlaylistAdapter");
                    throw null;
                }
                playlistAdapter.state = listState;
                // Resubmitting the adapter's current items rebinds the existing rows with the new
                // state without changing the list contents.
                playlistAdapter.submitList(playlistAdapter.currentItems());
                PlaylistAdapter playlistAdapter2 = allSongsView.recommendationsAdapter;
                if (playlistAdapter2 == null) {
                    Checks.throwUninitialized("recommendationsAdapter");
                    throw null;
                }
                playlistAdapter2.state = listState2;
                playlistAdapter2.submitList(playlistAdapter2.currentItems());
                RecyclerViewCC recyclerViewCC = allSongsView.recyclerView;
                if (recyclerViewCC == null) {
                    Checks.throwUninitialized("recyclerView");
                    throw null;
                }
                // The merged adapter is attached only when none is set, so later models update the
                // existing adapter instead of resetting the RecyclerView each time.
                if (recyclerViewCC.getAdapter() == null) {
                    RecyclerViewCC recyclerViewCC2 = allSongsView.recyclerView;
                    if (recyclerViewCC2 == null) {
                        Checks.throwUninitialized("recyclerView");
                        throw null;
                    }
                    SectionedAdapter sectionedAdapter = allSongsView.sectionedAdapter;
                    if (sectionedAdapter == null) {
                        Checks.throwUninitialized("sectionedAdapter");
                        throw null;
                    }
                    recyclerViewCC2.setAdapter((MergedAdapter) ((LazyHolder) sectionedAdapter.delegate).getValue());
                }
                return;
            }
            // Fallback when fetching a web token fails: the failure is logged and the original uri
            // is opened with a plain VIEW intent instead.
            case 14: {
                Throwable th2 = (Throwable) obj;
                Logger.c(th2, "Loading web token failed - using original uri");
                Uri uri = (Uri) this.second;
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                ((WebTokenLauncher) this.first).context.startActivity(intent);
                return;
            }
            // Mirrors product state changes into legacy storage through a session RPC; an error
            // state fails an assertion and any other subtype throws.
            case 15: {
                ProductState productState = (ProductState) obj;
                if (productState instanceof ProductStateChanged) {
                    CompositeDisposable compositeDisposable = ((ProductStateSync) this.first).disposables;
                    SessionClient sessionClient = ((SessionHolder13) this.second).sessionClient;
                    if (sessionClient == null) {
                        Checks.throwUninitialized("sessionClient");
                        throw null;
                    }
                    // The changed state's map is copied into a ProductStateMap proto, which is the
                    // request message of writeProductStateToLegacyStorage on the Session service.
                    LinkedHashMap map = ((ProductStateChanged) productState).state.asMap();
                    ProductStateMapBuilder mapBuilder = EsSession.ProductStateMap.newBuilder();
                    mapBuilder.putAll(map);
                    EsSession.ProductStateMap productStateMap = (EsSession.ProductStateMap) mapBuilder.build_2();
                    // The RPC subscription joins the sync object's composite, so disposing it
                    // cancels a write still pending; the response is parsed and mapped to a result
                    // before the shared success or error callbacks run.
                    compositeDisposable.add(((EsperantoTransport) sessionClient.transport)
                            .callSingle("spotify.connectivity.auth.esperanto.proto.Session",
                            "writeProductStateToLegacyStorage", productStateMap).map(ResponseMappers.PARSE).map(ResponseMappers.TO_RESULT)
                            .subscribe(SubscriberCallbacks.ON_SUCCESS, SubscriberCallbacks.ON_ERROR));
                } else {
                    // Only the changed and error subtypes are handled; any other ProductState ends
                    // in NoWhenBranchMatchedException.
                    if (!(productState instanceof ProductStateError)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Assertion.fail("Received error from ProductStateProvider: " + ((ProductStateError) productState).error);
                }
                return;
            }
            // Feedback of type 3 posts a snackbar with the feedback text and a back action wired
            // to the downstream consumer; any other type may dismiss the page instead.
            case 16: {
                if (((FeedbackEvent) obj).type == 3) {
                    PageView pageView = (PageView) this.second;
                    ButtonModel buttonModel = (ButtonModel) pageView.key;
                    String feedback = ((Context) pageView.context).getString(R.string.preview_profile_feedback);
                    Assertion.check(true, "Invalid resource ID provided: %s", new Object[]{null});
                    Integer numValueOf = Integer.valueOf(R.string.preview_profile_feedback_back);
                    com.spotify.mobius.functions.Consumer consumer2 = (com.spotify.mobius.functions.Consumer) this.first;
                    ConsumerClickListener clickListener = new ConsumerClickListener(consumer2, 21);
                    buttonModel.post(new SnackbarMessage(null, feedback, null, null, numValueOf, clickListener, null, null, false));
                } else {
                    // Dismissal needs a current profile state and a session; if either is null
                    // nothing happens.
                    ProfileState profileState = (ProfileState) ((ButtonModel) ((PageView) this.second).key).profile.liveData.getValue();
                    if (profileState != null) {
                        SessionInfo4 sessionInfo = profileState.session;
                        if (sessionInfo != null) {
                            ViewHolderHub2 viewHolderHub = ViewHolderHub2.getInstance();
                            SessionToken token = sessionInfo.token;
                            boolean current;
                            // Whether the session token is current is read under the hub's lock,
                            // and dismiss runs only when it is.
                            synchronized (viewHolderHub.lock) {
                                current = viewHolderHub.isCurrent(token);
                            }
                            if (current) {
                                ((ButtonModel) ((PageView) this.second).key).dismiss();
                            }
                        }
                    }
                }
                return;
            }
            // Counts pushed messages per key in a shared concurrent map; the message itself is not
            // read.
            case 17: {
                EsPushedMessage$PushedMessage message = (EsPushedMessage$PushedMessage) obj;
                ConcurrentHashMap counts = ((CounterHolder) this.first).holder.counts;
                String key = (String) this.second;
                Integer count = (Integer) counts.get(key);
                int current;
                if (count != null) {
                    current = count;
                } else {
                    current = 0;
                }
                // A missing key is first seeded with 0 so the conditional replace below has a
                // value to match.
                if (current == 0) {
                    counts.putIfAbsent(key, 0);
                }
                // replace only stores the new value if the entry still equals current; for example
                // absent becomes 0 then 1, and 4 becomes 5. If the value changed in between, the
                // map is left as it was.
                counts.replace(key, Integer.valueOf(current), Integer.valueOf(current + 1));
                return;
            }
            // Reacts to headphone events: none is ignored, a connection logs one impression chosen
            // by headphone type and records the new state.
            case 18: {
                HeadphoneEvent headphoneEvent = (HeadphoneEvent) obj;
                if (headphoneEvent instanceof HeadphoneNone) {
                    return;
                }
                if (!(headphoneEvent instanceof HeadphoneConnected)) {
                    throw new NoWhenBranchMatchedException();
                }
                Headphones headphones = (Headphones) this.first;
                int ordinal = EnumOrdinals.ordinal(headphones.type);
                HeadphonesHost headphonesHost = (HeadphonesHost) this.second;
                // Ordinal 0 logs enhancements_are_here and ordinal 1 logs new_headphones; any
                // other ordinal throws before the state is updated.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    HeadphonesEvents headphonesEvents = headphonesHost.events;
                    EnhancementLogger enhancementLogger = (EnhancementLogger) headphonesEvents.helper;
                    enhancementLogger.getClass();
                    UbiPathBuilder pathBuilder = enhancementLogger.rootPath.toBuilder();
                    pathBuilder.elements.add(new UbiElement("new_headphones", null, null, null, null));
                    pathBuilder.terminal = true;
                    UbiPath path = pathBuilder.build();
                    EventBuilder eventBuilder = new UbiEventBuilder(0);
                    eventBuilder.path = path;
                    eventBuilder.source = EventSource.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    ImpressionEvent impressionEvent = (ImpressionEvent) eventBuilder.build();
                    ((ChurnRepository) headphonesEvents.owner).publish(impressionEvent);
                } else {
                    HeadphonesEvents headphonesEvents = headphonesHost.events;
                    EnhancementLogger enhancementLogger = (EnhancementLogger) headphonesEvents.helper;
                    enhancementLogger.getClass();
                    UbiPathBuilder pathBuilder = enhancementLogger.rootPath.toBuilder();
                    pathBuilder.elements.add(new UbiElement("enhancements_are_here", null, null, null, null));
                    pathBuilder.terminal = true;
                    UbiPath path = pathBuilder.build();
                    EventBuilder eventBuilder = new UbiEventBuilder(0);
                    eventBuilder.path = path;
                    eventBuilder.source = EventSource.DEFAULT;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    ImpressionEvent impressionEvent = (ImpressionEvent) eventBuilder.build();
                    ((ChurnRepository) headphonesEvents.owner).publish(impressionEvent);
                }
                // The host's state is replaced only after the impression is published, pairing the
                // connected device name with the stored headphone type.
                headphonesHost.state = new HeadphoneState(((HeadphoneConnected) headphoneEvent).deviceName, headphones.type);
                return;
            }
            // Handles the result of a radio format list lookup, then always stops the service,
            // whether or not a uri was found.
            case 19: {
                OptionalValue optional = (OptionalValue) obj;
                RadioFormatListService radioFormatListService = (RadioFormatListService) this.first;
                radioFormatListService.getClass();
                if (optional.isPresent()) {
                    Uri uri2 = Uri.parse((String) optional.get());
                    Intent intent = new Intent("android.intent.action.VIEW", uri2);
                    // NEW_TASK is required when starting an activity from a non-activity context
                    // such as a service; CLEAR_TOP reuses an existing instance of the target.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    ((Context) this.second).startActivity(intent);
                } else {
                    // With no uri a toast reports the failure.
                    radioFormatListService.toaster.show(R.string.toast_unable_to_load_radio_formatlist, 1);
                }
                radioFormatListService.stopSelf();
                return;
            }
            // Closes the report-issue dialog if a fragment with that tag exists and is of the
            // dialog type; the issue value itself is unused.
            case 20: {
                ReadAlongIssue readAlongIssue = (ReadAlongIssue) obj;
                ((ReadAlongHost) this.first).getClass();
                BaseFragment fragment = ((ActivityHost) this.second).findByTag("read_along_report_issue_dialog");
                ReadAlongReportDialog dialog = null;
                if (fragment instanceof ReadAlongReportDialog) {
                    dialog = (ReadAlongReportDialog) fragment;
                }
                if (dialog != null) {
                    dialog.dismiss();
                }
                return;
            }
            // A restricted account goes through a PIN gate keyed by page uri; an unrestricted one
            // shows the account dialog directly.
            case 21: {
                boolean restricted = (Boolean) obj;
                RestrictedAccount restrictedAccount = (RestrictedAccount) this.first;
                if (restricted) {
                    String title = ((ActivityContext) restrictedAccount.activity).getString(R.string.restricted_account_dialog_title);
                    String subtitle = ((ActivityContext) restrictedAccount.activity).getString(R.string.restricted_account_dialog_subtitle);
                    String pageUri = ((AccountStore) restrictedAccount.pageIdentifier).uri;
                    ItemReference itemReference = (ItemReference) this.second;
                    // The interaction id is optional; a null reference passes null into the dialog
                    // arguments.
                    String interactionId = itemReference != null ? itemReference.id : null;
                    PinCallback pinCallback = new PinCallback(restrictedAccount, 1);
                    PinGate pinGate = (PinGate) restrictedAccount.pinGate;
                    // The callback for this page uri is registered before the pending check, so
                    // even when a dialog is already pending the latest callback is stored.
                    pinGate.callbacks.put(pageUri, pinCallback);
                    // The dialog is created only if no PIN request is pending for this page uri,
                    // avoiding a second dialog for the same page.
                    if (!pinGate.pending.contains(pageUri)) {
                        ShareHelper shareHelper = pinGate.helper;
                        shareHelper.getClass();
                        Bundle bundle = new Bundle();
                        bundle.putString("pageUri", pageUri);
                        bundle.putString("interactionId", interactionId);
                        bundle.putString("title", title);
                        bundle.putString("subtitle", subtitle);
                        PinDialog pinDialog = (PinDialog) ((PinDialogFactory) shareHelper.dialogFactory).create();
                        pinDialog.setArguments(bundle);
                        pinDialog.show((ActivityHost) shareHelper.fragmentManager, "PinGateMessage");
                    }
                } else {
                    RestrictedAccount.showDialog(restrictedAccount);
                }
                return;
            }
            // Forwards the value only while the flag is false; the check and the forward run under
            // the flag's monitor, so they are atomic with respect to code synchronizing on the
            // same object.
            case 22: {
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.second;
                com.spotify.mobius.functions.Consumer consumer3 = (com.spotify.mobius.functions.Consumer) this.first;
                synchronized (atomicBoolean) {
                    if (!atomicBoolean.get()) {
                        consumer3.accept(obj);
                    }
                }
                return;
            }
            case 23: {
                Uri uri3 = (Uri) obj;
                Intent intent2 = new Intent("android.intent.action.VIEW", uri3);
                SharePromoPresenter sharePromoPresenter = (SharePromoPresenter) this.first;
                // resolveActivity confirms some activity can handle the uri; starting without it
                // would throw ActivityNotFoundException, so the stored callback runs instead.
                if (intent2.resolveActivity(((Activity) sharePromoPresenter.activity).getPackageManager()) != null) {
                    ((Activity) sharePromoPresenter.activity).startActivity(intent2);
                } else {
                    ((Callback) this.second).invoke();
                }
                return;
            }
            // Shown and ready states make the first view list visible and hide the second; hidden
            // does the reverse; any other state throws.
            case 24: {
                AccessoryState visibilityEvent = (AccessoryState) obj;
                boolean visible = false;
                if (visibilityEvent instanceof ShownEvent ? true : visibilityEvent instanceof ReadyEvent) {
                    visible = true;
                } else if (!(visibilityEvent instanceof HiddenEvent)) {
                    throw new NoWhenBranchMatchedException();
                }
                Iterator it2 = ((List) this.first).iterator();
                while (it2.hasNext()) {
                    ((View) it2.next()).setVisibility(visible ? View.VISIBLE : View.GONE);
                }
                Iterator it3 = ((List) this.second).iterator();
                while (it3.hasNext()) {
                    ((View) it3.next()).setVisibility(visible ? View.GONE : View.VISIBLE);
                }
                return;
            }
            // Runs on subscription, the Disposable being the signal; it connects the accessory
            // session for the requested parent id, leaving the last two arguments null.
            case 25: {
                Disposable disposable = (Disposable) obj;
                AccessoryHost accessoryHost = (AccessoryHost) this.first;
                ExternalAccessoryDescription description = accessoryHost.accessory;
                String parentId = ((AppProtocol$ChildrenPageRequest) this.second).parentId;
                accessoryHost.sessionHolder.connect(description, parentId, null, null);
                return;
            }
            // Shares a pre-release item: the message is the localized template formatted with the
            // item title, for example a title of Demo fills the template's single placeholder.
            case 26: {
                ShareMessage shareMessage = (ShareMessage) obj;
                ShareMenuData[] shareData = new ShareMenuData[1];
                Object[] formatArgs = {shareMessage.title};
                String message = ((Context) this.first).getString(R.string.share_message_prerelease, formatArgs);
                shareData[0] = new ShareMenuData(shareMessage.uri, null, null, null, message, null, null, 110);
                ShareSheet.show((ShareHost) this.second, new ShareIdRes(R.string.integration_id_context_menu), shareData, new ShareMode(), null, 8);
                return;
            }
            // Shares the link's uri through the account store's uri; the many ShareConfig
            // arguments are passed positionally, so their order must match the constructor
            // exactly.
            case 27: {
                ShareLink shareLink = (ShareLink) obj;
                AccountStore accountStore = (AccountStore) this.first;
                ShareSheetHelper.share((ShareOwner) this.second, shareLink.uri, accountStore, accountStore.uri, false, null, new ShareConfig(null, null, false, null, false, false, true, false, false, true, null, false, false, false, false, false, true, false, null, false, false, false, false, false, 268237631), 8);
                return;
            }
            // Shows the terms sheet with an accept action that wraps this consumer; the event
            // value itself is not read.
            case 28: {
                TermsEvent termsEvent = (TermsEvent) obj;
                DeferredAction deferredAction = new DeferredAction(this, 15);
                TermsHolder termsHolder = (TermsHolder) this.first;
                // A fresh sheet is fetched from the provider on every event, and its accept action
                // is set before show.
                TermsSheet termsSheet = (TermsSheet) termsHolder.sheetProvider.get();
                termsSheet.acceptAction = deferredAction;
                termsSheet.show(termsHolder.fragmentManager, "terms-sheet-fragment");
                return;
            }
            // Any kind outside 0 to 28 lands here: it builds the upsell payload from localized
            // strings and the livestream's title, image and uri, then navigates to it.
            default: {
                LivestreamUpsell livestreamUpsell = (LivestreamUpsell) obj;
                Context context2 = (Context) this.first;
                String flowTitle = context2.getString(R.string.livestream_upsell_flow_title);
                String flowDescription = context2.getString(R.string.livestream_upsell_flow_description);
                LivestreamInfo livestreamInfo = livestreamUpsell.info;
                String livestreamTitle = livestreamInfo.title;
                String ctaTitle = context2.getString(R.string.livestream_upsell_flow_cta_title);
                String premiumText = context2.getString(R.string.livestream_upsell_flow_premium_text);
                String imageUri = livestreamInfo.imageUri;
                UpsellPayload upsellPayload = new UpsellPayload(flowTitle, flowDescription, livestreamTitle, imageUri, ctaTitle, livestreamInfo.uri, "spotify:upsell:premium_in_app_destination?displayReason=kpop_upsell:listening_parties", premiumText);
                ((UpsellNav) this.second).navigate(upsellPayload);
                return;
            }
        }
    }

    /**
     * General constructor used when a kind needs both context objects.
     */
    public DispatchConsumer(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The argument order differs from the field order: the object goes to second and the consumer
     * to first, which is the layout kinds 0, 2, 16 and 22 read.
     */
    public DispatchConsumer(Object obj, com.spotify.mobius.functions.Consumer consumer, int i) {
        this.kind = i;
        this.second = obj;
        this.first = consumer;
    }
}
