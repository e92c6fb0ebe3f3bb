/*
 * Turns many unrelated RxJava callbacks into one Consumer. The kind chosen at construction picks a
 * branch in accept, and that branch casts both the emitted item and target to the types it
 * expects, so each kind must be paired with a matching target and stream or the casts throw
 * ClassCastException. The branches handle player errors, media-browser reloads after connectivity
 * changes, rate-limit config updates, opening URIs, settings writes and several analytics events.
 * Kinds outside 0 to 28 fall to the command-dispatch default, and the instance keeps no state
 * beyond kind and target.
 */
package app.core;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.core.widget.NestedScrollViewCC;

import com.spoti.plus.R;
import com.spotify.base.java.logging.Logger;
import com.spotify.interapp.model.AppProtocol$Repeat;
import com.spotify.mediabrowserservice.mediabrowserservice.SpotifyMediaBrowserService;
import com.spotify.messaging.clientmessagingplatform.clientmessagingplatformsdk.api.models.MessageResponse;
import com.spotify.nowplayingmodes.adsmode.events.proto.AdFeedbackEvent;
import com.spotify.player.model.Context;
import com.spotify.player.model.ErrorType;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.PlayerError;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.PlayCommand;
import com.spotify.player.model.command.options.PreparePlayOptions;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

public final class ActionConsumer4 implements Consumer {
    // Selects which of the callbacks below this instance performs.
    public final int kind;
    /**
     * The receiver whose type depends on kind; it is public and mutable, so it can be assigned
     * after construction.
     */
    public Object target;

    /**
     * Leaves target null, so target must be assigned before accept runs, because the branches
     * dereference it.
     */
    public ActionConsumer4(int i) {
        this.kind = i;
    }

    public ActionConsumer4(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Runs exactly one branch per call; every branch ends in a return or a throw, so no kind falls
     * through into another.
     */
    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0: {
                // Kind 0 expects a three-part tuple: the player error, a flag that suppresses the
                // education snackbar, and a flag that chooses route navigation over the bottom
                // sheet.
                ResultTuple tuple = (ResultTuple) obj;
                PlayerError playerError = (PlayerError) tuple.first;
                Boolean skipEducation = (Boolean) tuple.second;
                Boolean useNavigation = (Boolean) tuple.third;
                ErrorType errorType = playerError.error();
                ErrorType restrictedType = ErrorType.INTERRUPT_PLAYBACK_RESTRICTED;
                NowPlayingFragment fragment = (NowPlayingFragment) this.target;
                // A restricted-playback interruption shows the education snackbar only when the
                // suppress flag is false and the root view exists; with no root view the branch
                // returns at once.
                if (errorType == restrictedType && !skipEducation) {
                    View view2 = fragment.rootView;
                    if (view2 != null) {
                        Checks.checkArgument(true, "Invalid resource ID provided: %s", R.string.reinvent_free_ad_education);
                        Checks.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                        SnackbarMessage snackbarMessage = new SnackbarMessage(null, "", Integer.valueOf(R.string.reinvent_free_ad_education), null, null, null, null, null, true);
                        fragment.snackbars.show(snackbarMessage, view2);
                    } else {
                        return;
                    }
                } else if (errorType == ErrorType.PICK_AND_SHUFFLE_CONNECT_RESTRICTED || errorType == ErrorType.PICK_AND_SHUFFLE_CAPPED) {
                    if (useNavigation.booleanValue()) {
                        fragment.getClass();
                        String str = RouteTable.shuffleLimit.path();
                        fragment.navigator.navigate(str, null, null);
                    } else {
                        ShuffleCapSource source = ShuffleCapSource.INSTANCE;
                        ActivityHost fragmentHost = (ActivityHost) fragment.hostRef.value;
                        // The sheet is looked up by its tag first, so a second error while a sheet
                        // is already showing does not stack another one.
                        BaseFragment existing = fragmentHost.findByTag("ShufflePlayAfterCapBottomSheetFragment");
                        if ((existing instanceof ShufflePlayCapSheet ? (ShufflePlayCapSheet) existing : null) == null) {
                            ShufflePlayCapSheet shufflePlayCapSheet = new ShufflePlayCapSheet();
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("source", source);
                            bundle.putString("imageUri", (String) null);
                            shufflePlayCapSheet.applyArguments(bundle);
                            shufflePlayCapSheet.showIn(fragmentHost, "ShufflePlayAfterCapBottomSheetFragment");
                            fragmentHost.executePending();
                        }
                    }
                    ShufflePlayer shufflePlayer = fragment.shufflePlayer;
                    String str2 = playerError.contextUri();
                    String str1 = playerError.trackUri();
                    shufflePlayer.getClass();
                    String str3 = str2;
                    // For a search context, the error's track URI is replayed instead, unless it
                    // is empty; e.g. a search-context error carrying a non-empty track URI plays
                    // just that track, while any other context URI is replayed unchanged.
                    if (StringOps.startsWith(str2, "spotify:search", false)) {
                        if (str1.length() > 0) {
                            str3 = str1;
                        } else {
                            str3 = str2;
                        }
                    }
                    Context context = Context.fromUri(str3);
                    // Playback restarts unpaused, under a dedicated play origin; the subscription
                    // is added to the shuffle player's disposables, which ties its lifetime to
                    // that container.
                    PlayCommand playCommand = PlayCommand.builder(context, PlayOrigin.create("pick-and-shuffle-cap")).options(PreparePlayOptions.builder().initiallyPaused(false).build()).build();
                    shufflePlayer.disposables.add(shufflePlayer.player.commands().execute(playCommand).subscribe(RxHandlers.SUCCESS, RxHandlers.ERROR));
                } else if (errorType == ErrorType.SKIP_TO_NON_EXISTENT_TRACK_AUTO_STOPPED) {
                    // The auto-stopped skip error shows a failure snackbar only while the ads
                    // state reports enabled and the root view exists; all other error types are
                    // ignored.
                    if (((AdsState) fragment.adsStateHolder.stateProvider.get()).isEnabled()) {
                        View view = fragment.rootView;
                        if (view != null) {
                            Checks.checkArgument(true, "Invalid resource ID provided: %s", R.string.failed_to_play_track_title);
                            Checks.checkArgument(true, "Invalid resource ID provided: %s", new Object[]{null});
                            fragment.snackbars.show(new SnackbarMessage(null, "", Integer.valueOf(R.string.failed_to_play_track_title), null, null, null, null, null, true), view);
                        }
                    }
                }
                return;
            }
            case 1: {
                // Kind 1 ignores the response content; its arrival only triggers rendering of the
                // presenter's pending message.
                MessageResponse messageResponse = (MessageResponse) obj;
                MessagePresenter presenter = (MessagePresenter) this.target;
                presenter.display.render(presenter.pendingMessage);
                return;
            }
            case 2: {
                RepeatTooltipRequest request = (RepeatTooltipRequest) obj;
                SectionViewHolder2 sectionViewHolder = (SectionViewHolder2) this.target;
                // The holder's rootView is cast to the controller, so for this kind that view must
                // implement RepeatTooltipController.
                RepeatTooltipController controller = (RepeatTooltipController) sectionViewHolder.rootView;
                controller.tooltips.show(new TooltipAnchor((AppCompatImageButton) sectionViewHolder.repeatButton), new TooltipText(R.string.reinvent_free_repeat_explanation), new TooltipAction(6, controller, request));
                return;
            }
            case 3: {
                // Kind 3 ignores the connectivity value itself: any emission reloads every parent
                // id that has at least one non-excluded child.
                Boolean connected = (Boolean) obj;
                ConnectivityReloader reloader = (ConnectivityReloader) this.target;
                ArrayList arrayList2 = reloader.childrenSource.currentChildren();
                LinkedIdSet parentIds = new LinkedIdSet();
                Iterator iterator2 = arrayList2.iterator();
                while (iterator2.hasNext()) {
                    Children children = (Children) iterator2.next();
                    if (!children.isExcluded()) {
                        parentIds.add(children.parentId());
                    }
                }
                Iterator<String> iterator = ComposerSetter.snapshot(parentIds).iterator();
                while (iterator.hasNext()) {
                    Object[] args = new Object[1];
                    String str1 = iterator.next();
                    args[0] = str1;
                    Logger.info("MBS Smart reload of %s. Reason connectivity change", args);
                    SpotifyMediaBrowserService spotifyMediaBrowserService = (SpotifyMediaBrowserService) reloader.service;
                    BrowseCache browseCache = spotifyMediaBrowserService.browserHandler.browseCache();
                    ReloadCallback reloadCallback = new ReloadCallback(str1, 15);
                    ReloadRequest reloadRequest = new ReloadRequest(str1, 0, reloadCallback);
                    // The reload request is registered in the browse cache under the parent id
                    // before the change notification goes out, so it is already in place when the
                    // notification is sent.
                    browseCache.loaders.put(str1, reloadRequest);
                    spotifyMediaBrowserService.notifyParentChildrenChanged(str1);
                }
                return;
            }
            case 4: {
                // Kind 4 receives a Disposable, so it runs when a subscription starts; the
                // Disposable is unused, and the branch only logs the delay and pushes a fetch
                // trigger.
                Disposable disposable = (Disposable) obj;
                RemoteConfigFetcher fetcher = (RemoteConfigFetcher) this.target;
                Logger.info("Fetching RC properties and product state with " + fetcher.delay.millis() + " ms delay");
                FetchTrigger trigger = FetchTrigger.INSTANCE;
                fetcher.triggers.onNext(trigger);
                return;
            }
            case 5:
                // Only the matching session event clears the store; entries and cache are cleared
                // together under the store's lock, so another thread locking the store sees both
                // cleared or neither.
                if (((SessionEvent) obj).equals(TokenHolder2.secondary)) {
                    CachedStore store = (CachedStore) this.target;
                    synchronized (store) {
                        store.entries.clear();
                        store.cache.invalidate();
                    }
                }
                return;
            // Kind 6 rebuilds rate-limit rules from the three configured limit/window pairs and
            // applies them as a config update.
            case 6: {
                RateLimitConfig config = (RateLimitConfig) obj;
                ResourceProvider resourceProvider = (ResourceProvider) this.target;
                ArrayList arrayList = new ArrayList();
                // A pair becomes a rule only if both its values are non-zero; e.g. pairs (5, 60),
                // (0, 30) and (10, 0) yield a single rule of 5 per 60.
                if (config.firstLimit != 0 && config.firstWindow != 0) {
                    arrayList.add(new RateLimitRule(config.firstLimit, config.firstWindow));
                }
                if (config.secondLimit != 0 && config.secondWindow != 0) {
                    arrayList.add(new RateLimitRule(config.secondLimit, config.secondWindow));
                }
                if (config.thirdLimit != 0 && config.thirdWindow != 0) {
                    arrayList.add(new RateLimitRule(config.thirdLimit, config.thirdWindow));
                }
                ConfigUpdate configUpdate = new ConfigUpdate(9, config, arrayList);
                ApplicationContext applicationContext = (ApplicationContext) resourceProvider;
                // The whole compare-and-apply runs under the application context's lock, so
                // concurrent config emissions are applied one at a time.
                synchronized (applicationContext) {
                    SenderConfig current = applicationContext.config;
                    current.getClass();
                    Comparator2 defaults = Comparator2.INSTANCE;
                    // Both sides of the comparison pass through the same copy with fixed
                    // arguments, so the change check compares normalized forms; when they are
                    // equal, nothing below runs.
                    SenderConfig normalized = SenderConfig.copy(current, null, false, false, false, false, null, 0, 0, 0, 0, false, defaults, 4095);
                    SenderConfig updated = configUpdate.apply(normalized);
                    if (!SenderConfig.copy(updated, null, false, false, false, false, null, 0, 0, 0, 0, false, defaults, 4095).equals(normalized)) {
                        // The stored config is the update itself, not its normalized copy.
                        applicationContext.config = updated;
                        // Rules reach the limiter only when the update lists this action: the new
                        // entry list is swapped in under the holder's lock, and the limiter is
                        // refreshed afterwards.
                        if (updated.actions.contains(ConfigAction.UPDATE_RATE_LIMITER)) {
                            Iterable iterable = updated.rules;
                            ArrayList arrayList1 = new ArrayList(CollectionSizeKt.sizeOrDefault(iterable, 10));
                            Iterator<RateLimitRule> iterator2 = iterable.iterator();
                            while (iterator2.hasNext()) {
                                RateLimitRule rule = iterator2.next();
                                arrayList1.add(new RateLimitEntry(rule.limit, rule.window));
                            }
                            NowPlayingViewHolder nowPlayingViewHolder = applicationContext.limiterHolder;
                            synchronized (nowPlayingViewHolder.holder) {
                                nowPlayingViewHolder.source = arrayList1;
                            }
                            LimiterHandle limiter = (LimiterHandle) nowPlayingViewHolder.root;
                            "Rules changed: ".concat(ListOpsKt.joinToString(arrayList1, null, null, null, 0, null, 63));
                            limiter.refresh();
                        }
                        // The monitor and scheduler resets run only when monitoring is enabled,
                        // and each only when its own action is listed; each disposes its running
                        // subscription before starting again, so two are not left running.
                        if (applicationContext.monitoringEnabled) {
                            if (updated.actions.contains(ConfigAction.RESET_EVENT_MONITOR)) {
                                EventMonitor eventMonitor = applicationContext.eventMonitor;
                                if (!eventMonitor.subscription.isDisposed()) {
                                    eventMonitor.subscription.dispose();
                                }
                                eventMonitor.start();
                            }
                            if (updated.actions.contains(ConfigAction.RESET_EVENT_SCHEDULER)) {
                                EventScheduler eventScheduler = applicationContext.eventScheduler;
                                synchronized (eventScheduler) {
                                    // The scheduler's task is checked and disposed under the
                                    // scheduler's lock, but start is called only after that lock
                                    // is released.
                                    if (!((Disposable) eventScheduler.task).isDisposed()) {
                                        ((Disposable) eventScheduler.task).dispose();
                                    }
                                }
                                eventScheduler.start();
                            }
                        }
                    }
                }
                return;
            }
            case 7: {
                // Kind 7 keeps only the newest snapshot, overwriting the previous one.
                StateSnapshot snapshot = (StateSnapshot) obj;
                ((StateHolder17) this.target).latest = snapshot;
                return;
            }
            case 8: {
                // Any logout signal triggers a remote logout with the value 0, whatever the signal
                // carries.
                LogoutSignal logoutSignal = (LogoutSignal) obj;
                ((SessionTerminator) this.target).logout(LogoutReason.REMOTE_LOGOUT, 0);
                return;
            }
            case 9: {
                // Kind 9 shows a localized error message; the throwable itself is not used.
                Throwable throwable = (Throwable) obj;
                RemoveItemContextAction removeItemContextAction = (RemoveItemContextAction) this.target;
                String str = removeItemContextAction.activity.getString(R.string.offline_playable_cache_remove_from_cache_error_message);
                RemoveItemContextAction.showErrorMessage(removeItemContextAction, str);
                return;
            }
            case 10: {
                Throwable throwable = (Throwable) obj;
                RemoveItemContextMenu removeItemContextMenu1 = (RemoveItemContextMenu) this.target;
                String str = removeItemContextMenu1.itemId;
                // Kinds 10 and 11 only log the failure with the item id, and they differ only in
                // the label inside the log text.
                Logger.error(throwable, "Error uncurating trackUri=" + str);
                return;
            }
            case 11: {
                Throwable throwable = (Throwable) obj;
                RemoveItemContextMenu removeItemContextMenu = (RemoveItemContextMenu) this.target;
                String str = removeItemContextMenu.itemId;
                Logger.error(throwable, "Error uncurating itemUri=" + str);
                return;
            }
            case 12: {
                PlayerState playerState = (PlayerState) obj;
                RepeatStateObserver observer = (RepeatStateObserver) this.target;
                observer.getClass();
                // The repeat value is published only when it differs from the last one published,
                // so a run of player states with the same repeat value emits once.
                AppProtocol$Repeat repeat = new AppProtocol$Repeat(playerState);
                if (!repeat.equals((AppProtocol$Repeat) observer.lastRepeat)) {
                    observer.lastRepeat = repeat;
                    observer.publish(repeat);
                }
                return;
            }
            case 13:
                ((ValueForwarder) this.target).sink.update(((ValueEvent) obj).value);
                return;
            case 14: {
                Uri uri3 = (Uri) obj;
                UriHostFragment hostFragment = (UriHostFragment) this.target;
                View view = hostFragment.contentView;
                // The URI is handled later through a runnable posted to the content view; if that
                // view is null, the URI is dropped.
                if (view != null) {
                    view.post(new TaskRunnable3(10, hostFragment, uri3));
                }
                return;
            }
            case 15: {
                HeadphoneEvent headphoneEvent = (HeadphoneEvent) obj;
                // Each headphone event logs one tooltip impression, timestamped with the current
                // wall-clock time.
                TooltipLogger tooltipLogger = (TooltipLogger) ((ComponentHolder9) this.target).secondary;
                TooltipEventFactory eventFactory = tooltipLogger.eventFactory;
                eventFactory.getClass();
                EntityBuilder builder = eventFactory.entities.newBuilder();
                ButtonElement buttonElement = new ButtonElement("tooltip", null, null, null, null);
                builder.elements.add(buttonElement);
                builder.modified = true;
                EntityItemDefinition entityItem = builder.build();
                EventBuilder event = new EventBuilder(0);
                event.entity = entityItem;
                event.origin = EventOrigin.DEFAULT;
                event.timestamp = System.currentTimeMillis();
                event.interaction = eventFactory.interaction;
                Event2 event2 = (Event2) event.build();
                tooltipLogger.logger.logImpression(event2);
                return;
            }
            case 16:
                ((EventRelay2) this.target).events.onNext((RelayedEvent) obj);
                return;
            case 17: {
                Disposable disposable = (Disposable) obj;
                // Kind 17 runs when a subscription starts and only logs the format name.
                Logger.info("subscribed to %s format events", ((FormatKind) this.target).name());
                return;
            }
            case 18:
                ((ListUpdater) this.target).update((Result2) obj);
                return;
            case 19: {
                Object[] arrayOfObject = new Object[2];
                Uri uri2 = (Uri) obj;
                arrayOfObject[0] = uri2;
                ComponentHolder11 componentsWrapper = (ComponentHolder11) this.target;
                ActivityRef activityRef = (ActivityRef) componentsWrapper.quaternary;
                SwitchingCallback switchingCallback1 = new SwitchingCallback(componentsWrapper, 15);
                Activity activity = activityRef.activity;
                arrayOfObject[1] = activity.getComponentName();
                Logger.debug("resolveActivity() for implicit intents may invoke additional Permission checks down in OS. Intent's uri: %s, Activity's component: %s", arrayOfObject);
                Intent intent = new Intent("android.intent.action.VIEW", uri2);
                // If no activity resolves the VIEW intent, the fallback callback runs instead of
                // starting an activity.
                if (intent.resolveActivity(activity.getPackageManager()) != null) {
                    activity.startActivity(intent);
                } else {
                    switchingCallback1.invoke();
                }
                return;
            }
            case 20: {
                Uri uri1 = (Uri) obj;
                Intent intent = new Intent("android.intent.action.VIEW", uri1);
                SharePromoPresenter sharePromoPresenter = (SharePromoPresenter) this.target;
                // Unlike kind 19, a URI that no activity resolves only logs a Navigation Failed
                // error, through a Completable that fails immediately.
                if (intent.resolveActivity(((Activity) sharePromoPresenter.config).getPackageManager()) != null) {
                    ((Activity) sharePromoPresenter.config).startActivity(intent);
                } else {
                    Completable.error(new RuntimeException("Navigation Failed")).subscribe(() -> {
                    }, throwable -> Logger.error(throwable, "Navigation Failed"));
                }
                return;
            }
            case 21: {
                boolean bool = ((Boolean) obj).booleanValue();
                SettingStore settingStore = (SettingStore) this.target;
                // Setup must run first: without initialized storage the value is not written and a
                // RuntimeException is thrown.
                if (settingStore.storage.isSet()) {
                    StoreEditor editor = settingStore.storage.value().edit();
                    editor.putBoolean(SettingStore.KEY, bool);
                    editor.apply();
                    return;
                }
                throw new RuntimeException("setup needs to be called first");
            }
            case 22: {
                boolean bool = ((Boolean) obj).booleanValue();
                ((ToggleHandler) this.target).setEnabled(bool);
                return;
            }
            case 23: {
                // Each tick emits a refresh event tagged with the tick trigger id, whatever the
                // tick's value.
                Long tick = (Long) obj;
                DeviceStateRelay deviceStateWrapper = (DeviceStateRelay) ((ComponentHolder11) this.target).primary;
                String str3 = TriggerIds.TICK.id;
                deviceStateWrapper.events.onNext(new RefreshEvent(str3));
                return;
            }
            case 24: {
                Pair2 pair = (Pair2) obj;
                FeedViewHolder8 feedViewHolder = (FeedViewHolder8) this.target;
                feedViewHolder.getClass();
                AdMetadata screenshotRequest = (AdMetadata) pair.first;
                long position = ((Number) pair.second).longValue();
                DelegatingHolder delegatingHolder = (DelegatingHolder) feedViewHolder.binding;
                VolumeReader volumeReader = (VolumeReader) delegatingHolder.delegate;
                // Volume is the current level divided by the maximum for the same stream, giving a
                // fraction from 0 to 1; e.g. 6 of 15 gives 0.4. Casting the numerator to double
                // first avoids integer division, which would give 0.
                double d = (double) volumeReader.audioManager.getStreamVolume(3) / volumeReader.audioManager.getStreamMaxVolume(3);
                AdFeedbackBuilder builder = AdFeedbackEvent.newBuilder();
                builder.setAdId(screenshotRequest.adId);
                builder.setLineItemId(screenshotRequest.lineItemId);
                builder.setCreativeId(screenshotRequest.creativeId);
                builder.setAdvertiser(screenshotRequest.advertiser);
                builder.setRequestId(screenshotRequest.requestId);
                builder.setVolume(d);
                builder.setPosition(position);
                builder.setFormat(screenshotRequest.format.value);
                builder.setFeedbackType("screenshot");
                com.google.protobuf.h message = builder.buildMessage();
                ((ClockSource) delegatingHolder.state).publish(message);
                return;
            }
            case 25: {
                ExtractedColor extractedColor = (ExtractedColor) obj;
                MediaActionHandler mediaActionHandler = (MediaActionHandler) this.target;
                mediaActionHandler.getClass();
                // Black at alpha 127 of 255 is composited with the extracted color to produce the
                // final color.
                int i = Color.argb(127, 0, 0, 0);
                int blended = ColorMixer.composite(i, extractedColor.color);
                // The first color while enabled is set is applied directly, without animation, and
                // the flag is cleared; every later color goes through animateTo.
                if (mediaActionHandler.enabled) {
                    mediaActionHandler.enabled = false;
                    ColorAnimator colorAnimator = (ColorAnimator) mediaActionHandler.state;
                    colorAnimator.target.applyColor(blended);
                    colorAnimator.currentColor = blended;
                    return;
                } else {
                    ColorAnimator colorAnimator = (ColorAnimator) mediaActionHandler.state;
                    colorAnimator.animateTo(blended);
                    return;
                }
            }
            case 26: {
                Pair2 pair = (Pair2) obj;
                String str = (String) pair.first;
                Navigator feature = (Navigator) ((ComponentHolder4) this.target).primary;
                FeatureFlags5 flags = (FeatureFlags5) feature.flags;
                // Both branches log the same swipe ui_reveal interaction with count 1. The flag
                // changes the entity name and version, and only the enabled branch sets id to the
                // pair's first string and leaves index and uri null instead of using an empty uri.
                boolean bool1 = flags.isEnabled();
                EventOrigin origin = (EventOrigin) feature.origin;
                if (bool1) {
                    EntityItemDefinition emptyDefinition = EntityItemDefinition.EMPTY;
                    EntityBuilder builder = RequestFactory8.newEntityBuilder();
                    builder.feature = "music";
                    builder.name = "mobile-now-playing-view-nova-scroll";
                    builder.version = "1.0.0";
                    builder.generatorVersion = "16.2.8";
                    builder.index = null;
                    builder.uri = null;
                    builder.id = str;
                    EntityItemDefinition definition = builder.build();
                    Collections.singletonList("nowplaying");
                    EventBuilder eventBuilder = new EventBuilder(1);
                    eventBuilder.entity = definition;
                    eventBuilder.origin = origin;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventSource4 defaultSource = EventSource4.DEFAULT;
                    EventDataBuilder eventDataBuilder = DurationFormatter.newInteraction();
                    eventDataBuilder.action = "ui_reveal";
                    eventDataBuilder.gesture = "swipe";
                    eventDataBuilder.count = 1;
                    eventBuilder.interaction = eventDataBuilder.build();
                    AnalyticsEvent analyticsEvent = (AnalyticsEvent) eventBuilder.build();
                    ((ChurnRepository) feature.logger).logInteraction(analyticsEvent);
                    return;
                } else {
                    EntityItemDefinition emptyDefinition = EntityItemDefinition.EMPTY;
                    EntityBuilder builder = RequestFactory8.newEntityBuilder();
                    builder.feature = "music";
                    builder.name = "mobile-now-playing-view-scroll";
                    builder.version = "2.0.0";
                    builder.generatorVersion = "16.2.8";
                    builder.uri = "";
                    EntityItemDefinition definition = builder.build();
                    EventBuilder eventBuilder = new EventBuilder(1);
                    eventBuilder.entity = definition;
                    eventBuilder.origin = origin;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventSource4 defaultSource = EventSource4.DEFAULT;
                    EventDataBuilder eventDataBuilder = DurationFormatter.newInteraction();
                    eventDataBuilder.action = "ui_reveal";
                    eventDataBuilder.gesture = "swipe";
                    eventDataBuilder.count = 1;
                    eventBuilder.interaction = eventDataBuilder.build();
                    AnalyticsEvent analyticsEvent = (AnalyticsEvent) eventBuilder.build();
                    ((ChurnRepository) feature.logger).logInteraction(analyticsEvent);
                    return;
                }
            }
            case 27: {
                NestedScrollViewCC scrollView = (NestedScrollViewCC) obj;
                if (scrollView.isAttachedToWindow()) {
                    // The scroll position is a percentage of the scrollable distance; e.g. offset
                    // 450, range 1500 and extent 600 give 450 × 100 / 900 = 50. A detached view
                    // logs nothing.
                    int offset = scrollView.computeVerticalScrollOffset();
                    int extent = scrollView.computeVerticalScrollExtent();
                    int percent = Math.round(offset * 100.0F / (scrollView.computeVerticalScrollRange() - extent));
                    SearchResultsBinder searchPlayActionsBinderFactory = (SearchResultsBinder) this.target;
                    ScrollEventFactory scrollEventFactory = (ScrollEventFactory) searchPlayActionsBinderFactory.getFourth();
                    Integer integer = percent;
                    scrollEventFactory.getClass();
                    EntityBuilder builder = scrollEventFactory.entities.newBuilder();
                    ButtonElement buttonElement = new ButtonElement("scrolling_view", null, integer, null, null);
                    builder.elements.add(buttonElement);
                    builder.modified = true;
                    EntityItemDefinition entityItem = builder.build();
                    EventBuilder event = new EventBuilder(0);
                    event.entity = entityItem;
                    event.timestamp = System.currentTimeMillis();
                    event.interaction = scrollEventFactory.interaction;
                    Event2 event2 = (Event2) event.build();
                    ((ChurnRepository) searchPlayActionsBinderFactory.getFifth()).logImpression(event2);
                    return;
                } else {
                    return;
                }
            }
            case 28: {
                SearchResponse3 searchResponse = (SearchResponse3) obj;
                SearchPresenter searchPresenter = (SearchPresenter) this.target;
                // The presenter handles the results before the router receives the same response.
                searchPresenter.onSearchResults(searchResponse);
                searchPresenter.router.route(searchResponse);
                return;
            }
            default: {
                // Every kind outside 0 to 28 lands here and submits the record's command to the
                // dispatcher's executor.
                CommandRecord commandEntity = (CommandRecord) obj;
                CommandDispatcher dispatcher = (CommandDispatcher) this.target;
                dispatcher.executor.submit(commandEntity.command);
                return;
            }
        }
    }
}
