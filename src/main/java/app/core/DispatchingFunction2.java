/*
 * Implements one RxJava Function whose behaviour is picked by caseIndex, which is fixed at
 * construction, while target holds the receiver that the chosen case casts to its own type. Most
 * cases cast the input to the type their upstream emits and return one of three things: a plain
 * model, a mapped value, or a new reactive source (Completable, Maybe, Observable, Flowable or
 * Single). Cases 16 and 18 build nested instances with cases 15 and 17, which turn a failed fetch
 * into a result object instead of an error. apply reads only the two final fields, its input and,
 * in cases 6 and 9, the system clock.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

import com.google.protobuf.Timestamp;
import com.spotify.gander.v2.proto.ResetLatestCursorRequest;
import com.spotify.marquee.marquee.MarqueeActivity;
import com.spotify.nowplaying.scroll.ScrollCardType;
import com.spotify.player.model.ContextTrack;
import com.spotify.player.model.PlayOrigin;
import com.spotify.player.model.PlayerState;
import com.spotify.player.model.command.SkipToPrevTrackCommand;
import com.spotify.player.model.command.options.SkipToPrevTrackOptions;
import com.spotify.playlist.ai.creation.v2.ReportProblemRequest;
import com.spotify.upcomingreleases.v1.Artist;
import com.spotify.upcomingreleases.v1.GetUpcomingReleasesPageResponse;
import com.spotify.upcomingreleases.v1.ListeningPartiesSection;
import com.spotify.upcomingreleases.v1.ListeningParty;
import com.spotify.upcomingreleases.v1.Prerelease;
import com.spotify.upcomingreleases.v1.PrereleasesSection;
import com.spotify.upcomingreleases.v1.Section;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.functions.Function;
import io.reactivex.rxjava3.internal.operators.completable.CompletableEmpty;
import io.reactivex.rxjava3.internal.operators.completable.CompletableFromCallable;
import io.reactivex.rxjava3.internal.operators.completable.CompletablePeek;
import io.reactivex.rxjava3.internal.operators.completable.CompletableToSingle;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeEmpty;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

public final class DispatchingFunction2 implements Function {
    /**
     * Chooses the branch of apply: values 0 to 28 each have their own case, and any other value
     * falls to the default branch, which pairs two resolved cache entries.
     */
    public final int caseIndex;
    /**
     * Receiver for the chosen case; its runtime type must match the cast that case makes, or apply
     * throws ClassCastException.
     */
    public final Object target;

    /**
     * Takes target first and the case index second, the same order the nested instances in cases
     * 16 and 18 use.
     */
    public DispatchingFunction2(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    /**
     * Every case returns on its own path, so no branch falls through into the next.
     */
    @Override
    public final Object apply(Object input) {
        String empty = "";
        // Only case 11 changes zero, using it as a flag that the track's context_uri metadata is
        // missing or empty; empty supplies the fallback URI in case 2 and the description in case
        // 20.
        int zero = 0;

        Object target = this.target;
        switch (this.caseIndex) {
            case 0: {
                PlayerState playerState = (PlayerState) input;
                Set set = ConnectionController.DISALLOWED_FLAGS;
                ConnectionController controller = (ConnectionController) target;

                // Calling getClass on a null controller throws NullPointerException here, before
                // any command is built.
                controller.getClass();

                // The PlayerState input is not read; the skip-to-previous command always carries
                // allowSeeking TRUE.
                SkipToPrevTrackOptions opts = SkipToPrevTrackOptions.builder().allowSeeking(Boolean.TRUE).build();
                SkipToPrevTrackCommand cmd = SkipToPrevTrackCommand.builder().options(opts).build();

                SkipCommandRequest request = new SkipCommandRequest(cmd);

                // ignoreElement drops the query's response, so the caller gets a Completable that
                // only signals completion or error.
                return controller.repository.query(request).ignoreElement();
            }
            case 1: {
                // Ignores the input and returns the holder's stored Flowable, so every emission
                // maps to that same source.
                return (Flowable) ((SourceHolder15) target).flowable;
            }
            case 2: {
                ContextTrack track = (ContextTrack) input;
                MobiusCardHolder holder = (MobiusCardHolder) target;
                holder.getClass();

                String uri = TrackUtils.uriOf(track);

                // A track without a URI still produces an item, keyed by the empty string.
                if (uri == null) {
                    uri = empty;
                }

                ContextTrackPredicate itemPredicate = new ContextTrackPredicate(1, track);

                // The track policy is only consulted when the experiment flag is on
                boolean enabled = ((ReinventFreeModeExperiments) holder.second).smartShuffleIconEnabled
                        && ActionLabelResolver.resolve(((TrackPolicy) holder.action).isAllowed(track));

                return new ContextItem(uri, itemPredicate, enabled, false);
            }
            case 3: {
                List list = (List) input;
                RecommendationsRepo repo = (RecommendationsRepo) target;
                repo.getClass();

                // Passes 20 and the input list as fetch parameters under the related-content
                // loading key, with the flag set to false.
                DataFetchParams params = new DataFetchParams(20, list);
                MultiHolder2 request = new MultiHolder2("related_content_recommendations_data_loading", false, params);

                // Takes the first response that passes SELECTOR_15, and if the stream ends without
                // one, firstOrError signals NoSuchElementException; the match is then resolved
                // into a Maybe by SwitchFunction case 2 and mapped by IndexedMapper4 case 14.
                return ((ResponseClient) repo.client).fetch(request)
                        .filter(SelectorFunction2.SELECTOR_15)
                        .firstOrError()
                        .flatMapMaybe(new SwitchFunction(2, list, repo))
                        .map(new IndexedMapper4(14, list));
            }
            case 4: {
                RelatedInput relatedInput = (RelatedInput) input;
                // The card type is fixed to related-content recommendations whatever the input
                // holds.
                ScrollCardType type = ScrollCardType.RELATED_CONTENT_RECOMMENDATIONS;
                String entityId = relatedInput.id;

                RelatedFactory factory = (RelatedFactory) target;

                List list2 = relatedInput.items;
                List list1 = list2;

                // The same items list fills both list slots of the result.
                return new RelatedResult(entityId, list1, factory, type, list2);
            }
            case 5: {
                Map dataMap = (Map) input;
                Object groupsValue = dataMap.get(RelatedGroups.class);

                // If the entry under RelatedGroups.class is missing or of another type, groups is
                // null and the result is an empty Maybe.
                RelatedGroups groups = (RelatedGroups) (groupsValue instanceof RelatedGroups ? groupsValue : null);

                if (groups != null) {
                    ComponentViewHolder componentViewHolder = (ComponentViewHolder) target;
                    componentViewHolder.getClass();

                    // Keeps, in original order, each group in which at least one RelationWrapper
                    // entry lists the OFFICIAL_MIX relation type; entry values of other types are
                    // ignored.
                    List filteredGroups = new ArrayList();
                    for (Object obj : groups.groups) {
                        Object rootObject = obj;
                        List<RelatedEntry> entries = ((RelatedGroup) obj).entries;
                        List relationList = new ArrayList(CollectionSizeKt.sizeOf(entries, 10));
                        for (RelatedEntry entry : entries) {
                            relationList.add(entry.value);
                        }

                        List filteredRelations = new ArrayList();
                        for (Object relationObj : relationList) {
                            if (relationObj instanceof RelationWrapper) {
                                filteredRelations.add(relationObj);
                            }
                        }

                        List typeList = new ArrayList(CollectionSizeKt.sizeOf(filteredRelations, 10));
                        for (RelationWrapper wrapper : (List<RelationWrapper>) filteredRelations) {
                            typeList.add(wrapper.types);
                        }

                        // A group with no RelationWrapper entries is skipped without being
                        // scanned.
                        if (typeList.isEmpty()) {
                            continue;
                        }
                        boolean foundOfficialMix = false;
                        Iterator iterator = typeList.iterator();
                        while (iterator.hasNext()) {
                            List typesList = (List) iterator.next();
                            if (typesList.contains(RelationType.MV_RELATED_ASSOCIATION_RELATION_TYPE_OFFICIAL_MIX)) {
                                foundOfficialMix = true;
                                // One match is enough, so the scan stops at the first type list
                                // that contains OFFICIAL_MIX.
                                break;
                            }
                        }
                        if (foundOfficialMix) {
                            filteredGroups.add(rootObject);
                        }
                    }

                    // Only the first qualifying group counts, so groups A (no official mix) and B
                    // (official mix) yield Maybe of B's key; no qualifying group, or a null key,
                    // gives an empty Maybe.
                    RelatedGroup firstGroup = (RelatedGroup) ListOpsKt.firstOrNull(filteredGroups);
                    String groupKey = firstGroup != null ? firstGroup.key : null;

                    return groupKey != null ? Maybe.just(groupKey) : MaybeEmpty.INSTANCE;
                }
                return MaybeEmpty.INSTANCE;
            }
            case 6: {
                Resolver3 resolver = (Resolver3) input;
                // Looks up the expiry entity for the owner; when none is found, expiryTs is -1, so
                // the stream is treated as already expired.
                ExpiryInfo expiryInfo = (ExpiryInfo) resolver.resolve(ExpiryInfo.class, (String) ((ListSource) target).getOwner()).entity;
                long expiryTs = expiryInfo != null ? expiryInfo.expiresAt : -1L;
                ((EmptyCacheConfig) ((ListSource) target).getConfig()).getClass();
                // Remaining lifetime in whole seconds: with expiresAt 1000 and current time 970 s,
                // remaining is 30, so FALSE is emitted at once and the timer value, mapped by
                // TO_FLAG, follows 30 seconds later on the store's scheduler.
                long remaining = expiryTs - System.currentTimeMillis() / 1000;

                if (remaining > 0) {
                    return Observable.timer(remaining, TimeUnit.SECONDS, (Scheduler) ((ListSource) target).getStore())
                            .map(BooleanMappers.TO_FLAG)
                            .startWithItem(Boolean.FALSE);
                }
                // An expired or unknown expiry emits TRUE once and completes.
                return Observable.just(Boolean.TRUE);
            }
            case 7: {
                GetUpcomingReleasesPageResponse response = (GetUpcomingReleasesPageResponse) input;
                ZoneProvider zoneProvider = ((UpcomingSource) target).zones;

                // Sections are mapped in order, and any section that yields no item is dropped
                // rather than added as null.
                List<Section> sectionsList = response.getPage().getSectionsList();
                List<UpcomingItem> upcomingItems = new ArrayList();

                for (Object sectionObj : sectionsList) {
                    Section section = (Section) sectionObj;
                    int sectionTypeCase = section.getTypeCase();
                    // A type case of 0 means no type is set and becomes -1, which matches neither
                    // branch; otherwise the ordinal goes through the section switch map, where 1
                    // selects the prerelease branch and 2 the listening-party branch.
                    int switchCase = sectionTypeCase == 0 ? -1 : UpcomingMaps.$SwitchMap$p$SectionType[ActionMapper6.ordinalOf(sectionTypeCase)];

                    UpcomingItem item = null;

                    if (switchCase != 1) {
                        if (switchCase == 2) {
                            ListeningPartiesSection partiesSection = section.getListeningPartiesSection();
                            PartyType partyType = partiesSection.getType();
                            // Only mapped party type 1 produces an item; other types leave item
                            // null, so the section is dropped.
                            switch (UpcomingMaps.$SwitchMap$p$PartyType[partyType.ordinal()]) {
                                case 1:
                                    List<ListeningParty> partiesList = partiesSection.getListeningPartiesList();
                                    List<UpcomingParty> upcomingParties = new ArrayList(CollectionSizeKt.sizeOf(partiesList, 10));
                                    for (ListeningParty party : partiesList) {
                                        Objects2.requireNonNull(party);

                                        String partyUri = party.getUri();
                                        String partyName = party.getTitle();
                                        Timestamp startTime = party.getStartTime();

                                        // Converts the start Timestamp's seconds and nanos, using
                                        // the source's zone provider, into the epoch milliseconds
                                        // stored in the party model.
                                        TimeRange timeRange = TimeRange.of(startTime.getSeconds(), startTime.getNanos());
                                        timeRange.getClass();
                                        long epochMillis = TimeConverter.convert(timeRange, zoneProvider).toMillis();
                                        List<Artist> artists = party.getArtistsList();

                                        List<ArtistModel> artistModels = new ArrayList();
                                        for (Artist artist : artists) {
                                            Objects2.requireNonNull(artist);

                                            String artistUri = artist.getUri();
                                            String artistName = artist.getName();
                                            String artistImage = artist.getImageUri();
                                            artistModels.add(new ArtistModel(artistUri, artistName, artistImage));
                                        }
                                        upcomingParties.add(new UpcomingParty(partyUri, partyName, epochMillis, artistModels));
                                    }
                                    item = new PartySection(upcomingParties);
                                    break;
                                default:
                                    break;
                            }
                        }
                    } else {
                        PrereleasesSection prereleasesSection = section.getPrereleasesSection();
                        PrereleaseType prereleaseType = prereleasesSection.getType();
                        // Mapped type 1 builds models with isFutureRelease false and section kind
                        // 2, and type 2 uses true and kind 3; any other type yields no item.
                        switch (UpcomingMaps.$SwitchMap$p$PrereleaseType[prereleaseType.ordinal()]) {
                            case 1:
                                List<Prerelease> prereleaseList = prereleasesSection.getPrereleasesList();
                                List<UpcomingPrerelease> upcomingPrereleases = new ArrayList(CollectionSizeKt.sizeOf(prereleaseList, 10));
                                for (Prerelease prerelease : prereleaseList) {
                                    Objects2.requireNonNull(prerelease);
                                    boolean isFutureRelease = false;
                                    upcomingPrereleases.add(PrereleaseMapper3.toModel(prerelease, isFutureRelease));
                                }
                                String sectionTitle = prereleasesSection.getHeader().getTitle();
                                item = new PrereleaseSection(2, sectionTitle, upcomingPrereleases);
                                break;
                            case 2:
                                List<Prerelease> prereleaseList2 = prereleasesSection.getPrereleasesList();
                                List<UpcomingPrerelease> upcomingPrereleases2 = new ArrayList(CollectionSizeKt.sizeOf(prereleaseList2, 10));
                                for (Prerelease prerelease : prereleaseList2) {
                                    Objects2.requireNonNull(prerelease);
                                    boolean isFutureRelease = true;
                                    upcomingPrereleases2.add(PrereleaseMapper3.toModel(prerelease, isFutureRelease));
                                }
                                String sectionTitle2 = prereleasesSection.getHeader().getTitle();
                                item = new PrereleaseSection(3, sectionTitle2, upcomingPrereleases2);
                                break;
                            default:
                                break;
                        }
                    }

                    if (item != null) {
                        upcomingItems.add(item);
                    }
                }

                return new UpcomingPage(upcomingItems);
            }
            case 8: {
                RefreshState refreshState = (RefreshState) input;
                Syncer syncer = (Syncer) target;
                Completable completable = CompletableEmpty.INSTANCE;
                // A Pending state returns sync(3) as the result; any other state pushes a
                // SyncEvent to events synchronously during apply and returns a Completable that is
                // already complete.
                boolean isPending = refreshState instanceof Pending;

                Completable syncCompletable;
                if (isPending) {
                    syncCompletable = syncer.sync(3);
                } else {
                    syncer.events.onNext(SyncEvent.INSTANCE);
                    syncCompletable = completable;
                }

                return syncCompletable;
            }
            case 9: {
                FetchState refreshState = (FetchState) input;
                RefreshController controller = (RefreshController) target;

                controller.getClass();

                // Pending always enqueues work 4, a FetchedAt state enqueues only when stale, and
                // any other state throws NoWhenBranchMatchedException.
                if (refreshState instanceof Pending) {
                    return controller.scheduler.enqueue(4);
                }

                if (!(refreshState instanceof FetchedAt)) {
                    throw new NoWhenBranchMatchedException();
                }

                FetchedAt fetchedAt = (FetchedAt) refreshState;
                ((EmptyCacheConfig) controller.config).getClass();
                // Math.abs treats a fetch time in the future like one in the past; a fetch 8000 ms
                // ago gives 8 and no refresh, 12500 ms gives 12 and enqueues, and because integer
                // division truncates, 10999 ms still counts as 10 and skips.
                long elapsedSec = Math.abs((System.currentTimeMillis() - fetchedAt.fetchTime) / 1000);

                if (elapsedSec <= 10) {
                    return CompletableEmpty.INSTANCE;
                } else {
                    return controller.scheduler.enqueue(4);
                }
            }
            case 10: {
                Result loadResult = (Result) input;
                Unit2 unitResult = Unit2.INSTANCE;

                // Failure reports its error; Success updates the highlights model before calling
                // reportLoaded; any other Result throws; both handled paths return Unit2.
                boolean isFailure = loadResult instanceof Failure3;
                LoadHandler loadHandler = (LoadHandler) target;

                if (isFailure) {
                    Failure3 failure = (Failure3) loadResult;
                    loadHandler.reportLoadFailed(failure.error);
                } else {
                    if (!(loadResult instanceof Success3)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Success3 success = (Success3) loadResult;

                    HighlightsModel model = loadHandler.highlights;
                    ArrayList highlightsList = (ArrayList) success.items;
                    HighlightsUpdate update = new HighlightsUpdate(highlightsList);

                    model.getClass();
                    // The update is passed as the second argument, with null as the first.
                    model.update(null, update);

                    loadHandler.reportLoaded();
                }

                return unitResult;
            }
            case 11: {
                PlayerState playerState = (PlayerState) input;
                ContextTrack currentTrack = (ContextTrack) playerState.track().c();

                SourceHolder15 sourceHolder = (SourceHolder15) target;
                TrackGateway trackGateway = (TrackGateway) sourceHolder.gateway;

                String trackUid = currentTrack.uid();
                String contextUri = TrackUtils.getMetadata(currentTrack, "context_uri");

                // A null or empty context_uri sets the flag, so the metadata value is discarded
                // and the player's own context URI is used; requireNonNull then fails if that is
                // null too.
                if (contextUri == null || contextUri.length() == 0) {
                    zero = 1;
                }

                if ((zero ^ 1) == 0) {
                    contextUri = null;
                }

                if (contextUri == null) {
                    contextUri = playerState.contextUri();
                }

                Objects2.requireNonNull(contextUri);

                Observable contextObs = trackGateway.loadContext(trackUid, contextUri);
                // LATEST keeps only the newest context value when downstream lags.
                Flowable stateFlowable = contextObs.toFlowable(BackpressureStrategy.LATEST);

                ConfigProvider configProvider = (ConfigProvider) ((MultiFeatureHandler) sourceHolder.featureHandler).primary;
                Flowable primaryFlowable = configProvider.getState();

                // Once both sources have produced a value, emits whenever either the context
                // stream or the config state changes, combining them with the current track
                // through ResultMapper3 case 23.
                return Flowable.combineLatest(stateFlowable, primaryFlowable, new ResultMapper3(currentTrack, 23));
            }
            case 12: {
                List list = (List) input;
                MultiRoleHandler2 handler2 = (MultiRoleHandler2) target;

                handler2.getClass();

                Completable completable;
                // An empty list completes at once without calling the delegate.
                if (!list.isEmpty()) {
                    ServiceHolder2 serviceHolder2 = (ServiceHolder2) handler2.delegate;
                    completable = serviceHolder2.applyList(list);
                } else {
                    completable = CompletableEmpty.INSTANCE;
                    Objects2.requireNonNull(completable);
                }

                return completable;
            }
            case 13: {
                SaveRequest saveRequest = (SaveRequest) input;
                ServiceBundle3 serviceBundle = (ServiceBundle3) target;
                RequestBuilder requestBuilder = serviceBundle.services.builder;

                HistoryDao historyDao = (HistoryDao) requestBuilder.dao;
                historyDao.getClass();

                String historyKey = saveRequest.key;
                CallableWrapper callable = new CallableWrapper(historyDao, historyKey, false, 23);

                // The history write runs in a callable on the builder's scheduler; SuccessEvent is
                // emitted only after it completes, and an error skips the event.
                Completable dbCompletable = new CompletableFromCallable(callable)
                        .subscribeOn((Scheduler) requestBuilder.scheduler);

                Observable event = Observable.just(SuccessEvent.INSTANCE);

                return dbCompletable.andThen(event);
            }
            case 14: {
                LoadRequest loadRequest = (LoadRequest) input;
                PlaylistSource playlistSource = ((PlaylistHolder) target).source;
                playlistSource.getClass();

                String playlistKey = loadRequest.key;
                DispatchFunction13 fetchFn = new DispatchFunction13(playlistSource, playlistKey, null);

                Completable fetchTask = TaskRunner3.run(IoDispatcher.INSTANCE, fetchFn);
                // ClearEvent is emitted only once the fetch task on the IO dispatcher completes.
                return fetchTask.andThen(Observable.just(ClearEvent.INSTANCE));
            }
            case 15: {
                Throwable error = (Throwable) input;
                InteractionData interactionData = (InteractionData) target;

                String uri = interactionData.uri;
                String title = interactionData.title;
                String label = interactionData.label;

                // Error fallback for case 16: wraps the failure together with the interaction's
                // uri, title and label.
                return new ErrorWithContext(uri, title, label, error);
            }
            case 16: {
                InteractionData interactionData = (InteractionData) input;
                ErrorHandler errorHandler = (ErrorHandler) target;

                String uri = interactionData.uri;
                String title = interactionData.title;

                CompletablePeek fetchCompletable = errorHandler.client.fetchData(uri, title);
                Identity identity = Identity.INSTANCE;

                // Completion maps to Identity.INSTANCE; an error does not propagate but becomes an
                // ErrorWithContext through a nested case 15 instance that holds this interaction.
                CompletableToSingle single = new CompletableToSingle(fetchCompletable, identity, null);
                return single.onErrorReturn(new DispatchingFunction2(interactionData, 15));
            }
            case 17: {
                Throwable error = (Throwable) input;
                RetryContext retryContext = (RetryContext) target;

                String id = retryContext.id;
                // Error fallback for case 18: tags the failure with the retry context's id.
                return new ErrorResult6(id, error);
            }
            case 18: {
                RetryContext retryContext = (RetryContext) input;
                RequestHolder requestHolder = (RequestHolder) target;

                // The fetch uses the holder's own key and value, and the input context only shapes
                // the result: success maps through RetryMapper case 28, and failure becomes
                // ErrorResult6 through case 17.
                CompletablePeek fetch = requestHolder.client.fetchData(requestHolder.key, requestHolder.value);

                RetryMapper mapper = new RetryMapper(retryContext, 28);
                CompletableToSingle single = new CompletableToSingle(fetch, mapper, null);

                return single.onErrorReturn(new DispatchingFunction2(retryContext, 17));
            }
            case 19: {
                MarqueeEvent marqueeEvent = (MarqueeEvent) input;
                MultiStageTransformer2 transformer = (MultiStageTransformer2) target;

                ((PlaceholderProvider) transformer.provider).getClass();

                int marqueeKey = MarqueeActivity.LAUNCH_ID;
                Context context = (Context) transformer.context;

                Intent intent = new Intent(context, MarqueeActivity.class);
                intent.putExtra("extra_marquee", marqueeEvent.uri);
                // NEW_TASK lets the activity start from a non-Activity Context, and NO_ANIMATION
                // suppresses the transition.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_NO_ANIMATION);

                // The launch happens synchronously inside apply; the empty Observable that follows
                // adds nothing downstream.
                context.startActivity(intent);
                return Observable.empty();
            }
            case 20: {
                SubmitProblemRequest submitReq = (SubmitProblemRequest) input;
                EffectRunner runner = ((ProblemReporter) target).runner;
                runner.getClass();

                ReportProblemRequestBuilder reportBuilder = ReportProblemRequest.newBuilder();
                reportBuilder.setSessionId(submitReq.sessionId);
                reportBuilder.setMessageId(submitReq.messageId);

                NoMusic noMusic = NoMusic.INSTANCE;
                ProblemType problemType = submitReq.problem;

                // Maps NoMusic, any OtherProblem, Unspecified and Untrue to one category each; any
                // other problem type throws NoWhenBranchMatchedException before a request is sent.
                ProblemCategory category;
                if (problemType.equals(noMusic)) {
                    category = ProblemCategory.PROBLEM_NO_MUSIC;
                } else if (problemType instanceof OtherProblem) {
                    category = ProblemCategory.PROBLEM_OTHER_OR_GENERIC;
                } else if (problemType.equals(Unspecified.INSTANCE)) {
                    category = ProblemCategory.PROBLEM_UNSPECIFIED;
                } else {
                    if (!problemType.equals(Untrue.INSTANCE)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    category = ProblemCategory.PROBLEM_UNTRUE_OR_INACCURATE;
                }

                reportBuilder.setProblem(category);

                // Only OtherProblem carries free text; every other category sends an empty
                // description.
                String description;
                if (problemType instanceof OtherProblem) {
                    description = ((OtherProblem) problemType).description;
                } else {
                    description = empty;
                }
                reportBuilder.setDescription(description);

                ReportProblemRequest reportReq = (ReportProblemRequest) reportBuilder.build();

                // A failed report emits FallbackItem in place of an error, so the error never
                // reaches the returned Observable.
                return ((ReportClient) runner.client).report(reportReq)
                        .map(ProblemMappers.UNWRAP)
                        .map(BooleanMappers.TO_RESULT)
                        .onErrorReturnItem(FallbackItem.INSTANCE)
                        .toObservable();
            }
            case 21: {
                String id = (String) input;
                ViewHolderHub viewHolderHub = (ViewHolderHub) target;

                BrowseApi browseApi = (BrowseApi) viewHolderHub.owner;
                // A null id throws here rather than being passed to fetch.
                Objects2.requireNonNull(id);

                return browseApi.fetch(id);
            }
            case 22: {
                EmptyEvent emptyEvent = (EmptyEvent) input;
                return ((PlaybackSource) ((SwitchingTransformer2) target).source).get().d(Observable.empty());
            }
            case 23: {
                boolean enabled = (Boolean) input;
                Observable result;
                // When disabled, the empty Observable completes without emitting; when enabled,
                // the observed files and the file list are combined by ResultMapper3 case 25, and
                // only results passing IS_NOT_EMPTY are emitted.
                if (enabled) {
                    FilesState fs = (FilesState) target;
                    Observable obsA = ((FileStore) ((LocalFilesClient) fs.client)).observeFiles();
                    Observable obsB = ((FileStore) ((LocalFilesClient) fs.client)).fileList;
                    ResultMapper3 mapper = new ResultMapper3(fs, 25);
                    Observable combined = Observable.combineLatest(obsA, obsB, mapper);

                    result = combined.filter(FilterUtils.IS_NOT_EMPTY);
                } else {
                    result = Observable.empty();
                }
                return result;
            }
            case 24: {
                Pair2 pair = (Pair2) input;
                TrackQuery trackQuery = (TrackQuery) ((ConfiguredTransformer) target).secondArg;

                // The Pair2 input is not read; the query runs with default options, 4 and an empty
                // map, passes through CountTransformer 1, drops results failing NON_EMPTY, and
                // switchMap moves to DispatchFunction5 case 23, cancelling the previous inner
                // stream.
                return trackQuery.query(QueryOptions.DEFAULT, 4, EmptyMap.INSTANCE)
                        .compose(new CountTransformer(1))
                        .toObservable()
                        .filter(CompositionStrategies.NON_EMPTY)
                        .switchMap(new DispatchFunction5(trackQuery, 23));
            }
            case 25: {
                TrackRequest trackRequest = (TrackRequest) input;
                SwitchingTransformer2 fetcherSwitch = (SwitchingTransformer2) target;
                return ((Fetcher5) fetcherSwitch.source).fetch(trackRequest.id).toObservable();
            }
            case 26: {
                ResetCursorEvent resetEvent = (ResetCursorEvent) input;
                PropertyParser propertyParser = (PropertyParser) target;

                ComponentHolder3 holder = (ComponentHolder3) propertyParser.holder;
                holder.getClass();

                ResetLatestCursorRequestBuilder reqBuilder = ResetLatestCursorRequest.newBuilder();

                // The cursor id comes from the value of the event payload.
                reqBuilder.setCursorId(resetEvent.payload.value);
                ResetLatestCursorRequest reqMsg = (ResetLatestCursorRequest) reqBuilder.build();

                // A failed reset is mapped by errorFalseMapper instead of ending the stream with
                // an error.
                return ((CursorClient) holder.target).resetCursor(reqMsg)
                        .map(ResponseMapper18.latestCursorMapper)
                        .map(ResponseMapper18.booleanMapper)
                        .onErrorReturn(ResponseMapper18.errorFalseMapper);
            }
            case 27: {
                Signal signal = (Signal) input;
                TargetHolder3 targetHolder = (TargetHolder3) ((MultiRoleHandler) target).target;
                SessionSource sessionSource = (SessionSource) targetHolder;

                AccountSettings settings = (AccountSettings) sessionSource.clock.get();
                String featureIdentifier = ((PlayOrigin) sessionSource.origin.get()).featureIdentifier();
                // Requests the feature identifier of the current play origin with the flag set to
                // false.
                FeatureRequest featureReq = new FeatureRequest(featureIdentifier, false);

                // cast fails the stream with ClassCastException if the mapped state is not a
                // BaseSurface.
                Observable fetchObs = settings.fetch(featureReq)
                        .map(ResponseMapper18.stateMapper)
                        .cast(BaseSurface.class)
                        .toObservable();

                return fetchObs;
            }
            case 28: {
                PlayerState playerState = (PlayerState) input;
                FlowableWithScheduler flowableWithScheduler = (FlowableWithScheduler) target;
                flowableWithScheduler.getClass();

                // While playing and not paused, interval ticks at 0, 15, 30 seconds and so on, on
                // the holder's scheduler, combine with the same state through TAKE_LEFT; a paused
                // or stopped state is emitted once.
                if (playerState.isPlaying() && !playerState.isPaused()) {
                    Flowable currentStateFlowable = Flowable.just(playerState);
                    Flowable timerFlowable = Flowable.interval(0L, 15L, TimeUnit.SECONDS, flowableWithScheduler.scheduler);
                    CombinerFunction combiner = CombinerFunction.TAKE_LEFT;
                    return Flowable.combineLatest(currentStateFlowable, timerFlowable, combiner);
                } else {
                    return Flowable.just(playerState);
                }
            }
            // Every caseIndex outside 0 to 28 lands here: resolves the CachedValue and Marker
            // entries for the same key and returns them as a Pair2, the type that case 24 accepts.
            default: {
                Resolver3 resolver = (Resolver3) input;
                KeyHolder keyHolder = (KeyHolder) target;

                EntityEntry payload = resolver.resolve(CachedValue.class, keyHolder.key);
                EntityEntry cacheMarker = resolver.resolve(Marker.class, keyHolder.key);

                return new Pair2(payload, cacheMarker);
            }
        }
    }
}
