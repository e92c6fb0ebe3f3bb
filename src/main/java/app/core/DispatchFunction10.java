/*
 * Packs many small RxJava mapping steps into one Function: the constructor stores an integer kind
 * and a target object, and apply switches on kind, casting both the incoming value and the target
 * to the types that branch expects. Branches turn responses into request or result objects, start
 * or chain further Observable, Flowable or Single work, or map errors to failure results. Some
 * branches create nested instances, so case 14 hands each filtered event to a kind-13 instance and
 * case 28 maps with a kind-27 instance. If the kind and target do not match, the first cast in the
 * branch throws ClassCastException.
 */
package app.core;

import android.content.Context;

import com.spotify.connectivity.sessionstate.SessionState;
import com.spotify.cosmos.util.policy.proto.AlbumDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.ArtistDecorationPolicy;
import com.spotify.cosmos.util.policy.proto.TrackDecorationPolicy;
import com.spotify.interapp.model.AppProtocol$Status;
import com.spotify.jam.models.V3NewSessionRequest;
import com.spotify.player.esperanto.proto.EsResponseWithReasons$ResponseWithReasons;
import com.spotify.player.esperanto.proto.EsSessionResponse$SessionResponse;
import com.spotify.player.model.PauseResumeOrigin;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.PauseCommand;
import com.spotify.player.model.command.options.CommandOptions;
import com.spotify.playlist.policy.proto.PlaylistAlbumDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistTrackDecorationPolicy;
import com.spotify.socialrecs.v1.GetSessionRecsForUserResponse;
import com.spotify.socialrecs.v1.Track;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromAction;
import io.reactivex.rxjava3.internal.operators.observable.ObservableFromPublisher;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

public final class DispatchFunction10 implements Function {
    /**
     * Selects the branch in apply: values 0 through 28 have their own cases, and any other value
     * falls to the default pause branch.
     */
    public final int kind;
    /**
     * Context object for the chosen branch, with a different expected type per kind. The
     * no-argument constructor leaves it null, so such an instance needs target assigned before
     * apply dereferences it.
     */
    public Object target;

    /**
     * Fixes kind to 25, the app-authorization branch, without setting a target.
     */
    public DispatchFunction10() {
        this.kind = 25;
    }

    @Override // io.reactivex.rxjava3.functions.Function
    public final Object apply(Object obj) {
        switch (this.kind) {
            // Converts a playback settings response into a RequestInput, reading each field from
            // the settings object when it is present.
            case 0: {
                PlaybackSettingsResponse settingsResponse = (PlaybackSettingsResponse) obj;
                ((PlaybackModeRepository) this.target).getClass();
                PlaybackMode linear = PlaybackMode.LINEAR;
                PlaybackSettings3 settings = settingsResponse.settings;
                ModeValue firstValue;
                PlaybackMode firstMode;
                // The first three modes fall back to LINEAR when the settings or the field is
                // null, while the fourth, fifth and sixth modes below fall back to null.
                if (settings != null && (firstValue = settings.firstMode) != null) {
                    firstMode = PlaybackModeRepository.toMode(firstValue);
                } else {
                    firstMode = linear;
                }
                ModeValue secondValue;
                PlaybackMode secondMode;
                if (settings != null && (secondValue = settings.secondMode) != null) {
                    secondMode = PlaybackModeRepository.toMode(secondValue);
                } else {
                    secondMode = linear;
                }
                PlaybackMode thirdMode = linear;
                if (settings != null) {
                    ModeValue thirdValue = settings.thirdMode;
                    if (thirdValue != null) {
                        thirdMode = PlaybackModeRepository.toMode(thirdValue);
                    }
                }
                ModeValue fourthValue;
                PlaybackMode fourthMode;
                if (settings != null && (fourthValue = settings.fourthMode) != null) {
                    fourthMode = PlaybackModeRepository.toMode(fourthValue);
                } else {
                    fourthMode = null;
                }
                ModeValue fifthValue;
                PlaybackMode fifthMode;
                if (settings != null && (fifthValue = settings.fifthMode) != null) {
                    fifthMode = PlaybackModeRepository.toMode(fifthValue);
                } else {
                    fifthMode = null;
                }
                int firstLevelValue;
                int firstLevel;
                // Level fields use 0 to mean absent, and an absent level stays 0. A non-zero value
                // becomes an ordinal that is shifted by one: ordinal 0 gives 1, 1 gives 2, 2 gives
                // 3, and any other ordinal gives 4.
                if (settings != null && (firstLevelValue = settings.firstLevel) != 0) {
                    int r = ActionMapper6.ordinal(firstLevelValue);
                    firstLevel = r != 0 ? r != 1 ? r != 2 ? 4 : 3 : 2 : 1;
                } else {
                    firstLevel = 0;
                }
                ModeValue sixthValue;
                PlaybackMode sixthMode;
                if (settings != null && (sixthValue = settings.sixthMode) != null) {
                    sixthMode = PlaybackModeRepository.toMode(sixthValue);
                } else {
                    sixthMode = null;
                }
                int secondLevelValue;
                int secondLevel;
                if (settings != null && (secondLevelValue = settings.secondLevel) != 0) {
                    int r2 = ActionMapper6.ordinal(secondLevelValue);
                    secondLevel = r2 != 0 ? r2 != 1 ? r2 != 2 ? 4 : 3 : 2 : 1;
                } else {
                    secondLevel = 0;
                }
                Set modeValues;
                Set modes;
                // Each mode value is mapped through toMode into a list presized by
                // CollectionSizeKt.sizeOrDefault with fallback 10, then copied to a set, so two
                // values that map to the same mode collapse into one. A missing set gives
                // Comparator2.EMPTY.
                if (settings != null && (modeValues = settings.modes) != null) {
                    Iterable iterable = (Iterable) modeValues;
                    ArrayList arrayList = new ArrayList(CollectionSizeKt.sizeOrDefault(iterable, 10));
                    for (ModeValue modeValue : (Iterable<ModeValue>) iterable) {
                        arrayList.add(PlaybackModeRepository.toMode(modeValue));
                    }
                    modes = ListOpsKt.toSet(arrayList);
                } else {
                    modes = Comparator2.EMPTY;
                }
                // Missing settings give enabled false and a null override.
                boolean enabled = settings != null ? settings.enabled : false;
                Boolean enabledOverride = settings != null ? settings.enabledOverride : null;
                int thirdLevel;
                // Unlike the other two levels, the third defaults to 4 rather than 0 when absent,
                // and an ordinal above 3 throws NoWhenBranchMatchedException instead of mapping to
                // 4.
                if (settings != null) {
                    int thirdLevelValue = settings.thirdLevel;
                    if (thirdLevelValue != 0) {
                        int r3 = ActionMapper6.ordinal(thirdLevelValue);
                        if (r3 == 0) {
                            thirdLevel = 1;
                        } else if (r3 == 1) {
                            thirdLevel = 2;
                        } else if (r3 == 2) {
                            thirdLevel = 3;
                        } else {
                            if (r3 != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            thirdLevel = 4;
                        }
                    } else {
                        thirdLevel = 4;
                    }
                } else {
                    thirdLevel = 4;
                }
                return new RequestInput(firstMode, secondMode, thirdMode, fourthMode, fifthMode, firstLevel, sixthMode, secondLevel, modes, enabled, enabledOverride, thirdLevel);
            }
            // Checks the key is not null, looks up the mode source held in the target's primary
            // field, and streams the modes observed for that key, keeping only the latest item
            // under backpressure.
            case 1:
                String str = (String) obj;
                PlaybackModeSource modeSource = (PlaybackModeSource) ((Feature5) this.target).primary;
                Objects2.checkNotNull(str);
                return ((PlaybackModeRepository) modeSource).observe(str).toFlowable(BackpressureStrategy.LATEST);
            case 2:
                SearchResponse3 searchResponse3 = (SearchResponse3) obj;
                SwitchingTransformer6 switchingTransformer4 = (SwitchingTransformer6) this.target;
                // Returns the updates stream with consecutive duplicates dropped. Each update is
                // mapped by a kind-24 SwitchFunction6 that also holds the search response, and any
                // error is replaced by that original response.
                return ((UpdateSource) switchingTransformer4.upstream).updates.distinctUntilChanged().map(new SwitchFunction6(24, switchingTransformer4, searchResponse3)).onErrorReturnItem(searchResponse3);
            case 3:
                EsResponseWithReasons$ResponseWithReasons reasons = (EsResponseWithReasons$ResponseWithReasons) obj;
                // Ignores the incoming reasons object and returns the result of the session
                // response captured as target.
                return ((EsSessionResponse$SessionResponse) this.target).getResult();
            case 4:
                String str2 = (String) obj;
                PlaylistTracksLoader loader = (PlaylistTracksLoader) this.target;
                loader.getClass();
                // Builds a decoration policy asking for default track fields plus metadata, artist
                // names, album covers, and track name, link and preview id; the playlist named by
                // the incoming string is then fetched with that policy.
                PlaylistRequestPolicyBuilder requestBuilder = PlaylistRequestDecorationPolicy.newPolicyBuilder();
                PlaylistTrackPolicyBuilder trackBuilder = PlaylistTrackDecorationPolicy.newPolicyBuilder();
                trackBuilder.enableDefaults();
                trackBuilder.enableMetadata();
                trackBuilder.setArtistPolicy(ArtistDecorationPolicy.newBuilder().setName(true).build());
                PlaylistAlbumPolicyBuilder albumBuilder = PlaylistAlbumDecorationPolicy.newPolicyBuilder();
                albumBuilder.setAlbumPolicy(AlbumDecorationPolicy.newBuilder().setCovers(true).build());
                trackBuilder.setAlbumPolicy((PlaylistAlbumDecorationPolicy) albumBuilder.build());
                trackBuilder.setTrackPolicy((TrackDecorationPolicy) TrackDecorationPolicy.newBuilder().setName(true).setLink(true).setPreviewId(true).build());
                requestBuilder.setTrackPolicy((PlaylistTrackDecorationPolicy) trackBuilder.build());
                PlaylistRequestDecorationPolicy playlistRequestDecorationPolicy = (PlaylistRequestDecorationPolicy) requestBuilder.build();
                LoadScope loadScope = LoadScope.INSTANCE;
                Objects2.checkNotNull(playlistRequestDecorationPolicy);
                // The options carry the policy, a single ItemFilter and LoadScope.INSTANCE.
                LibraryOptions libraryOptions = new LibraryOptions(playlistRequestDecorationPolicy, null, Collections.singleton(ItemFilter.INSTANCE), false, null, loadScope, 0, 0, 218);
                // Results are mapped by a kind-25 SwitchFunction6 bound to the loader and key.
                // Errors go to a logging consumer holding the key and still propagate downstream.
                return loader.endpoint.fetch(str2, libraryOptions).map(new SwitchFunction6(25, loader, str2)).doOnError(new LoggingConsumer3(str2, 17));
            case 5:
                SmsCodeResponse smsCodeResponse = (SmsCodeResponse) obj;
                RequestHolder requestHolder = (RequestHolder) this.target;
                SmsCodeRequest smsCodeRequest = requestHolder.request;
                // Combines the SMS response with the token and attempt from the held request and
                // with the holder's identifier.
                return new SmsCodeProceedResponseReceived(smsCodeResponse, smsCodeRequest.token, requestHolder.identifier, smsCodeRequest.attempt);
            case 6:
                Throwable throwable = (Throwable) obj;
                // On error, falls back to the repository's timeRanges value without inspecting the
                // throwable.
                return ((JamSessionRepository4) this.target).timeRanges;
            case 7:
                JamSessionApi jamSessionApi = (JamSessionApi) obj;
                // Starts a jam session on the incoming API with the request captured as target and
                // the REGIONAL region.
                return jamSessionApi.startSession((V3NewSessionRequest) this.target, SessionRegion.REGIONAL);
            case 8:
                Throwable itemError = (Throwable) obj;
                // Cases 8 to 10 map an error to a failure result carrying the id or position of
                // the request captured as target, so downstream code can tell which item failed.
                return new ItemRequestResult(((ItemRequest) this.target).id, false);
            case 9:
                Throwable commandError = (Throwable) obj;
                return new ItemCommandResult(((ItemCommand) this.target).id, false);
            case 10:
                Throwable positionError = (Throwable) obj;
                return new PositionRequestFailed(((PositionRequest) this.target).position);
            case 11:
                Long l = (Long) obj;
                // Emits the same captured TickResult for every Long tick, whatever the tick value.
                return (TickResult) this.target;
            case 12:
                HttpResult httpResult = (HttpResult) obj;
                TransferRequest transferRequest = (TransferRequest) this.target;
                // Success is taken from the HTTP status, while name, uuid and progress are copied
                // from the captured transfer request.
                return new TransferResult(transferRequest.name, httpResult.status.isSuccessful(), transferRequest.uuid, transferRequest.progress);
            case 13:
                SettingsState settingsState = (SettingsState) obj;
                // Enabled and available states each emit one SettingsUpdate for the captured
                // target id, and disabled and unavailable states emit nothing. Any other state
                // throws NoWhenBranchMatchedException.
                boolean z2 = settingsState instanceof SettingsEnabled;
                SettingsTarget settingsTarget = (SettingsTarget) this.target;
                if (z2) {
                    return Observable.just(new SettingsUpdate(settingsTarget.id));
                }
                if (settingsState instanceof SettingsAvailable) {
                    return Observable.just(new SettingsUpdate(settingsTarget.id));
                }
                if (settingsState instanceof SettingsDisabled) {
                    return Observable.empty();
                }
                if (settingsState instanceof SettingsUnavailable) {
                    return Observable.empty();
                }
                throw new NoWhenBranchMatchedException();
            case 14:
                SettingsTarget settingsTarget2 = (SettingsTarget) obj;
                // Filters the index's events with a kind-23 TaskDispatcher2 bound to the incoming
                // target. Each remaining event then goes through a kind-13 instance of this class,
                // which turns it into zero or one update.
                return ((SearchIndex) this.target).events.filter(new TaskDispatcher2(settingsTarget2, 23)).flatMap(new DispatchFunction10(settingsTarget2, 13));
            case 15:
                SelectionRequest selectionRequest = (SelectionRequest) obj;
                SelectionStore selectionStore = (SelectionStore) this.target;
                selectionStore.getClass();
                // Wraps the store call for the request's items in a Single, maps it with the
                // selection mapper and exposes it as an Observable.
                return Single.create(new ScreenAdapter(28, selectionStore, selectionRequest.items)).map(ResultMappers.selectionMapper).toObservable();
            case 16:
                // Copies the request items into a list first, then follows the same
                // Single-to-Observable pattern through the list store and the list mapper.
                List list = ListOpsKt.toList((Iterable) ((ListRequest) obj).items);
                ListStore listStore = (ListStore) this.target;
                listStore.getClass();
                return Single.create(new ViewBinder(3, listStore, list)).map(ResultMappers.listMapper).toObservable();
            case 17:
                GetSessionRecsForUserResponse recsResponse = (GetSessionRecsForUserResponse) obj;
                ContentSearcher searcher = (ContentSearcher) ((ShelfSection2) this.target).searcher;
                // Collects the URI of every recommended track in response order and passes the
                // list to the searcher held by the target section.
                Iterable iterable2 = recsResponse.getTracksList();
                ArrayList arrayList2 = new ArrayList(CollectionSizeKt.sizeOrDefault(iterable2, 10));
                for (Track track : (Iterable<Track>) iterable2) {
                    arrayList2.add(track.getUri());
                }
                return searcher.search(arrayList2);
            case 18:
                SortFilterEvent sortFilterEvent = (SortFilterEvent) obj;
                SortAndFilterBottomSheetFragment sheetFragment = null;
                // Only OPEN_MENU produces a fragment, created by the provider registered for
                // SortAndFilterMenu. A missing provider, or a fragment of another type, is
                // reported and yields an empty Optional rather than an error. Other events give
                // EmptyOptional.
                if (sortFilterEvent == SortFilterEvent.OPEN_MENU) {
                    PinDialogFactory pinDialogFactory = (PinDialogFactory) ((Map) ((FragmentProviderRegistry) this.target).providers).get(SortAndFilterMenu.class);
                    if (pinDialogFactory == null) {
                        Logger5.reportError("Could not find fragmentProvider for sort and filter menu");
                    } else {
                        BaseFragment baseFragment = pinDialogFactory.create();
                        if (!(baseFragment instanceof SortAndFilterBottomSheetFragment)) {
                            Logger5.reportError("Sort and filter menu fragment is not a SortAndFilterBottomSheetFragment");
                        } else {
                            sheetFragment = (SortAndFilterBottomSheetFragment) baseFragment;
                        }
                    }
                    return Optional2.fromNullable(sheetFragment);
                }
                return EmptyOptional.INSTANCE;
            case 19:
                Long l2 = (Long) obj;
                // Emits the captured payload for every tick, whatever the tick value.
                return (Payload2) this.target;
            case 20:
                SessionState sessionState = (SessionState) obj;
                // Pairs TRUE and the incoming session state with the id of the captured session
                // info.
                return new ResultTuple(Boolean.TRUE, sessionState, ((SessionInfoImpl) ((SessionInfo6) this.target)).id);
            case 21:
                String str3 = ((PreviewRequest) obj).previewId;
                // An empty preview id short-circuits to a StartPreviewError without touching the
                // player.
                if (str3.length() == 0) {
                    return Observable.just(new StartPreviewError("PreviewId is empty"));
                }
                PreviewPlayer previewPlayer = (PreviewPlayer) this.target;
                previewPlayer.getClass();
                // Starting the preview runs as a completable action bound to the player and id.
                // Success emits PreviewStarted, and any error becomes an item through the
                // throwable-message mapper, so the returned stream does not end in an error.
                return new CompletableFromAction(new DispatchAction2(20, previewPlayer, str3)).toSingleDefault(PreviewStarted.INSTANCE).onErrorReturn(StateMapper8.throwableMessage).toObservable();
            case 22:
                SearchQuery searchQuery = (SearchQuery) obj;
                SearchSession searchSession = (SearchSession) this.target;
                Throwable th;
                // The labeled block sends a synchronous throw from reading the context, or from
                // submit, start or asFlowable, to a single SearchFailed fallback built from the
                // throwable's message.
                failure: {
                    SearchContext searchContext;
                    try {
                        searchContext = searchSession.context;
                    } catch (Throwable th2) {
                        th = th2;
                        break failure;
                    }
                    ResultStream resultStream = (ResultStream) searchSession.stream;
                    try {
                        // Submits the query, starts the stream, then adapts its Flowable to an
                        // Observable whose items go through the byte-buffer mapper.
                        searchContext.submit(searchQuery.query);
                        resultStream.start();
                        Flowable flowable = resultStream.asFlowable();
                        return new ObservableFromPublisher(flowable).map(StateMapper8.byteBufferMapper);
                    } catch (Throwable th2) {
                        th = th2;
                    }
                }
                return Observable.just(new SearchFailed(Button2.messageOf(th)));
            case 23:
                PromptEvent promptEvent = (PromptEvent) obj;
                PromptScheduler promptScheduler = ((PromptController) this.target).prompter;
                promptScheduler.getClass();
                // Schedules a one-off five-second timer whose tick goes to a kind-1
                // DispatchingConsumer2 on the scheduler. The subscription joins the scheduler's
                // disposables, and the default model is emitted at once without waiting for the
                // timer.
                Disposable subscribe = Observable.timer(5L, TimeUnit.SECONDS).subscribe(new DispatchingConsumer2(promptScheduler, 1));
                promptScheduler.disposables.add(subscribe);
                return Observable.just(PromptModel.DEFAULT);
            case 24:
                ContentStatus contentStatus = (ContentStatus) obj;
                ContentState7 contentState = (ContentState7) this.target;
                // Builds a new state from the incoming status plus the title, subtitle and image
                // URI of the captured state.
                return new ContentState8(contentStatus, contentState.title, contentState.subtitle, contentState.imageUri);
            case 25:
                SessionState sessionState2 = (SessionState) obj;
                AppAuthorizer appAuthorizer = (AppAuthorizer) this.target;
                appAuthorizer.getClass();
                AppProtocol$Status appProtocol$Status = AppProtocol$Status.SUCCESS;
                // A logged-in session returns SUCCESS. Otherwise the result is a status with code
                // 1, the combined warning string, and the two warning lines joined by one space
                // under Locale.ROOT, so lines A and B give "A B".
                if (sessionState2.loggedIn()) {
                    return appProtocol$Status;
                }
                Object[] objArr = new Object[2];
                Context context = appAuthorizer.context;
                String string = context.getString(com.spoti.plus.R.string.appauthorization_applink_logged_out_warning_linescombo);
                objArr[0] = context.getString(com.spoti.plus.R.string.applink_logged_out_warning_line1);
                objArr[1] = context.getString(com.spoti.plus.R.string.applink_logged_out_warning_line2);
                return new AppProtocol$Status(1, string, String.format(Locale.ROOT, "%s %s", Arrays.copyOf(objArr, 2)));
            case 26:
                int intValue = ((Integer) obj).intValue();
                // Adds the current offset, read from the provider on each call, to the incoming
                // integer; offset 3 and input 4 give 7.
                return Integer.valueOf(((Number) ((OffsetProvider) this.target).offset.invoke()).intValue() + intValue);
            case 27:
                // True when the incoming integer is at least the captured threshold, so 5 against
                // 5 gives true and 4 against 5 gives false.
                return Boolean.valueOf(((Integer) obj).intValue() >= ((Integer) this.target).intValue());
            case 28:
                // Maps the held Flowable with a kind-27 instance whose threshold is the incoming
                // integer, giving a stream of at-least checks.
                return ((Flowable) ((ComponentHolder16) this.target).source).map(new DispatchFunction10((Integer) obj, 27));
            default:
                // An already paused player yields PauseResult(false) without sending any command.
                if (((PlayerState) obj).isPaused()) {
                    return Single.just(new PauseResult(false));
                }
                SetupFlowPlayer setupFlowPlayer = (SetupFlowPlayer) this.target;
                setupFlowPlayer.getClass();
                // The pause command is marked as system initiated, limited to the local device,
                // and tagged with a fixed origin string.
                PauseCommand build = PauseCommand.builder().pauseOrigin(PauseResumeOrigin.create("android-puffin-setup-flow")).options(CommandOptions.builder().onlyForLocalDevice(true).systemInitiated(true).build()).build();
                PauseWithCommand pauseWithCommand = new PauseWithCommand(build);
                // Executes the command and maps its response to a Completable via the onboarding
                // pause mapper. PauseResult(true) is emitted only after that completes, and a
                // failure propagates instead of a result.
                return setupFlowPlayer.player.execute(pauseWithCommand).toObservable().flatMapCompletable(MappingFunction12.onboardingPauseMapper).andThen(Single.just(new PauseResult(true)));
        }
    }

    /**
     * Binds a branch kind to its context object, and each case casts target to its own type.
     */
    public DispatchFunction10(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
