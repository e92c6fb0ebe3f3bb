/*
 * Dispatches each received value to one of many unrelated handlers. The handler is chosen by the
 * kind fixed at construction and runs against the payload object passed alongside it. Every branch
 * casts both the value and payload to the types it expects, so a payload paired with the wrong
 * kind fails with ClassCastException. The handlers cover dialogs, intents, tooltips, database
 * updates, analytics and ad views, and several push into subjects or processors held by the
 * payload. Kind 15 chains into kind 14 by subscribing a new instance to a background Single, and
 * the two share the enabled flag on the same row object.
 */
package app.core;

import android.animation.AnimatorSet;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.SystemClock;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.compose.ui.platform.ComposeView;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.spoti.plus.R;
import com.spotify.adsdisplay.embeddedad.mutedvideoview.MutedVideoAdView;
import com.spotify.adsinternal.playback.video.CountdownBarView;
import com.spotify.base.java.logging.Logger;
import com.spotify.betamax.player.VideoSurfaceView;
import com.spotify.login.loginflowimpl.DelegatingLoginActivity;
import com.spotify.messages.BatteryConsumption;
import com.spotify.messages.StorageUsageReport;
import com.spotify.music.loggers.events.proto.DeviceIdentifier;

import io.reactivex.rxjava3.core.Notification;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.processors.FlowableProcessor;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

public final class MultiConsumer implements Consumer {
    /**
     * Selects the branch taken in accept and never changes after construction. By contrast,
     * payload is public and can be reassigned.
     */
    public final int kind;
    /**
     * Context object for the chosen kind. Its expected type differs per kind and it is cast again
     * on every call.
     */
    public Object payload;

    /**
     * Picks kind 24 without a payload. Payload must therefore be assigned before a LoginSuccess
     * arrives, because that branch calls accept on it.
     */
    public MultiConsumer() {
        this.kind = 24;
    }

    @Override // io.reactivex.rxjava3.functions.Consumer
    public final void accept(final Object obj) {
        boolean booleanValue;
        // Attempt budget for the advertising id lookup in kind 13. No other kind reads it.
        int i = 3;
        // Only kind 1 fills this. It stays null when no speed dialog factory is found.
        ShowableDialog fragment = null;
        // Empty default used in two places: as the advertising id when kind 13 reads none, and as
        // the tagline fallback in the default ad branch.
        String str = "";
        switch (this.kind) {
            case 0:
                Notification notification = (Notification) obj;
                ComponentFactory22 componentFactory15 = (ComponentFactory22) this.payload;
                // The notification content is ignored. The dialog is shown only while the owner
                // reports not enabled, and the tag lookup keeps a second copy from being shown
                // over an existing one.
                if (!((SubscriptionHolder) componentFactory15.owner).isEnabled()) {
                    ShowableDialog remoteVolumeDialog = (FragmentShower) ((ModelBinderAlt) componentFactory15.holder).get();
                    ActivityHost activityHost = (ActivityHost) componentFactory15.provider;
                    if (activityHost.findByTag("RemoteVolumeWidgetFragment") == null) {
                        remoteVolumeDialog.showNow(activityHost, "RemoteVolumeWidgetFragment");
                    }
                    return;
                }
                return;
            case 1:
                // The pair carries the show event, whose config may hold anchor bounds, and the
                // current speed, which is passed to either dialog as initialSpeed.
                ValuePair pair = (ValuePair) obj;
                ShowEvent4 showEvent = (ShowEvent4) pair.first;
                final Integer num = (Integer) pair.second;
                final AnchorBounds bounds = showEvent.config.bounds;
                final TrackRowHolder trackRowHolder = (TrackRowHolder) this.payload;
                speedControl:
                {
                    // Without bounds there is nothing to anchor to, so control drops straight to
                    // the fallback dialog.
                    if (bounds != null) {
                        Context activity = (Activity) trackRowHolder.presenter;
                        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
                        // The anchored popup is used only while it takes less than 70% of the screen width
                        if (((float) activity.getResources().getDimensionPixelOffset(R.dimen.speed_control_max_width)) / displayMetrics.widthPixels < 0.7f) {
                            // Example: a 600 px maximum width on a 1080 px screen gives about 0.56
                            // and uses this anchored dialog. On a 720 px screen it gives about
                            // 0.83 and uses the fallback instead.
                            PinDialogFactory speedFactory = (PinDialogFactory) ((Map) trackRowHolder.host).get(SpeedControlKey.class);
                            if (speedFactory != null) {
                                BaseFragment speedDialog = speedFactory.create();
                                ValuePair[] arguments = new ValuePair[2];
                                Rect rect = new Rect(bounds.left, bounds.top, bounds.right, bounds.bottom);
                                arguments[0] = new ValuePair("initialSpeed", num);
                                arguments[1] = new ValuePair("anchorRect", rect);
                                speedDialog.arguments(FlowMerger.merge(arguments));
                                fragment = (ShowableDialog) speedDialog;
                            }
                            // Leaving the block here skips the fallback even when the anchored
                            // factory was missing. In that case fragment stays null and only the
                            // warning is logged.
                            break speedControl;
                        }
                    }
                    // Reached when bounds are null or the width ratio is at least 0.7. This dialog
                    // gets only the initial speed, with no anchor rectangle.
                    PinDialogFactory fallbackFactory = (PinDialogFactory) ((Map) trackRowHolder.host).get(SpeedFallbackKey.class);
                    if (fallbackFactory != null) {
                        BaseFragment fallbackDialog = fallbackFactory.create();
                        fallbackDialog.arguments(FlowMerger.merge(new ValuePair("initialSpeed", num)));
                        fragment = (ShowableDialog) fallbackDialog;
                    }
                }
                if (fragment != null) {
                    fragment.show((ActivityHost) trackRowHolder.source, "speedControlFragment");
                    return;
                } else {
                    Logger5.warn("Speed control fragment not found");
                    return;
                }
            case 2:
                Uri uri = (Uri) obj;
                AuthRedirectUri authRedirectUri = ((AuthRedirectHolder) this.payload).redirect;
                authRedirectUri.getClass();
                // resolveActivity is checked first because startActivity throws
                // ActivityNotFoundException when nothing handles the view intent. A URI nobody
                // resolves is dropped silently.
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                Activity hostActivity = (Activity) authRedirectUri.delegate;
                if (intent.resolveActivity(hostActivity.getPackageManager()) != null) {
                    hostActivity.startActivity(intent);
                    return;
                }
                return;
            case 3:
                ActionEvent4 actionEvent = (ActionEvent4) obj;
                final TrackRowHolder trackRowHolder2 = (TrackRowHolder) this.payload;
                // The event's index selects the tab. An index outside the list throws
                // IndexOutOfBoundsException before any track action runs.
                final TabItem tabItem = (TabItem) ((ArrayList) trackRowHolder2.tabs).get(actionEvent.getIndex());
                boolean z = actionEvent instanceof DisconnectEvent;
                String str2 = (String) trackRowHolder2.policy;
                TrackActions trackActions = (TrackActions) trackRowHolder2.source;
                if (z) {
                    trackActions.disconnectTrack(tabItem.getId(), str2);
                    return;
                } else if (actionEvent instanceof ConnectEvent) {
                    // A mapped mode of 0 connects the track and 1 removes it. Any other mapped
                    // value throws.
                    switch (ActionMapper6.map(((ConnectEvent) actionEvent).mode)) {
                        case 0:
                            trackActions.connectTrack(tabItem.getId(), str2);
                            return;
                        case 1:
                            trackActions.removeTrack(tabItem.getId(), str2);
                            return;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 4:
                // Attach requests build a nudge and show it on the anchor view, and detach
                // requests remove one by tag. Any other request type throws.
                TooltipRequest tooltipRequest = (TooltipRequest) obj;
                boolean z2 = tooltipRequest instanceof AttachRequest;
                TooltipAttacher tooltipAttacher = (TooltipAttacher) this.payload;
                if (z2) {
                    AttachRequest attachRequest = (AttachRequest) tooltipRequest;
                    tooltipAttacher.getClass();
                    final TooltipAnchor2 tooltipAnchor = attachRequest.anchor;
                    // Compose-based anchor views are rejected before any nudge is built, so
                    // nothing is registered for their tag.
                    if (tooltipAnchor.view instanceof ComposeView) {
                        Logger5.notice("ComposeView is not supported by the MessagingPlatform as of now.");
                        return;
                    }
                    NudgeHandle nudgeHandle;
                    // Both anchor types copy text, style, title, subtitle, a copy of the action
                    // list and the duration into a spec. The compose variant also copies the icon
                    // and an optional button.
                    if (tooltipAnchor instanceof LegacyAnchor) {
                        // Two builder results are taken. The first is only null-checked for its
                        // nudge factory, and the second supplies the activity the nudge is created
                        // in.
                        NudgeEnvironment legacyEnvironment = tooltipAttacher.createBuilder();
                        NudgeEnvironment legacyTarget = tooltipAttacher.createBuilder();
                        LegacyAnchor legacyAnchor = (LegacyAnchor) tooltipAnchor;
                        LegacyNudgeSpec legacySpec = new LegacyNudgeSpec();
                        LegacyNudgeContent legacyContent = legacyAnchor.content;
                        legacySpec.text = legacyContent.text;
                        legacySpec.style = legacyContent.style;
                        legacySpec.title = legacyContent.title;
                        legacySpec.subtitle = legacyContent.subtitle;
                        legacySpec.actions = ListHelper.copyOf(legacyContent.actions);
                        legacySpec.onPrimaryClick = new LegacyNudgeCallback(legacyAnchor, 0);
                        legacySpec.onSecondaryClick = new LegacyNudgeCallback(legacyAnchor, 1);
                        legacySpec.onDismiss = new AnchorCallback(legacyAnchor, 20);
                        legacySpec.duration = legacyContent.duration;
                        legacyEnvironment.nudgeFactory.getClass();
                        nudgeHandle = NudgeFactory.create(legacyTarget.activity, legacySpec);
                    } else if (tooltipAnchor instanceof ComposeAnchor) {
                        NudgeEnvironment composeEnvironment = tooltipAttacher.createBuilder();
                        NudgeEnvironment composeTarget = tooltipAttacher.createBuilder();
                        ComposeAnchor composeAnchor = (ComposeAnchor) tooltipAnchor;
                        ComposeNudgeSpec composeSpec = new ComposeNudgeSpec();
                        ComposeNudgeContent composeContent = composeAnchor.content;
                        composeContent.getClass();
                        composeSpec.text = composeContent.text;
                        composeSpec.style = composeContent.style;
                        composeSpec.title = composeContent.title;
                        composeSpec.subtitle = composeContent.subtitle;
                        composeSpec.actions = ListHelper.copyOf(composeContent.actions);
                        composeSpec.icon = composeContent.icon;
                        composeSpec.onPrimaryClick = new ComposeNudgeCallback(composeAnchor, 0);
                        composeSpec.onSecondaryClick = new ComposeNudgeCallback(composeAnchor, 1);
                        composeSpec.onDismiss = new AnchorCallback(composeAnchor, 19);
                        composeSpec.duration = composeContent.duration;
                        NudgeButton button = composeContent.button;
                        // A button spec is added only when the content has a button. Its callback,
                        // id and label all come from that button.
                        if (button != null) {
                            ButtonCallback buttonCallback = new ButtonCallback(button, 19);
                            String label = button.label;
                            int buttonId = button.id;
                            composeSpec.button = new NudgeButtonSpec(buttonId, label, buttonCallback);
                        }
                        composeEnvironment.nudgeFactory.getClass();
                        nudgeHandle = NudgeFactory.create(composeTarget.activity, composeSpec);
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The request tag keys the click and show listeners, the view tag action and
                    // the removal calls. Detaching later must therefore use the same tag.
                    String str3 = attachRequest.tag;
                    nudgeHandle.clickListener = new TooltipCallback(17, tooltipAttacher, tooltipAnchor, str3);
                    nudgeHandle.showListener = new ShowCallback(tooltipAttacher, str3, nudgeHandle, tooltipAnchor, 1);
                    nudgeHandle.attachTo(tooltipAnchor.view);
                    View anchorView = tooltipAnchor.view;
                    ViewAction viewAction = new ViewAction2(26, tooltipAttacher, str3);
                    WeakHashMap viewMap = ViewTagRegistry.views;
                    // Stores, on the anchor view itself, an action that refers back to the
                    // attacher and the tag.
                    ViewTagUtil.setTag(anchorView, viewAction);
                    final View view = tooltipAnchor.view;
                    // A view not attached to a window has its tooltip removed by tag at once. Only
                    // an attached view gets the attach-state listener.
                    if (!view.isAttachedToWindow()) {
                        tooltipAttacher.removeTooltip(str3);
                        return;
                    } else {
                        view.addOnAttachStateChangeListener(new AttachListener(2, view, tooltipAttacher, str3));
                        return;
                    }
                } else if (tooltipRequest instanceof DetachRequest) {
                    // Detaching only logs and removes by tag; it does not check whether a tooltip
                    // with that tag was ever attached.
                    Logger.debug("DefaultTooltipAttacher request: " + tooltipRequest, new Object[0]);
                    tooltipAttacher.removeTooltip(((DetachRequest) tooltipRequest).tag);
                    return;
                } else {
                    throw new NoWhenBranchMatchedException();
                }
            case 5:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                int i2 = DelegatingLoginActivity.REQUEST_CODE;
                DelegatingLoginActivity delegatingLoginActivity = (DelegatingLoginActivity) this.payload;
                delegatingLoginActivity.getClass();
                // The login work is posted with the received flag, so it runs on the UI thread
                // whichever thread delivers the value.
                delegatingLoginActivity.runOnUiThread(new LoginRunnable(delegatingLoginActivity, booleanValue2, 3));
                return;
            case 6:
                Throwable th = (Throwable) obj;
                Objects.toString((LaunchTarget) this.payload);
                return;
            case 7:
                // The reset event's content is ignored; each emission runs the session manager's
                // transaction.
                ResetEvent resetEvent = (ResetEvent) obj;
                ((ScreenModel) (ScreenMarker) ((BindingAdapter) this.payload).source).sessionManager.runInTransaction();
                return;
            case 8:
                final Throwable th2 = (Throwable) obj;
                final CommentHolder commentHolder = (CommentHolder) this.payload;
                Logger.exception(th2, "Failed to delete comment " + commentHolder.commentId);
                final String message = th2.getMessage();
                // The throwable's message is used only when reportErrors is set and the message is
                // non-null. Otherwise the default failure is sent.
                commentHolder.dispatcher.execute(new DeleteCommentRequest(CommentAction.INSTANCE, (!commentHolder.reportErrors || message == null) ? CommentFailure.DEFAULT : new CommentFailure(message), CommentTarget.INSTANCE), new DeleteCallback(commentHolder, 1), FactorySupplier3.defaultInstance);
                return;
            case 9:
                // The result value is ignored; each emission finishes the dependencies' context.
                Result6 result = (Result6) obj;
                ((Context4) ((ItemContainsSubscriber2) this.payload).dependencies).finish();
                return;
            case 10:
                QcEvent qcEvent = (QcEvent) obj;
                ScreenMarker screenMarker = (ScreenMarker) ((ScreenHolder2) this.payload).screen;
                final ScreenModel screenModel = (ScreenModel) screenMarker;
                final long j = qcEvent.id;
                // An id of -1 is skipped without touching the database.
                if (j == -1L) {
                    screenModel.getClass();
                    return;
                }
                // The store asserts it is off the main thread before any statement is acquired, so
                // this branch must run on a background thread.
                final BrowseSessionManager browseSessionManager = screenModel.sessionManager;
                ((DatabaseBase) browseSessionManager.store).assertNotOnMainThread();
                final StatementPoolImpl statementPoolImpl = (StatementPoolImpl) browseSessionManager.holder;
                // The pooled statement is bound to the event id at index 1. The outer finally
                // returns it to the pool whether or not the update succeeds.
                final SqliteStatementWrapper acquire = statementPoolImpl.acquire();
                acquire.bindLong(1, j);
                try {
                    ((DatabaseBase) browseSessionManager.store).beginTransaction();
                    try {
                        // Success is marked only after update returns, and the inner finally
                        // always ends the transaction. A throwing update therefore ends it without
                        // the success mark.
                        acquire.update();
                        ((DatabaseBase) browseSessionManager.store).setTransactionSuccessful();
                    } finally {
                        ((DatabaseBase) browseSessionManager.store).endTransaction();
                    }
                } finally {
                    statementPoolImpl.release(acquire);
                }
                return;
            // Stores the received flag as the player state's visibility.
            case 11:
                ((PlayerState) this.payload).visible = ((Boolean) obj).booleanValue();
                return;
            case 12:
                NodeLink nodeLink = (NodeLink) this.payload;
                LinkState linkState = (LinkState) nodeLink.state;
                // Nothing is reported until a previous state exists, since that state holds the
                // baseline time and count.
                if (linkState != null) {
                    ((EmptyCacheConfig) ((Listener) nodeLink.owner)).getClass();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int count = ((CountProvider) nodeLink.counter).get();
                    String statName = linkState.name;
                    // The new state becomes the next baseline, so each report covers only the
                    // interval since the previous one.
                    LinkState linkState2 = new LinkState(statName, elapsedRealtime, count);
                    LinkedHashMap buildParams = nodeLink.buildParams(2);
                    nodeLink.state = linkState2;
                    final ReportSink reportSink = (ReportSink) nodeLink.sink;
                    reportSink.getClass();
                    BatteryConsumptionBuilder batteryBuilder = BatteryConsumption.newBuilder();
                    batteryBuilder.setAction("UPDATE");
                    batteryBuilder.setTrigger("PERIODIC");
                    batteryBuilder.setName(statName);
                    batteryBuilder.setCount(count);
                    batteryBuilder.putAllParams(buildParams);
                    batteryBuilder.setStartCount(linkState.count);
                    // Elapsed milliseconds are truncated to whole seconds and cast to int. For
                    // example, a baseline at 10,000 ms and a current time of 100,500 ms gives 90
                    // seconds.
                    batteryBuilder.setDurationSeconds((int) TimeUnit.MILLISECONDS.toSeconds(elapsedRealtime - linkState.timestamp));
                    BatteryConsumption consumption = (BatteryConsumption) batteryBuilder.buildMessage();
                    reportSink.delegate.log(consumption);
                    return;
                }
                return;
            case 13:
                // A null flag fails when unboxed below. False keeps the advertising id out of the
                // identifier.
                Boolean sendAdId = (Boolean) obj;
                ChurnSyncFactory churnSyncFactory = (ChurnSyncFactory) this.payload;
                DeviceInfoProvider deviceInfo = (DeviceInfoProvider) (DeviceInfoSource) churnSyncFactory.deviceInfo;
                String installId = deviceInfo.getInstallId();
                String deviceId = deviceInfo.getDeviceId();
                AdvertisingIdReader adIdReader = (AdvertisingIdReader) (AdvertisingIdSource) churnSyncFactory.adIdSource;
                adIdReader.getClass();
                // Only a repairable Play Services error is retried; the id stays empty when tracking is limited
                while (i > 0) {
                    // i goes 3, 2, 1, and each repairable error uses one attempt, so at most three
                    // lookups run. Any other outcome sets i to 0 and ends the loop, keeping either
                    // the id read or the empty default.
                    try {
                        AdvertisingIdClient.Info advertisingIdInfo = AdvertisingIdClient.getAdvertisingIdInfo(adIdReader.context);
                        if (!advertisingIdInfo.isLimitAdTrackingEnabled()) {
                            str = advertisingIdInfo.getId();
                            break;
                        }
                    } catch (IOException | GooglePlayServicesNotAvailableException e) {
                    } catch (GooglePlayServicesRepairableException e) {
                        i--;
                        continue;
                    }
                    i = 0;
                }
                // Device and install ids are always set. The advertising id is added only when
                // requested, and it may then be an empty string.
                DeviceIdentifierBuilder identifierBuilder = DeviceIdentifier.newBuilder();
                identifierBuilder.setDeviceId(deviceId);
                identifierBuilder.setInstallId(installId);
                identifierBuilder.applyDefaults();
                if (sendAdId) {
                    identifierBuilder.setAdvertisingId(str);
                }
                ((ClockSource) churnSyncFactory.publisher).record(identifierBuilder.buildMessage());
                return;
            case 14:
                StorageUsageEvent storageUsageEvent = (StorageUsageEvent) obj;
                final EpisodeRow episodeRow = ((UsageHolder) this.payload).row;
                // Reports are recorded only while the row is enabled; kind 15 writes that flag
                // before subscribing.
                if (episodeRow.enabled) {
                    // The used and quota sections each carry bytes, file count and timestamp.
                    StorageUsageReportBuilder storageBuilder = StorageUsageReport.newBuilder();
                    QuotaStats quotaStats = storageUsageEvent.used;
                    storageBuilder.setUsedBytes(quotaStats.bytes);
                    storageBuilder.setUsedFiles(quotaStats.files);
                    storageBuilder.setUsedTimestamp(quotaStats.timestamp);
                    QuotaStats quotaStats2 = storageUsageEvent.quota;
                    storageBuilder.setQuotaBytes(quotaStats2.bytes);
                    storageBuilder.setQuotaFiles(quotaStats2.files);
                    storageBuilder.setQuotaTimestamp(quotaStats2.timestamp);
                    ((ClockSource) episodeRow.target).record((StorageUsageReport) storageBuilder.buildMessage());
                    return;
                }
                return;
            case 15:
                // A null value throws when unboxed.
                final Boolean bool = (Boolean) obj;
                final UsageHolder usageHolder = ((RowHolder) this.payload).holder;
                // The flag is written first so that a result arriving after a later false is
                // dropped by kind 14's enabled check.
                usageHolder.row.enabled = bool.booleanValue();
                final CompositeDisposable compositeDisposable = usageHolder.disposables;
                // A true value starts a background query whose result goes to kind 14. A false
                // value clears the container, which stays usable, so a later true value
                // subscribes again.
                if (bool.booleanValue() && !compositeDisposable.isDisposed()) {
                    final ScreenBinding screenBinding = usageHolder.binding;
                    screenBinding.getClass();
                    // The Single runs on the holder's scheduler and hands its result to a kind 14
                    // consumer on the same holder. Errors go to the logging handler.
                    compositeDisposable.add(Single.create(new ScreenRelay(screenBinding, 13)).subscribeOn(usageHolder.scheduler).subscribe(new MultiConsumer(usageHolder, 14), ErrorHandlers.logError));
                    return;
                } else {
                    // Also reached when the container is already disposed; in that case nothing
                    // new is subscribed.
                    compositeDisposable.clear();
                    return;
                }
            // Forwards the event id into the holder's subject.
            case 16:
                ((SubjectHolder7) ((ScreenRelay) this.payload).subjectHolder).subject.onNext(((TrackEvent) obj).id);
                return;
            case 17:
                ((PublishSubjectHolder) ((ViewStateRenderer) this.payload).delegate).subject.onNext(((UpdateEvent) obj).id);
                return;
            case 18:
                final Boolean bool2 = (Boolean) obj;
                final LifecycleBinder lifecycleBinder = (LifecycleBinder) this.payload;
                View view2 = (View) lifecycleBinder.extra;
                // When the view is available the nudge is shown right away and the flag is not
                // stored. Otherwise the flag is kept in subject for later.
                if (view2 != null) {
                    bool2.getClass();
                    lifecycleBinder.showNudge(view2);
                    return;
                }
                lifecycleBinder.subject = bool2;
                return;
            // The received singleton is ignored; each emission pushes TRUE into the toggle
            // subject.
            case 19:
                Singleton2 singleton = (Singleton2) obj;
                ((ToggleHolder) ((MultiFeatureHandler) this.payload).secondary).subject.onNext(Boolean.TRUE);
                return;
            case 20:
                WpjEvent wpjEvent = (WpjEvent) obj;
                RevealTracker revealTracker = (RevealTracker) this.payload;
                EnhancementLogger enhancementLogger = revealTracker.logger;
                enhancementLogger.getClass();
                EntityBuilder entityBuilder = enhancementLogger.factory.create();
                // The toolbar entity is built first. A builder taken from that result then gets a
                // close_button item, and its build becomes the event's entity.
                entityBuilder.items.add(new ButtonElement("toolbar", null, null, null, null));
                entityBuilder.hidden = false;

                EntityBuilder closeButtonBuilder = entityBuilder.build().newBuilder();
                closeButtonBuilder.items.add(new ButtonElement("close_button", null, null, null, null));
                closeButtonBuilder.hidden = false;
                EntityItemDefinition entityDefinition = closeButtonBuilder.build();
                // Before sending, the event gets the default category, the wall-clock time and a
                // ui_reveal hit with version 1.
                AnalyticsEvent analyticsEvent = new AnalyticsEvent(1);
                analyticsEvent.entity = entityDefinition;
                analyticsEvent.category = ChurnStateMapper.defaultState;
                analyticsEvent.timestamp = System.currentTimeMillis();
                EventSource4 source = EventSource4.defaultSource;
                EventDataBuilder dataBuilder = DurationFormatter.create();
                dataBuilder.name = "ui_reveal";
                dataBuilder.action = "hit";
                dataBuilder.version = 1;
                analyticsEvent.metadata = dataBuilder.build();
                AnalyticsResult analyticsResult = (AnalyticsResult) analyticsEvent.build();
                AnalyticsSendResult analyticsSendResult = revealTracker.analytics.send(analyticsResult);
                String str4 = analyticsSendResult.response.id;
                return;
            case 21:
                SessionStore4.handle((SessionStore4) this.payload, (SessionConfig2) obj);
                return;
            case 22:
                Decision decision = (Decision) obj;
                DecisionHolder decisionHolder = (DecisionHolder) this.payload;
                // Only Proceed applies true; every other decision applies false.
                if (decision != Decision.Proceed) {
                    booleanValue = false;
                } else {
                    booleanValue = true;
                }
                decisionHolder.getPresenter().apply(booleanValue);
                return;
            case 23:
                Throwable th3 = (Throwable) obj;
                Logger5.error("Failed to curate item: " + ((CurationItemHolder) this.payload).item, th3);
                return;
            case 24:
                LoginResult loginResult = (LoginResult) obj;
                // Success passes the token on to the payload and errors are only logged. Any other
                // result is ignored.
                if (loginResult instanceof LoginSuccess) {
                    ((ViewConsumer) this.payload).accept(((LoginSuccess) loginResult).token);
                    return;
                } else if (loginResult instanceof LoginError) {
                    Logger.error("Error when checking if we should show effortless login %s", ((LoginError) loginResult).reason);
                    return;
                } else {
                    return;
                }
            case 25:
                // The event content is ignored; each one emits the single Signal into the
                // processor.
                SignalEvent signalEvent = (SignalEvent) obj;
                ((PublishProcessorHolder) this.payload).processor.onNext(Signal.INSTANCE);
                return;
            case 26:
                // The event content is ignored; each one emits the Unit instance into the subject.
                UnitEvent unitEvent = (UnitEvent) obj;
                ((UnitSubjectHolder) this.payload).subject.onNext(Unit2.INSTANCE);
                return;
            case 27:
                // The wrapped payload becomes an episode row presenter, which the render helper
                // receives together with the index presenter.
                WrappedPayload adPayload = ((PayloadWrapper) obj).payload;
                EpisodeRowPresenter episodeRowPresenter = new EpisodeRowPresenter(adPayload);
                AdPresenters.render((IndexPresenter) this.payload, episodeRowPresenter, -1L, null, null, 28);
                return;
            case 28:
                ((FlowableProcessor) this.payload).onNext(((BooleanEvent) obj).value);
                return;
            default:
                // Handles ad events for every kind not listed above, including any value from 29
                // upward.
                final AdEvent adEvent = (AdEvent) obj;
                PropertyRef[] properties = AdViewHolder.delegatedProperties;
                final AdViewHolder adViewHolder = (AdViewHolder) this.payload;
                adViewHolder.getClass();
                AdState adState = adEvent.state;
                // An event without state changes nothing, not even the visibility.
                if (adState != null) {
                    boolean isVideo = adState instanceof VideoAdState;
                    MutedVideoAdView mutedVideoAdView = adViewHolder.videoView;
                    final Payload2 payload2 = adEvent.payload;
                    if (isVideo) {
                        VideoAdState videoAdState = (VideoAdState) adState;
                        mutedVideoAdView.setVisibility(0);
                        // A video state shows the video view, hides the empty view and attaches
                        // the event's player to the video surface.
                        adViewHolder.emptyView.getView().setVisibility(View.GONE);
                        (mutedVideoAdView.player = videoAdState.player).attach(mutedVideoAdView.binding.surfaceView);
                        mutedVideoAdView.setAdvertiser(payload2.advertiser);
                        String str5 = payload2.tagline;
                        // str still holds the empty default here, so a missing tagline shows as an
                        // empty string.
                        if (str5 == null) {
                            str5 = str;
                        }
                        mutedVideoAdView.setTagline(str5);
                        String str6 = payload2.callToAction;
                        // A missing call to action falls back to a string resource rather than an
                        // empty string.
                        if (str6 != null) {
                            str = str6;
                        } else {
                            str = adViewHolder.itemView.getResources().getString(R.string.ad_cta_fallback_tagline);
                        }
                        mutedVideoAdView.setCallToAction(str);
                        // Playing selects the PLAY icon; otherwise REPLAY is shown.
                        PlaybackIcon playbackIcon = adEvent.playing ? PlaybackIcon.PLAY : PlaybackIcon.REPLAY;
                        adViewHolder.playButton.setIcon(playbackIcon);
                        Iterator it2 = ((Iterable) adEvent.markers).iterator();
                        Object next;
                        // Scans the markers for the first TARGET; next ends as null when none
                        // matches.
                        do {
                            if (!it2.hasNext()) {
                                next = null;
                                break;
                            }
                            next = it2.next();
                        } while ((ProgressMarker) next != ProgressMarker.TARGET);
                        ProgressMarker progressMarker = (ProgressMarker) next;
                        CountdownBarView countdownBarView = adViewHolder.countdown;
                        // With a target marker, the countdown starts at its offset. Without one,
                        // any running animator is ended and dropped, and progress is reset to 0.
                        if (progressMarker != null) {
                            countdownBarView.startCountdown(progressMarker.offset);
                        } else {
                            AnimatorSet animatorSet = countdownBarView.animator;
                            if (animatorSet != null) {
                                animatorSet.end();
                            }
                            countdownBarView.animator = null;
                            countdownBarView.setProgress(0);
                        }
                    } else if (adState instanceof FallbackState) {
                        // A fallback state hides the video view and renders the empty view with
                        // the advertiser, the call to action and the state's text.
                        mutedVideoAdView.setVisibility(8);
                        adViewHolder.emptyView.getView().setVisibility(View.VISIBLE);
                        EmptyView emptyView = adViewHolder.emptyView;
                        emptyView.render(new EmptyViewModel(payload2.advertiser, payload2.callToAction, ((FallbackState) adState).text));
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // Reached after both the video and fallback paths; the event's visibility is
                    // stored through the first delegated property.
                    boolean visible = adEvent.isVisible();
                    final PropertyRef propertyRef = AdViewHolder.delegatedProperties[0];
                    final Boolean valueOf = visible;
                    adViewHolder.visibilityState.setValue(propertyRef, valueOf);
                    return;
                }
                return;
        }
    }

    /**
     * Pairs any payload with any kind. The caller must match the payload type to what that kind's
     * branch casts it to.
     */
    public MultiConsumer(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Always selects kind 18 with the binder as payload; the nudge source argument is not stored.
     */
    public MultiConsumer(LifecycleBinder lifecycleBinder, NudgeSource nudgeSource) {
        this.kind = 18;
        this.payload = lifecycleBinder;
    }
}
