/*
 * Runs one push-notification action for a session. The integer action type fixed at construction
 * selects it: save or follow, dismiss, add to queue, download, play, or add to episodes. invoke
 * takes a holder and reads its PlaybackSession, casts the stored target to the request type that
 * branch expects, and passes the work to that branch's handler object on the session. Most
 * branches first check the parsed URI type, then call a service or start an Rx subscription kept
 * in the handler's disposable container. They log to an event sink and report success or failure
 * with the message and campaign ids. Every branch returns Unit2.INSTANCE.
 */
package app.core;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.spotify.follow.followimpl.TargetUris;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.command.PlayCommand;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.CompositeDisposable;
import io.reactivex.rxjava3.disposables.Disposable;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Holds one target and one action type, both set once and read again on each invoke call.
 */
public final class ActionInvoker extends LambdaBase implements Function12 {
    /**
     * Selects the branch in invoke: 0 save, 1 dismiss, 2 add to queue, 3 download, 4 play, and any
     * other value add to episodes.
     */
    public final int actionType;
    /**
     * Cast in invoke to the request type of the selected branch, so its runtime type must match
     * actionType or the cast throws ClassCastException.
     */
    public final ActionTarget target;

    public ActionInvoker(ActionTarget target, int actionType) {
        super(1);
        this.actionType = actionType;
        this.target = target;
    }

    /**
     * obj must be a SessionHolder6; the returned value carries no data, and all effects come from
     * handler calls and asynchronous subscriptions.
     */
    @Override
    public final Object invoke(Object obj) {
        Unit2 unit = Unit2.INSTANCE;
        ActionTarget target = this.target;
        switch (this.actionType) {
            case 0: {
                PlaybackSession session = ((SessionHolder6) obj).getSession();
                SaveRequest request = (SaveRequest) target;
                TrackCardHolder5 saveHandler = session.saveHandler;
                String uri = request.uri;
                // The normalized URL drives the type checks, the follow and playlist lookups and
                // the request given to async result handlers, while library saves and their log
                // and report use the raw URI.
                String normalizedUri = String.valueOf(SpotifyUri.parse(uri).getUrl());
                int id = request.id;
                String messageId = request.messageId;
                String campaignId = request.campaignId;
                // Arguments go in the order messageId, campaignId, id, URI; the notification with
                // this id is cancelled next, before any save is tried, so it is removed even when
                // the save fails or the type is unsupported.
                SaveRequest normalizedRequest = new SaveRequest(messageId, campaignId, id, normalizedUri);
                ((NotificationManager) saveHandler.notificationManager).cancel(id);
                // Only ALBUM, TRACK, SHOW_SHOW and ARTIST URIs take the library path; every other
                // type is sorted in the else branch.
                boolean isLibraryItem = SpotifyUri.isAnyOf(normalizedUri, ContextType.ALBUM, ContextType.TRACK, ContextType.SHOW_SHOW, ContextType.ARTIST);
                ResolverFactory reporter = (ResolverFactory) saveHandler.reporter;
                EventSink9 eventSink = (EventSink9) saveHandler.eventSink;
                if (isLibraryItem) {
                    // The catch covers only exceptions thrown while this block runs; if save
                    // throws, nothing is logged and reportError gets the exception message in
                    // place of a success report.
                    try {
                        Repository2 repository = (Repository2) (CollectionService) ((CollectionHolder) saveHandler.collectionHolder).collection;
                        List uris = Collections.singletonList(uri);
                        LibrarySet librarySet = LibrarySet.ALL;
                        LibraryCalls.save(repository.client, uris, librarySet);
                        eventSink.logSave(messageId, uri);
                        reporter.reportSuccess("SAVE_ENTITY", messageId, campaignId, request.uri);
                    } catch (Exception exception) {
                        saveHandler.reportError(request, String.format("Error, unable to save content: %s",
                                Arrays.copyOf(new Object[]{exception.getMessage()}, 1)));
                    }
                } else {
                    // Types that are neither a profile nor PLAYLIST_V2 or PROFILE_PLAYLIST fall
                    // through both branches, so beyond the cancelled notification nothing is saved
                    // or reported.
                    boolean isProfile = SpotifyUri.isOf(normalizedUri, ContextType.PROFILE);
                    CompositeDisposable disposables = (CompositeDisposable) saveHandler.disposables;
                    Scheduler observeScheduler = (Scheduler) saveHandler.observeScheduler;
                    if (isProfile) {
                        WebgateService followState = (WebgateService) saveHandler.followState;
                        ProfileState profileState = followState.getState(normalizedUri);
                        // A known state is used directly: the follow happens only when not yet
                        // following, and success is reported in both cases, so saving an already
                        // followed profile still counts as success.
                        if (profileState != null) {
                            if (!profileState.following) {
                                followState.setFollowing(normalizedUri, true);
                                eventSink.logFollow(messageId, normalizedUri);
                            }
                            reporter.reportSuccess("SAVE_ENTITY", messageId, campaignId, normalizedUri);
                        } else {
                            // Unknown follow state: follow the profile and wait for the first combined result
                            WebgateRepository followRepository = (WebgateRepository) saveHandler.followRepository;
                            UriList targets = UriLists.of(normalizedUri);
                            Assertions.checkArgument(!targets.isEmpty());
                            FollowRequests followRequests = followRepository.followRequests;
                            Assertions.checkArgument(!targets.isEmpty());
                            // The lookup service gets the targets mapped to URI form, while the
                            // result mapper keeps the original items to pair with its results.
                            AbstractList targetUriList = ListMapping.map(targets, UriFunctions.TO_URI);
                            TargetUris targetUris = new TargetUris(targetUriList);
                            Observable followObservable = ((FollowService) followRequests.service).lookup(targetUris).toObservable();
                            FollowResultMapper resultMapper = new FollowResultMapper(6);
                            resultMapper.source = targets.items;
                            Observable followResults = followObservable.flatMap(resultMapper);
                            FollowStateSource stateSource = followRepository.stateSource;
                            // The state stream is read with no context and deduplicated, so equal
                            // consecutive states do not trigger the combine again.
                            Observable followStates = stateSource.observe(targets, "<no context>", false).distinctUntilChanged();
                            CombineFunction3 combineFunction = new CombineFunction3(26);
                            combineFunction.targets = targets;
                            // take(1) ends the stream after the first combined and mapped value,
                            // so the follow result is handled once; work runs on the subscribe
                            // scheduler, results arrive on the observe scheduler, and
                            // ResultHandler2 with 1 and 2 gets the value and the error. Adding it
                            // to the CompositeDisposable lets the handler cancel it.
                            disposables.add(Observable.combineLatest(followResults, followStates, combineFunction).flatMap(SaveFunctions.FOLLOW_MAPPER)
                                    .take(1L).observeOn(observeScheduler).subscribeOn((Scheduler) saveHandler.subscribeScheduler)
                                    .subscribe(new ResultHandler2(saveHandler, normalizedRequest, 1), new ResultHandler2(saveHandler, normalizedRequest, 2)));
                        }
                    } else if (SpotifyUri.isAnyOf(normalizedUri, ContextType.PLAYLIST_V2, ContextType.PROFILE_PLAYLIST)) {
                        // The playlist is fetched and turned into a Completable by
                        // PLAYLIST_MAPPER; completion goes to SaveCompleteAction and errors to
                        // ResultHandler2 with 0, both on the observe scheduler.
                        disposables.add(((PlaylistRepositoryImpl) (PlaylistRepository) saveHandler.playlistRepository).fetch(normalizedUri)
                                .flatMapCompletable(SaveFunctions.PLAYLIST_MAPPER).observeOn(observeScheduler)
                                .subscribe(new SaveCompleteAction(9, saveHandler, normalizedRequest), new ResultHandler2(saveHandler, normalizedRequest, 0)));
                    }
                }
                return unit;
            }
            // Dismiss only cancels the notification and reports success; the target has no URI, so
            // the report passes null for it.
            case 1: {
                PlaybackSession session = ((SessionHolder6) obj).getSession();
                NotificationTarget notificationTarget = (NotificationTarget) target;

                ComponentWrapper2 dismissHandler = session.dismissHandler;

                ((NotificationManager) dismissHandler.notificationManager).cancel(notificationTarget.id);

                String messageId = notificationTarget.messageId;
                String campaignId = notificationTarget.campaignId;

                ((ResolverFactory) dismissHandler.reporter).reportSuccess("DISMISS", messageId, campaignId, null);

                return unit;
            }
            case 2: {
                PlaybackSession session = ((SessionHolder6) obj).getSession();
                QueueTarget queueTarget = (QueueTarget) target;
                NotificationComponent queueHandler = session.addToQueueHandler;
                String uri = queueTarget.uri;
                // Branching uses the raw ordinal of the parsed type: 16 or 136 take the context
                // path at the end, 685 or 755 the item path through the queue service, and
                // anything else goes to Failures.report and to the reporter as a failure.
                int ordinal = SpotifyUri.parse(uri).type.ordinal();
                Context context = (Context) queueHandler.context;
                ResolverFactory reporter = (ResolverFactory) queueHandler.reporter;
                EventSink9 eventSink = (EventSink9) queueHandler.eventSink;
                String campaignId = queueTarget.campaignId;
                String messageId = queueTarget.messageId;
                if (ordinal != 16 && ordinal != 136) {
                    if (ordinal != 685 && ordinal != 755) {
                        Failures.report("This link type cannot be handled by AddToQueueActionHandler");
                        String failedMessageId = queueTarget.messageId;
                        ((ResolverFactory) queueHandler.reporter).reportFailure("ADD_TO_QUEUE", failedMessageId, queueTarget.campaignId, queueTarget.uri,
                                "This link type cannot be handled by AddToQueueActionHandler");
                    } else {
                        Iterable uris = Collections.singletonList(uri);
                        // sizeOrDefault only sets the initial capacity; the list always ends up
                        // with the one ContextTrack made from the single URI.
                        ArrayList tracks = new ArrayList<>(CollectionSizes.sizeOrDefault(uris, 10));
                        for (String trackUri : (Iterable<String>) uris) {
                            tracks.add(ContextTrack.create(trackUri));
                        }
                        // The interaction id returned by the log call is put into the intent,
                        // linking the queued items to the logged event.
                        String interactionId = eventSink.logAddToQueue(messageId, uri);

                        // Tracks and episodes are handed to the queue service
                        Intent intent = new Intent();
                        intent.setClassName(context, "com.spotify.queue.queue.service.QueueService");
                        intent.setAction("add_tracks_or_episodes");
                        // Each ContextTrack is copied into a QueueItem with its metadata, URI, uid
                        // and provider, and the intent carries a new list holding those items.
                        ArrayList items = new ArrayList<>(CollectionSizes.sizeOrDefault(tracks, 10));
                        for (ContextTrack contextTrack : (ArrayList<ContextTrack>) tracks) {
                            String trackUri = contextTrack.uri();
                            String uid = contextTrack.uid();
                            MetadataMap metadata = contextTrack.metadata();
                            String provider = contextTrack.provider();
                            items.add(new QueueItem(metadata, trackUri, uid, provider));
                        }
                        intent.putParcelableArrayListExtra("items", new ArrayList<>(items));
                        intent.putExtra("show_toast", false);
                        intent.putExtra("page_instance_id", "PUSH_NOTIFICATIONS");
                        intent.putExtra("interaction_id", interactionId);

                        // Success is reported right after the service is started, not after the
                        // items are actually queued.
                        context.startService(intent);
                        reporter.reportSuccess("ADD_TO_QUEUE", messageId, campaignId, uri);
                    }
                } else {
                    // The whole context URI is queued through QueueLauncher in DEFAULT mode with
                    // the logged interaction id and null as the last argument.
                    QueueMode mode = QueueMode.DEFAULT;
                    String contextUri = queueTarget.uri;
                    String interactionId = eventSink.logAddToQueue(messageId, contextUri);
                    QueuePosition position = QueuePosition.TOP;
                    QueueLauncher.enqueue(context, contextUri, mode, interactionId, null);
                    reporter.reportSuccess("ADD_TO_QUEUE", messageId, campaignId, uri);
                }
                return unit;
            }
            case 3: {
                PlaybackSession session = ((SessionHolder6) obj).getSession();
                DownloadTarget downloadTarget = (DownloadTarget) target;
                DownloadHandler downloadHandler = session.downloadHandler;
                String uri = downloadTarget.uri;
                // Ordinal 16 is not downloaded here but follows the handler's download-state
                // stream; 136, 524, 588, 685 and 755 are downloaded, logged and reported at once;
                // any other type only goes to Failures.report, with no reporter failure.
                int ordinal = SpotifyUri.parse(uri).type.ordinal();
                if (ordinal != 16) {
                    if (ordinal != 136 && ordinal != 524 && ordinal != 588 && ordinal != 685 && ordinal != 755) {
                        Failures.report("This link type cannot be handled by DownloadHandler");
                    } else {
                        ((CollectionStore) downloadHandler.collectionStore).download(uri, "");
                        EventSink9 eventSink = (EventSink9) downloadHandler.eventSink;
                        String messageId = downloadTarget.messageId;
                        eventSink.logDownload(messageId, uri);
                        String campaignId = downloadTarget.campaignId;
                        ((ResolverFactory) downloadHandler.reporter).reportSuccess("DOWNLOAD", messageId, campaignId, uri);
                    }
                } else {
                    MapperFunction6 mapper = new MapperFunction6(downloadTarget, 7);
                    // Each download state is mapped together with the target and handed to
                    // DownloadResultHandler on the observe scheduler; the subscription is kept in
                    // the handler's DisposableBag.
                    Disposable disposable = ((Observable) downloadHandler.downloadStates).map(mapper).subscribeOn((Scheduler) downloadHandler.subscribeScheduler)
                            .observeOn((Scheduler) downloadHandler.observeScheduler)
                            .subscribe(new DownloadResultHandler(16, downloadHandler, downloadTarget));
                    ((DisposableBag) downloadHandler.disposables).add(disposable);
                }
                return unit;
            }
            case 4: {
                PlaybackSession session = ((SessionHolder6) obj).getSession();
                PlayTarget playTarget = (PlayTarget) target;

                ComponentHolder11 playHandler = session.playHandler;

                String uri = playTarget.uri;
                // Seven type ordinals are playable; any other type only reaches Failures.report
                // and nothing is sent to the reporter.
                int ordinal = SpotifyUri.parse(uri).type.ordinal();
                if (ordinal != 16 && ordinal != 136 && ordinal != 524 && ordinal != 588 && ordinal != 685
                        && ordinal != 701 && ordinal != 755) {
                    Failures.report("This link type cannot be handled by PlayActionHandler");
                } else {
                    // The URI is played as a whole context, with PUSH_NOTIFICATIONS as the play
                    // origin.
                    PlayCommand command = PlayCommand.create(com.spotify.player.model.Context.fromUri(uri),
                            PlayOrigin.create("PUSH_NOTIFICATIONS"));
                    // The play result is observed on the handler's scheduler, with SwitchConsumer3
                    // taking success and SwitchConsumer2 taking errors, and the disposable kept in
                    // the handler's bag.
                    Disposable disposable = ((Player2) (StateSource4) playHandler.player).play(command).observeOn((Scheduler) playHandler.observeScheduler)
                            .subscribe(new SwitchConsumer3(10, playHandler, playTarget), new SwitchConsumer2(playTarget, 25));
                    ((DisposableBag) playHandler.disposables).add(disposable);
                }
                return unit;
            }
            // Any action type outside 0 to 4 lands here.
            default: {
                PlaybackSession session = ((SessionHolder6) obj).getSession();

                EpisodeTarget episodeTarget = (EpisodeTarget) target;
                Feature3 episodesHandler = session.episodesHandler;

                String uri = episodeTarget.uri;
                ParsedUri parsedUri = SpotifyUri.parse(uri);
                // The switch-map table turns the type ordinal into a case number; only case 1 is
                // accepted, and every other type goes to Failures.report.
                switch (ShuffleConsumer.$SwitchMap$app$core$ContextType[parsedUri.type.ordinal()]) {
                    case 1: {
                        List episodeUris = Collections.singletonList(uri);
                        // subscribe() has no callbacks, so the log and success report that follow
                        // are issued as soon as the add is subscribed, before it completes.
                        Disposable disposable = ((ServiceHolder2) episodesHandler.episodesService).add(episodeUris).subscribe();
                        ((DisposableBag) episodesHandler.disposables).add(disposable);
                        EventSink9 eventSink = (EventSink9) episodesHandler.eventSink;
                        String messageId = episodeTarget.messageId;
                        eventSink.logAddToEpisodes(messageId, uri);
                        String campaignId = episodeTarget.campaignId;
                        ((ResolverFactory) episodesHandler.reporter).reportSuccess("ADD_TO_YOUR_EPISODES", messageId, campaignId, uri);
                        break;
                    }
                    default:
                        Failures.report("This link type cannot be handled by AddToYourEpisodesActionHandler");
                        break;
                }
                return unit;
            }
        }
    }
}
