/*
 * Routes one parameterless invoke() to one of 29 numbered cases or a default, chosen by the type
 * fixed at construction. The receiver comes from the jbp base class and is cast to the class each
 * case expects, so a type must be paired with a receiver of that class or the cast throws
 * ClassCastException. Most cases call a method and return qxj0.a; cases 2, 3, 21 and 23 return the
 * value they compute instead. Some cases form start/stop halves that share state on the receiver,
 * such as the pause flag in cases 19 and 20 and the attach count in cases 25 to 28.
 */
package app.core;

import android.view.View;
import android.widget.Toast;

import com.spoti.plus.R;
import com.spotify.allboarding.notificationpermission.view.PersonalizedNotificationPermissionFragment;
import com.spotify.notifications.notificationsettings.EnableAllNotificationPreferenceService;

import io.reactivex.rxjava3.core.Flowable;

import java.util.List;
import android.view.ViewConfiguration;

public final class DispatchingFunction4 extends jbp implements x9p {
    public final int type;

    public DispatchingFunction4(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // Arguments reach jbp in a different order from this constructor's parameters: i, then i2,
        // cls, obj, str, str2. i3 only selects the case.
        super(i, i2, cls, obj, str, str2);
        this.type = i3;
    }

    @Override // p.x9p
    public final Object invoke() {
        kotlin.Unit unit = qxj0.a;
        switch (this.type) {
            // Cases 0 and 1 call bind and unbind on the same PlaybackBinder receiver type and
            // return qxj0.a rather than any result.
            case 0:
                ((PlaybackBinder) this.receiver).bind();
                return unit;
            case 1:
                ((PlaybackBinder) this.receiver).unbind();
                return unit;
            case 2:
                // Returns the receiver's result directly rather than qxj0.a.
                return ((ListPositionSource) this.receiver).firstPosition();
            case 3:
                return ((ListPositionSource) this.receiver).lastPosition();
            case 4:
                ((LifecycleController) this.receiver).start();
                return unit;
            case 5:
                ((LifecycleController) this.receiver).stop();
                return unit;
            case 6:
                ((SessionController) this.receiver).resume();
                return unit;
            case 7:
                ((SessionController) this.receiver).pause();
                return unit;
            case 8:
                ((ScopedController) this.receiver).start();
                return unit;
            case 9:
                // A null scope goes to hss.M with the field name and then to a throw, so this case
                // never returns normally in that state. Case 16 guards each field it reads the
                // same way.
                jzc coroutineScope = ((ScopedController) this.receiver).coroutineScope;
                if (coroutineScope == null) {
                    hss.M("coroutineScope");
                    throw null;
                }
                afp.m(coroutineScope, null);
                return unit;
            case 10:
                JobController jobController = (JobController) this.receiver;
                // Builds a fresh ControllerJob for each call and hands it to d53.G together with
                // the controller's scope.
                ControllerJob controllerJob = new ControllerJob(jobController, null);
                d53.G(jobController.scope, null, 0, controllerJob, 3);
                return unit;
            case 11:
                ((JobController) this.receiver).stop();
                return unit;
            case 12:
                ((ScreenTracker) this.receiver).onShown();
                return unit;
            case 13:
                ((ScreenTracker) this.receiver).onHidden();
                return unit;
            case 14:
                ((SectionTracker) this.receiver).onShown();
                return unit;
            case 15:
                ((SectionTracker) this.receiver).onHidden();
                return unit;
            case 16:
                // Logs the interaction first, then enqueues the channel enabling, then launches
                // the permission request, so a null field stops the sequence at that step.
                PersonalizedNotificationPermissionFragment permissionFragment = (PersonalizedNotificationPermissionFragment) this.receiver;
                UiEventLogger uiEventLogger = permissionFragment.ubiLogger;
                if (uiEventLogger == null) {
                    hss.M("ubiLogger");
                    throw null;
                }
                uiEventLogger.logInteraction();
                NotificationChannelEnabler channelEnabler = permissionFragment.enableNotificationChannel;
                if (channelEnabler == null) {
                    hss.M("enableNotificationChannel");
                    throw null;
                }
                // Reading the field makes sure the service class is initialized.
                int serviceId = EnableAllNotificationPreferenceService.serviceId;
                // Selector 2 picks the channel key that is passed to ServiceLauncher.enqueue
                // together with the enabler's context and false.
                String channelKey = ChannelIds.forType(2);
                ServiceLauncher.enqueue(channelEnabler.context, channelKey, false);
                PermissionRequester permissionRequester = permissionFragment.permissionRequester;
                if (permissionRequester == null) {
                    hss.M("permissionRequester");
                    throw null;
                }
                d2p requestPermissionLauncher = (d2p) permissionRequester.requestPermissionLauncher;
                if (requestPermissionLauncher == null) {
                    hss.M("requestPermissionLauncher");
                    throw null;
                }
                // Asks the platform for the POST_NOTIFICATIONS runtime permission through the
                // launcher.
                requestPermissionLauncher.a("android.permission.POST_NOTIFICATIONS");
                return unit;
            case 17:
                ((PersonalizedNotificationPermissionFragment) this.receiver).N0();
                return unit;
            case 18:
                // 0 is Toast.LENGTH_SHORT.
                Toast.makeText(((GreenroomAppOpener) this.receiver).context, R.string.greenroom_no_app_found_message, 0).show();
                return unit;
            case 19:
                VideoPauseController pauseController = (VideoPauseController) this.receiver;
                // Pauses only when pauseOnHide is set and the player reports g0() true.
                // pausedByController is set before pausing so that case 20 knows this pause came
                // from here.
                if (pauseController.pauseOnHide) {
                    PlayerHolder2 playerHolder = pauseController.playerHolder;
                    i9n player = playerHolder.player;
                    if (player != null ? player.g0() : false) {
                        pauseController.pausedByController = true;
                        // The player is read again from the holder and null-checked before
                        // I(false) is called.
                        i9n currentPlayer = playerHolder.player;
                        if (currentPlayer != null) {
                            currentPlayer.I(false);
                        }
                    }
                }
                return unit;
            case 20:
                VideoPauseController resumeController = (VideoPauseController) this.receiver;
                // Resumes only a pause recorded by case 19, so a player that was not playing at
                // hide time stays paused. The flag is cleared even when the player is now null.
                if (resumeController.pauseOnHide && resumeController.pausedByController) {
                    i9n resumePlayer = resumeController.playerHolder.player;
                    if (resumePlayer != null) {
                        resumePlayer.I(true);
                    }
                    resumeController.pausedByController = false;
                }
                return unit;
            case 21:
                // Gathers the builder's sources into the argument objects of sectionFactory.create
                // and returns what it builds; the argument order must match that factory's
                // parameters.
                EpisodeSectionsBuilder sectionsBuilder = (EpisodeSectionsBuilder) this.receiver;
                HeaderSource headerSource = sectionsBuilder.headerSource;
                HeaderFormatter headerFormatter = sectionsBuilder.headerFormatter;
                MultiTypeHandler2 headerHandler = new MultiTypeHandler2(20, headerSource, headerFormatter);
                ContentSource actionSource = sectionsBuilder.actionSource;
                ActionConfig actionConfig = sectionsBuilder.actionConfig;
                ViewBinder actionBinder = new ViewBinder(11, actionSource, actionConfig);
                EpisodeModel episode = sectionsBuilder.episode;
                // The playback, source, format and transcript keys are each derived from the same
                // episode through FlowMergeUtil before lookup.
                EpisodeKey playbackKey = FlowMergeUtil.playbackKey(episode);
                ContentSource playbackSource = SearchResultsBinder7.bind(sectionsBuilder.playbackSources, playbackKey);
                SectionKinds playbackKind = SectionKinds.PLAYBACK;
                ItemWrapper2 playbackItem = new ItemWrapper2(playbackSource, playbackKind);
                EpisodeKey firstKey = FlowMergeUtil.sourceKey(episode);
                ContentSourceFactory sourceFactory = sectionsBuilder.sourceFactory;
                // firstSource and secondSource come from two separate create calls with the same
                // source key, wrapped with the FIRST_SOURCE and SECOND_SOURCE kinds.
                ContentSource firstSource = sourceFactory.create(firstKey);
                SectionKinds firstKind = SectionKinds.FIRST_SOURCE;
                ItemWrapper2 firstItem = new ItemWrapper2(firstSource, firstKind);
                ContentSource secondSource = sourceFactory.create(FlowMergeUtil.sourceKey(episode));
                SectionKinds secondKind = SectionKinds.SECOND_SOURCE;
                ItemWrapper2 secondItem = new ItemWrapper2(secondSource, secondKind);
                // When chapters are disabled the chapter section is null, and AccessoryButtons
                // gets null in its place.
                ChapterSection chapterSection = sectionsBuilder.chaptersEnabled ? ChapterSections.fromChapters(sectionsBuilder.chapterSource.chapters(), null, null, 3) : null;
                AccessoryButtons sourceButtons = new AccessoryButtons(firstItem, secondItem, chapterSection);
                FormatList formats = sectionsBuilder.formatSource.forKey(FlowMergeUtil.formatKey(episode));
                EpisodeKey transcriptKey = FlowMergeUtil.transcriptKey(episode);
                TranscriptSource transcript = sectionsBuilder.transcriptLoader.load(transcriptKey, false);
                AccessoryButtons formatButtons = new AccessoryButtons(formats, transcript, 4);
                // Format entries are fixed in this order: horizontal video with its video
                // configuration, then transcript and square cover art with no configuration.
                FormatEntry[] formatEntries = new FormatEntry[3];
                EpisodeFormat horizontalVideo = EpisodeFormat.HorizontalVideo;
                VideoSource videoSource = sectionsBuilder.videoSource;
                VideoSurface videoSurface = sectionsBuilder.videoSurface;
                VideoSectionConfig videoConfig = new VideoSectionConfig(videoSource, videoSurface);
                formatEntries[0] = new FormatEntry(horizontalVideo, videoConfig);
                EpisodeFormat transcriptFormat = EpisodeFormat.Transcript;
                formatEntries[1] = new FormatEntry(transcriptFormat, null);
                EpisodeFormat squareCoverArt = EpisodeFormat.SquareCoverArt;
                formatEntries[2] = new FormatEntry(squareCoverArt, null);
                List formatList = qy9.Z(formatEntries);
                SectionKinds trackingStart = SectionKinds.TRACKING_START;
                SectionKinds trackingUpdate = SectionKinds.TRACKING_UPDATE;
                SectionKinds trackingEnd = SectionKinds.TRACKING_END;
                ImpressionTracker tracker = sectionsBuilder.tracker;
                // Tracking gets the start, update and end kinds in that order, alongside the
                // builder's tracker.
                TrackingConfig trackingConfig = new TrackingConfig(tracker, trackingStart, trackingUpdate, trackingEnd);
                Flowable primaryUpdates = sectionsBuilder.primaryUpdates;
                Flowable secondaryUpdates = sectionsBuilder.secondaryUpdates;
                Flowable extraUpdates = sectionsBuilder.extraUpdates;
                ViewConfiguration2 updatesConfig = new ViewConfiguration2(primaryUpdates, secondaryUpdates, extraUpdates, null);
                // The two callbacks differ only in the index 0 or 1 given with the builder.
                SectionCallback firstCallback = new SectionCallback(sectionsBuilder, 0);
                SectionCallback secondCallback = new SectionCallback(sectionsBuilder, 1);
                return sectionsBuilder.sectionFactory.create(headerHandler, actionBinder, playbackItem, sourceButtons, formatButtons, formatList, trackingConfig, updatesConfig, firstCallback, secondCallback);
            case 22:
                ((hd80) this.receiver).O0(false, false);
                return unit;
            case 23:
                return IconCache.fromView((View) this.receiver);
            case 24:
                FragmentRemover fragmentRemover = (FragmentRemover) this.receiver;
                o2p activity = fragmentRemover.activity;
                // Looks the fragment up by tag. When none is found, nothing is removed and no
                // transaction is created.
                l2p fragment = activity.b0().I(fragmentRemover.tag);
                if (fragment != null) {
                    q3p fragmentManager = activity.b0();
                    yd5 transaction = new yd5(fragmentManager);
                    transaction.m(fragment);
                    transaction.f();
                }
                return unit;
            case 25:
                ViewDrawingTracker attachTracker = (ViewDrawingTracker) this.receiver;
                // Every attach raises the count, but the drawn flag lets w0 and onStart run only
                // on the first attach for this tracker, even after the count later falls back to
                // zero.
                attachTracker.attachCount++;
                if (!attachTracker.drawn) {
                    attachTracker.drawn = true;
                    attachTracker.recyclerView.w0(attachTracker);
                    attachTracker.onStart.invoke();
                }
                return unit;
            case 26:
                ViewDrawingTracker detachTracker = (ViewDrawingTracker) this.receiver;
                // Decrements before comparing, so onFinish fires when the last attach is matched.
                // For example, two attaches bring the count to 1 and then 2, two detaches bring it
                // to 1 and then 0, and onFinish fires only on the second detach.
                if (--detachTracker.attachCount == 0) {
                    detachTracker.onFinish.invoke();
                }
                return unit;
            case 27:
                // Same attach logic as case 25, on the same tracker fields.
                ViewDrawingTracker secondAttachTracker = (ViewDrawingTracker) this.receiver;
                secondAttachTracker.attachCount++;
                if (!secondAttachTracker.drawn) {
                    secondAttachTracker.drawn = true;
                    secondAttachTracker.recyclerView.w0(secondAttachTracker);
                    secondAttachTracker.onStart.invoke();
                }
                return unit;
            case 28:
                // Same detach logic as case 26.
                ViewDrawingTracker secondDetachTracker = (ViewDrawingTracker) this.receiver;
                if (--secondDetachTracker.attachCount == 0) {
                    secondDetachTracker.onFinish.invoke();
                }
                return unit;
            default:
                // Any type outside 0 to 28 ends here.
                PendingTask.run((PendingTask) this.receiver);
                return unit;
        }
    }
}
