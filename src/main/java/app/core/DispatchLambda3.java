/*
 * Runs one of twenty-three one-argument callback bodies, chosen by classId, casting the argument
 * and the four captured objects to whatever that body needs. Most bodies work by side effect and
 * return Unit2.INSTANCE: filling lazy list scopes, assigning handlers on event buses or loop
 * setups, launching coroutines, logging item actions and forwarding navigation events, or drawing.
 * Case 3 returns an OffsetValue, case 6 a Flowable and case 15 a DisposableEffectResult. The
 * captured fields are set once in the constructor and only read afterwards. Every case casts them
 * without checks, so the caller must pass the types that the chosen classId expects or invoke
 * throws ClassCastException.
 */
package app.core;
import kotlin.collections.EmptyList;

import android.content.Context;
import android.content.Intent;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Shader;
import android.os.Bundle;
import android.os.Handler;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.playbutton.PlayButtonView;
import com.spotify.mobius.coroutines.FlowEventSources;
import com.spotify.playlist.policy.proto.PlaylistDecorationPolicy;
import com.spotify.playlist.policy.proto.PlaylistRequestDecorationPolicy;

import io.reactivex.rxjava3.core.BackpressureStrategy;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.disposables.SerialDisposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.functions.Functions;
import io.reactivex.rxjava3.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

/**
 * Several one-argument lambdas merged into one class; {@code classId} selects the body
 * and the four captured values are read according to it.
 */
public final class DispatchLambda3 extends LambdaBase implements Function12 {
    /**
     * Selects the body that invoke runs. Values 0 to 21 have their own case, and any other value
     * falls to the default playback-bus body.
     */
    public final int classId;
    /**
     * First captured input. Its type depends on classId, for example a BooleanFlag in case 0 and a
     * GridItemLogger in case 17.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Only stores the arguments, so nothing is checked until invoke casts them for the selected
     * case.
     */
    public DispatchLambda3(Object first, Object second, Object third, Object fourth, int classId) {
        // Passes 1 to LambdaBase, which matches the single parameter that invoke takes.
        super(1);
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationEvent navigationEvent;
        // Holds the literal 1 for several cases: ordinal comparisons, the UpdateFunction and
        // ContextBinding arguments, and the ConcertRowLambda variant for non-event tabs.
        int i = 1;
        // Shared fallback list: case 0 passes it to restore, and case 7 uses it when no
        // participant list is available.
        List emptyList = EmptyList.INSTANCE;
        // Case 3 returns this zero when no animator is present, meaning no displacement.
        long offset = 0;
        // Case 9 keeps this value when the request has no identifier.
        String empty = "";
        Unit2 unit = Unit2.INSTANCE;
        Object fourth = this.fourth;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (this.classId) {
            case 0:
                // Sets the flag before restoring, so code that runs during restore already sees it
                // as true.
                RestoreState restoreState = (RestoreState) obj;
                ((BooleanFlag) first).value = true;
                ((StateRestorer) second).restore((RestoreTarget) third, (Bundle) fourth, restoreState, emptyList);
                return unit;
            // Launches a SessionRequestBlock with the four captured strings in the session
            // controller's own coroutine scope, so the work is tied to that controller's lifetime.
            case 1:
                SessionController sessionController = ((SessionHolder6) obj).getController();
                CoroutineScopes.launch(sessionController.scope, null, 0, new SessionRequestBlock(sessionController, (String) first, (String) second, (String) third, (String) fourth, null), 3);
                return unit;
            case 2:
                Scope4 reactionScope = (Scope4) obj;
                ReactionList reactionList = (ReactionList) first;
                // The item count comes from the list's size. Key and content-type lambdas built
                // over the same list let the scope tell the reaction rows apart.
                int reactionCount = ((BaseList) reactionList).getSize();
                ItemKeyLambda keyLambda = new ItemKeyLambda(5, reactionList);
                ItemKeyLambda contentTypeLambda = new ItemKeyLambda(6, reactionList);
                reactionScope.items(reactionCount, keyLambda, contentTypeLambda, new ComposableLambda2(new ItemContentLambda(reactionList, (ItemRenderer) second, (Function12) third, (Function12) fourth, 5), true, -632812321));
                return unit;
            case 3:
                // Animates a displacement toward a target offset and returns how far the animation
                // still lags behind that target.
                LayoutInput layoutInput = (LayoutInput) obj;
                MutableStateHolder animatorState = (MutableStateHolder) second;
                Animator animator = (Animator) animatorState.getValue();
                MutableStateHolder targetState = (MutableStateHolder) third;
                // Creates the animator on first use, starting at the current target. The first
                // returned offset is therefore zero.
                if (animator == null) {
                    animator = new Animator(new OffsetValue(((OffsetValue) targetState.getValue()).packed), VectorConverters.OFFSET, null, null, 12);
                    animatorState.setValue(animator);
                }
                // Starts an animation only when the animator's state differs from the target, so
                // an unchanged target launches no new coroutine.
                if (!OffsetValue.isEqual(animator.internalState.getValue().packed, ((OffsetValue) targetState.getValue()).packed)) {
                    CoroutineScopes.launch((CoroutineScope2) first, null, 0, new AnimateToBlock(animator, (AnimationConfig) fourth, targetState, null), 3);
                }
                Animator currentAnimator = (Animator) animatorState.getValue();
                if (currentAnimator != null) {
                    // Returns current position minus target. For example, with the animator at x
                    // 30 and a target of x 10, the result is x 20, and it shrinks toward zero as
                    // the animation proceeds.
                    offset = OffsetValue.subtract(((OffsetValue) currentAnimator.currentValue()).packed, ((OffsetValue) targetState.getValue()).packed);
                }
                return new OffsetValue(offset);
            case 4:
                PlayButtonView playButtonView = (PlayButtonView) obj;
                Context context = playButtonView.getContext();
                LocalFilesBundle localFilesBundle = (LocalFilesBundle) first;
                // Calling getClass on a null reference throws NullPointerException, so this line
                // fails fast when the bundle is missing.
                localFilesBundle.getClass();
                PlaylistHeaderModel headerModel = (PlaylistHeaderModel) second;
                boolean isPlaying = headerModel.isPlaying;
                boolean shuffleEnabled = headerModel.playback.shuffleEnabled;
                // The play button style carries the shuffle flag from the playback state. The
                // playing flag comes from the header model.
                PlayButtonStyle buttonStyle = new PlayButtonStyle(false, shuffleEnabled);
                String contentDescription = context.getString(R.string.element_content_description_context_playlist);
                playButtonView.render(new PlayButtonModel(isPlaying, buttonStyle, contentDescription));
                Function12 function12 = (Function12) third;
                HeaderInteraction interaction = (HeaderInteraction) fourth;
                // Registers a click handler that forwards button events, through the captured
                // function, as the header interaction.
                playButtonView.onEvent(new PlayButtonEventHandler(7, function12, interaction));
                return unit;
            case 5:
                EventBus3 eventBus3 = (EventBus3) obj;
                // Installs a search event handler on the bus and replaces any handler that was
                // there before.
                eventBus3.handler = new SearchEventBlock((NotificationsDeps) first, (SearchSource) second, (SearchQueryDebouncer) third, (ProfileSource) fourth, null);
                return unit;
            case 6:
                // Builds a decorated playlist metadata stream for the requested uri and combines
                // it with the captured stream.
                PlaylistRequest playlistRequest = (PlaylistRequest) obj;
                PolicyRequestBuilder requestBuilder = PlaylistRequestDecorationPolicy.newBuilder();
                DecorationPolicyBuilder decorationBuilder = PlaylistDecorationPolicy.newBuilder();
                // Asks for name, description, image and owner, plus the extension policy that the
                // resolver returns for the playlist extension kind alone.
                decorationBuilder.includeName();
                decorationBuilder.includeDescription();
                decorationBuilder.includeImage();
                decorationBuilder.includeOwner();
                DecorationResolver resolver = (DecorationResolver) first;
                Set singleton = Collections.singleton(KClassFactory.INSTANCE.classOf(PlaylistExtensionKind.class));
                decorationBuilder.setExtensionPolicy(resolver.resolve(singleton));
                requestBuilder.setPlaylistPolicy(decorationBuilder);
                PlaylistRequestDecorationPolicy policy = (PlaylistRequestDecorationPolicy) requestBuilder.build();
                ListSort listSort = ListSort.DEFAULT;
                // Observes on the given scheduler and maps each response. Errors are logged and
                // then replaced by a fallback value, so the stream does not terminate on failure.
                // LATEST keeps only the newest item when downstream is slow.
                Flowable flowable = ((PlayerHost) third).observe(playlistRequest.uri, new LibraryOptions(policy, null, null, false, listSort, ListFilter.DEFAULT, 0, 0, 206)).observeOn((Scheduler) fourth).switchMap(ResponseMapper18.errorObservableResultMapper).map(ResponseMapper14.responseEntity).doOnError(PlaylistErrorHandler.playlistMetadataFetchError).onErrorReturn(ResponseMapper14.errorToUfl).toFlowable(BackpressureStrategy.LATEST);
                ResultMapper3 resultMapper3 = new ResultMapper3(playlistRequest, 12);
                // combineLatest emits once both sources have emitted. distinctUntilChanged on the
                // identity then drops results equal to the previous one.
                return Flowable.combineLatest((Flowable) second, flowable, resultMapper3).distinctUntilChanged(Functions.identity());
            case 7:
                Scope4 participantsScope = (Scope4) obj;
                // The header item is always added, whatever the state.
                Coroutines.addItem(participantsScope, null, ParticipantsHeader.content, 3);
                MutableState mutableState = (MutableState) first;
                ParticipantsState participantsState = (ParticipantsState) mutableState.getValue();
                ParticipantsScreen participantsScreen = (ParticipantsScreen) second;
                if (participantsState != null) {
                    SessionInfo4 sessionInfo = participantsState.session;
                    if (sessionInfo != null) {
                        PermissionSet permissionSet = sessionInfo.permissions;
                        // The contributor action row appears only when state, session and
                        // permission set are all non-null and the granted roles include
                        // CONTRIBUTOR.
                        if (permissionSet != null && permissionSet.grants.roles.contains(ParticipantRole.CONTRIBUTOR)) {
                            IndexedAction indexedAction = (IndexedAction) (Supplier2) third;
                            Coroutines.addItem(participantsScope, null, new ComposableLambda2(new ActionRowLambda(17, participantsScreen, indexedAction), true, -145655647), 3);
                        }
                    }
                }
                // Reads the state again and falls back to the shared empty list, so a missing
                // state or session yields zero participant rows instead of a null dereference.
                ParticipantsState currentState = (ParticipantsState) mutableState.getValue();
                SessionInfo4 currentSession;
                List participants;
                if (currentState != null && (currentSession = currentState.session) != null) {
                    participants = currentSession.participants;
                } else {
                    participants = null;
                }
                List participantList = participants != null ? participants : emptyList;
                int participantCount = participantList.size();
                ParticipantRowHandler rowHandler = (ParticipantRowHandler) ((Function22) fourth);
                // Participant rows use key and content-type lambdas over the same list, and each
                // row gets the screen and the row handler.
                participantsScope.items(participantCount, new ItemKeyLambda(9, participantList), new ItemKeyLambda(10, participantList), new ComposableLambda2(new ParticipantRowLambda(16, participantList, participantsScreen, rowHandler), true, -1091073711));
                return unit;
            case 8:
                // Configures a loop: the update function, a merged event source, and the contexts
                // used for effects and events.
                LoopSetupScope setupScope = (LoopSetupScope) obj;
                DefaultLoopDependencies dependencies = (DefaultLoopDependencies) ((LoopDependencies) first);
                Feature2 feature2 = (Feature2) second;
                UpdateFunction updateFunction = new UpdateFunction(dependencies, feature2, i);
                LoopSetup loopSetup = (LoopSetup) setupScope;
                loopSetup.update = updateFunction;
                dependencies.getClass();
                UiEventLogger uiEventLogger = dependencies.eventLogger;
                PublisherFlow publisherFlow = ReactiveFlows.asFlow((Flowable) uiEventLogger.events);
                SuspendMapper suspendMapper = new SuspendMapper(new EventMapperBlock(2, null));
                StoryStateCoroutine storyStateCoroutine = new StoryStateCoroutine(uiEventLogger, null, 3);
                // Three event flows feed the loop: UI logger events mapped through a suspending
                // mapper and a state coroutine, player events, and connection events.
                EventFlow[] eventFlows = {FlowOps.wrap(new CombinedFlow(publisherFlow, suspendMapper, storyStateCoroutine, i)), (EventFlowSource) dependencies.playerEvents.flow, ((ConnectionEvents) dependencies.connection).events};
                // The dispatcher combines the three flows into a single event source for the loop.
                loopSetup.eventSource = FlowEventSources.Companion.b(dependencies.dispatcher, eventFlows);
                // Both contexts are wrapped in ContextBinding, with flag 0 for the effect provider
                // and 1 for the event provider.
                loopSetup.effectContext = new ContextBinding((CoroutineContextProvider) third, 0);
                loopSetup.eventContext = new ContextBinding((CoroutineContextProvider) fourth, i);
                return unit;
            case 9:
                // Handles a request failure: it marks the captured state false only when the
                // device is offline, then reports the failure.
                Throwable th = (Throwable) obj;
                if (!((ConnectivityMonitor) first).isOnline()) {
                    ((MutableStateHolder) fourth).setValue(Boolean.FALSE);
                }
                Function12 failureHandler = (Function12) second;
                String identifier = ((RequestModel) third).identifier;
                // A null identifier is replaced by the shared empty value, so FailureEvent never
                // receives null.
                if (identifier != null) {
                    empty = identifier;
                }
                failureHandler.invoke(new FailureEvent(empty));
                return unit;
            case 10:
                Scope4 reducerScope = (Scope4) obj;
                List reducerItems = (List) first;
                int reducerCount = reducerItems.size();
                ReducerHelper reducerHelper = (ReducerHelper) second;
                // Count and keys both come from the captured list, and the content lambda receives
                // the helper, click handler, items and state holder.
                Coroutines.addItems(reducerScope, reducerCount, new KeyLambda(27, reducerItems, reducerHelper), new ComposableLambda2(new ItemContentLambda(reducerHelper, (ItemClickHandler) third, reducerItems, (MutableStateHolder) fourth, 8), true, 2112134251), 4);
                return unit;
            case 11:
                String input = (String) obj;
                PreviewState previewState = (PreviewState) first;
                VideoPlayerController videoPlayerController = previewState.player;
                // With no player, nothing happens and the call still returns unit.
                if (videoPlayerController != null) {
                    String id = ((PreviewItem) second).track.id;
                    String uri = previewState.playlist.uri;
                    String description = ((PreviewDetails) third).description;
                    if (description == null) {
                        description = "";
                    }
                    // Loads the preview media inside a playback context that carries the playlist
                    // uri and the track id. A null description becomes an empty string.
                    videoPlayerController.loadMedia(new MediaItemRequest(description, new PlaybackContext(new ClientIdentifier("YOUR_CLIENT_ID"), null, uri, "enhance-preview", id, 2), false, null, 0L, null, 124));
                    // Resumes after loading. The optional start position is parsed and sought to
                    // only when one was captured.
                    videoPlayerController.resumeIfNeeded();
                    String startPosition = (String) fourth;
                    if (startPosition != null) {
                        ViewTreeHelper.seekTo(videoPlayerController, PositionParser.parse(startPosition).value, null, 6);
                    }
                }
                return unit;
            case 12:
                Scope4 sectionScope = (Scope4) obj;
                SectionModel sectionModel = (SectionModel) first;
                // No key function is passed, so the items are identified only by their position.
                Coroutines.addItems(sectionScope, ((BaseList) sectionModel.items).getSize(), null, new ComposableLambda2(new ItemContentLambda(sectionModel, (MultiRoleHandler) second, (Function12) third, (SectionCallbacks) fourth, 9), true, 1060909514), 6);
                return unit;
            case 13:
                Bundle bundle = (Bundle) obj;
                FeatureFlags2 featureFlags2 = (FeatureFlags2) first;
                // Starts the service only while the feature flag is disabled.
                if (!featureFlags2.isEnabled()) {
                    SessionProvider2 sessionProvider2 = (SessionProvider2) second;
                    Context serviceContext = (Context) third;
                    // Posting to the handler runs the start task on that handler's thread instead
                    // of the caller's.
                    Intent intent = sessionProvider2.createIntent(serviceContext, "com.spotify.mobile.android.service.action.START_SERVICE");
                    ((Handler) fourth).post(new TaskRunnable3(19, serviceContext, intent));
                }
                return unit;
            case 14:
                SignalResult signalResult = (SignalResult) obj;
                ((Supplier2) first).invoke();
                SessionControlDeps deps = (SessionControlDeps) second;
                Context sessionContext = (Context) deps.context;
                String bodyText = sessionContext.getResources().getString(R.string.session_control_on_emit_signal_error_snackbar_body_text);
                String actionText = sessionContext.getResources().getString(R.string.session_control_on_emit_signal_error_snackbar_action_text);
                MutableStateHolder chipState = (MutableStateHolder) third;
                String signalId = (String) fourth;
                ((ButtonModel) deps.snackbar).show(new SnackbarMessage(null, bodyText, null, actionText, null, new RetryAction(19, deps, chipState, signalId), null, null, false));
                // The reset signal is logged with the chip's session id. Any other signal first
                // sets the chip to UNSELECTED and is then logged with an empty session id.
                boolean isReset = Objects2.areEqual(signalId, "session-control-reset");
                ScreenAdapter screenAdapter = (ScreenAdapter) deps.logger;
                if (isReset) {
                    screenAdapter.logRetrySnackbar(((SessionControlChip2) chipState.getValue()).sessionId, ((SessionControlChip2) chipState.getValue()).chipSource);
                } else {
                    chipState.setValue(SessionControlChip.copyWithDisplayState((SessionControlChip) chipState.getValue(), ChipDisplayState.UNSELECTED));
                    screenAdapter.logRetrySnackbar("", ((SessionControlChip2) chipState.getValue()).chipSource);
                }
                return unit;
            case 15:
                // Subscribes the state updater to distinct unwrapped subject values, at most once
                // per SerialDisposable.
                DisposableScope disposableScope = (DisposableScope) obj;
                MutableStateHolder valueState = (MutableStateHolder) third;
                StateUpdater2 stateUpdater = new StateUpdater2(valueState, 14);
                MultiTypeHandler2 multiTypeHandler2 = (MultiTypeHandler2) first;
                multiTypeHandler2.getClass();
                SerialDisposable serialDisposable = (SerialDisposable) second;
                Disposable disposable = serialDisposable.get();
                // A disposed SerialDisposable returns the DISPOSED marker. Swapping it for
                // EmptyDisposable makes it non-null, so no new subscription starts after disposal.
                if (disposable == DisposableHelper.DISPOSED) {
                    disposable = EmptyDisposable.INSTANCE;
                }
                // Subscribes only when nothing is held yet. A second call with the same
                // SerialDisposable keeps the existing subscription.
                if (disposable == null) {
                    serialDisposable.set(((BehaviorSubject) ((ChurnSyncFactory) multiTypeHandler2.helper).subject).distinctUntilChanged().map(ValueMappers.unwrapValue).doOnDispose(new DisposeAction(multiTypeHandler2, 20)).subscribe(new CallbackDispatcher2(29, stateUpdater)));
                }
                DisposeTarget disposeTarget = (DisposeTarget) fourth;
                // The returned result carries the handler, dispose target and SerialDisposable so
                // the effect can be torn down later.
                return new DisposableEffectResult(4, multiTypeHandler2, disposeTarget, serialDisposable);
            case 16:
                // Dispatches on the enum ordinal. Ordinal 1 opens the track, ordinals 0, 2 and 3
                // go to preview handling, and any other ordinal throws
                // NoWhenBranchMatchedException.
                int ordinal = ((TrackAction) obj).ordinal();
                Track2 track2 = (Track2) fourth;
                Function12 trackHandler = (Function12) third;
                if (ordinal != 0) {
                    if (ordinal == i) {
                        trackHandler.invoke(new OpenTrackEvent(track2));
                        return unit;
                    }
                    if (ordinal != 2 && ordinal != 3) {
                        throw new NoWhenBranchMatchedException();
                    }
                }
                PreviewSettings previewSettings = (PreviewSettings) first;
                PreviewPlayer previewPlayer = (PreviewPlayer) second;
                // Previews only when enabled. A full-preview player mode sends the full event with
                // the rating and restriction flags, and a clip mode sends the clip event. Any
                // other mode sends nothing.
                if (previewSettings.enabled && (((DefaultPreviewPlayer) previewPlayer).mode instanceof FullPreviewMode)) {
                    trackHandler.invoke(new FullPreviewEvent(track2.uri, track2.previewUrl, track2.is19Plus, track2.isBanned, track2.explicit));
                } else if (previewSettings.enabled && (((DefaultPreviewPlayer) previewPlayer).mode instanceof ClipPreviewMode)) {
                    trackHandler.invoke(new ClipPreviewEvent(track2.uri, track2.previewUrl));
                }
                return unit;
            case 17:
                // Ordinal 0 logs an open and passes the returned reference into OpenItemEvent.
                // Ordinal 1 logs a play. Anything else throws before an event is sent.
                int gridOrdinal = ((GridAction) obj).ordinal();
                GridViewLayout gridLayout = ViewLayout.GRID;
                ItemModel gridItem = (ItemModel) second;
                String gridItemId = (String) third;
                GridItemLogger gridItemLogger = (GridItemLogger) first;
                if (gridOrdinal != 0) {
                    if (gridOrdinal != i) {
                        throw new NoWhenBranchMatchedException();
                    }
                    gridItemLogger.logger.logPlay(gridItem.position, gridItemId, gridLayout, 14);
                    EntityInfo gridEntity = gridItem.entity;
                    navigationEvent = new PlayItemEvent(gridItemId, gridEntity.title, gridEntity.type);
                } else {
                    ItemReference reference = gridItemLogger.logger.logOpen(gridItem.position, gridItemId, gridLayout, 14);
                    EntityInfo openedEntity = gridItem.entity;
                    navigationEvent = new OpenItemEvent(gridItemId, reference, openedEntity.title, openedEntity.type);
                }
                ((Function12) fourth).invoke(navigationEvent);
                return unit;
            case 18:
                // Ordinals 0 to 4 mean open, play, remove, share and hide. Each branch logs with
                // the item position, the entity type index and the uri before building its event.
                int listOrdinal = ((ListAction) obj).ordinal();
                ListViewLayout listLayout = ViewLayout.LIST;
                ItemModel listItem = (ItemModel) second;
                String listItemId = (String) third;
                ListItemLoggerBase listLogger = (ListItemLogger) first;
                if (listOrdinal != 0) {
                    if (listOrdinal == i) {
                        listLogger.getClass();
                        EntityInfo entity = listItem.entity;
                        String entityUri = entity.uri;
                        int typeIndex = EntityTypes.toIndex(entity.type);
                        // Active items are logged through logActivePlay. Inactive items go through
                        // logPlay with the list layout.
                        if (listItem.isActive) {
                            listLogger.logger.logActivePlay(listItem.position, typeIndex, entityUri);
                        } else {
                            String playedUri = entity.uri;
                            listLogger.logger.logPlay(listItem.position, playedUri, listLayout, typeIndex);
                        }
                        EntityInfo playedEntity = listItem.entity;
                        navigationEvent = new PlayItemEvent(listItemId, playedEntity.title, playedEntity.type);
                    } else if (listOrdinal == 2) {
                        listLogger.getClass();
                        EntityInfo entity = listItem.entity;
                        String entityUri = entity.uri;
                        int typeIndex = EntityTypes.toIndex(entity.type);
                        listLogger.logger.logRemove(listItem.position, typeIndex, entityUri);
                        // Remove and hide events carry only the item id, with no title or type.
                        navigationEvent = new RemoveItemEvent(listItemId);
                    } else if (listOrdinal == 3) {
                        listLogger.getClass();
                        EntityInfo entity = listItem.entity;
                        String entityUri = entity.uri;
                        int typeIndex = EntityTypes.toIndex(entity.type);
                        listLogger.logger.logShare(listItem.position, typeIndex, entityUri);
                        EntityInfo sharedEntity = listItem.entity;
                        navigationEvent = new ShareItemEvent(listItemId, sharedEntity.title, sharedEntity.type);
                    } else {
                        if (listOrdinal != 4) {
                            throw new NoWhenBranchMatchedException();
                        }
                        listLogger.getClass();
                        EntityInfo entity = listItem.entity;
                        String entityUri = entity.uri;
                        int typeIndex = EntityTypes.toIndex(entity.type);
                        listLogger.logger.logHide(listItem.position, typeIndex, entityUri);
                        navigationEvent = new HideItemEvent(listItemId);
                    }
                } else {
                    listLogger.getClass();
                    EntityInfo entity = listItem.entity;
                    String entityUri = entity.uri;
                    int typeIndex = EntityTypes.toIndex(entity.type);
                    // Active items log the open through the active logger, whose returned
                    // reference goes into the event.
                    if (listItem.isActive) {
                        ItemReference activeReference = listLogger.logger.activeLogger.logOpen(listItem.position, typeIndex, entityUri);
                        EntityInfo activeEntity = listItem.entity;
                        navigationEvent = new OpenItemEvent(listItemId, activeReference, activeEntity.title, activeEntity.type);
                    } else {
                        ItemReference listReference = listLogger.logger.logOpen(listItem.position, entityUri, listLayout, typeIndex);
                        EntityInfo openedEntity = listItem.entity;
                        navigationEvent = new OpenItemEvent(listItemId, listReference, openedEntity.title, openedEntity.type);
                    }
                }
                ((Function12) fourth).invoke(navigationEvent);
                return unit;
            case 19:
                // Fills the scope with rows for the selected concert tab. An out-of-range selected
                // index adds no items at all.
                Scope4 concertScope = (Scope4) obj;
                ConcertTabsState tabsState = (ConcertTabsState) first;
                List tabs = tabsState.tabs;
                int selectedIndex = tabsState.selectedIndex;
                if (tabs.size() > selectedIndex) {
                    ConcertTab tab = (ConcertTab) tabs.get(selectedIndex);
                    Iterable iterable = tab.items;
                    // The tab with id events shows only upcoming dates, sorted. Other tabs show
                    // every flattened entry in order.
                    if (Objects2.areEqual(tab.id, "events")) {
                        Iterable<ConcertItem> concertItems = iterable;
                        ArrayList entries = new ArrayList(CollectionHelpers.sizeOrDefault(concertItems, 10));
                        for (ConcertItem concertItem : concertItems) {
                            entries.add(concertItem.entries);
                        }
                        // Each item contributes a list of entries, and flattening joins them. For
                        // example, items with 2 and 3 entries give 5 rows.
                        ArrayList flattened = CollectionHelpers.flatten(entries);
                        ArrayList upcoming = new ArrayList();
                        for (Object element : flattened) {
                            ConcertDate concertDate = (ConcertDate) element;
                            ScheduleInfo schedule = concertDate.schedule;
                            // Only shows that have not started yet
                            if ((schedule instanceof ScheduledShow) && ((ScheduledShow) schedule).startDate.compareTo(new Date()) >= 0) {
                                upcoming.add(element);
                            }
                        }
                        List sorted = ListHelpers.sortedWith(upcoming, new ComparatorLambda(14));
                        int upcomingCount = sorted.size();
                        concertScope.items(upcomingCount, null, new ContentTypeLambda(3, sorted), new ComposableLambda2(new ConcertRowLambda(sorted, (ConcertItemHandler) second, (PageDependencies) third, (Function12) fourth, 0), true, -632812321));
                    } else {
                        Iterable<ConcertItem> otherItems = iterable;
                        ArrayList otherEntries = new ArrayList(CollectionHelpers.sizeOrDefault(otherItems, 10));
                        for (ConcertItem otherItem : otherItems) {
                            otherEntries.add(otherItem.entries);
                        }
                        ArrayList otherFlattened = CollectionHelpers.flatten(otherEntries);
                        // Passes variant 1 to ConcertRowLambda, where the events tab passes 0.
                        concertScope.items(otherFlattened.size(), null, new ContentTypeLambda(4, otherFlattened), new ComposableLambda2(new ConcertRowLambda(otherFlattened, (ConcertItemHandler) second, (PageDependencies) third, (Function12) fourth, i), true, -632812321));
                    }
                }
                return unit;
            case 20:
                // Draws up to three optional layers in this order: background fill, blurred glow
                // stroke, then outline. A null input skips its layer.
                DrawingScope drawingScope = (DrawingScope) obj;
                FillBrush background = (FillBrush) first;
                if (background != null) {
                    DrawHelpers.drawBackground(drawingScope, background, 0L, 0L, 0.0f, null, 0, 126);
                }
                GlowColors glow = ((CardState4) second).glow;
                if (glow != null) {
                    // The glow gives two colors for the top and bottom of a vertical gradient,
                    // each drawn at 20 percent alpha.
                    Pair2 colors = ColorPairs.fromGlow(glow);
                    long startColor = ((ColorScheme2) colors.first).packed;
                    long endColor = ((ColorScheme2) colors.second).packed;
                    Object canvasHolder = drawingScope.getDrawContext().getCanvasHolder();
                    Canvas canvas = CanvasDefaults.EMPTY;
                    Canvas nativeCanvas = ((AndroidCanvasDrawer) canvasHolder).canvas;
                    float width = SizeOps.width(drawingScope.getSize());
                    float height = SizeOps.height(drawingScope.getSize());
                    float cornerSize = 16;
                    float radiusX = drawingScope.toPx(cornerSize);
                    float radiusY = drawingScope.toPx(cornerSize);
                    Paint paint = new Paint();
                    int startArgb = ColorConverter.toArgb(ColorScheme2.withAlpha(startColor, 0.2f));
                    int endArgb = ColorConverter.toArgb(ColorScheme2.withAlpha(endColor, 0.2f));
                    // The stops hold the start color from 0 to 0.2 of the height and the end color
                    // from 0.8 to 1, blending between them. For example, at 100 px height the top
                    // 20 px use the start color and the bottom 20 px the end color.
                    paint.setShader(new LinearGradient(0.0f, 0.0f, 0.0f, SizeOps.height(drawingScope.getSize()), new int[]{startArgb, startArgb, endArgb, endArgb}, new float[]{0.0f, 0.2f, 0.8f, 1.0f}, Shader.TileMode.MIRROR));
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(drawingScope.toPx(20));
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    // The stroke is 20 units wide, converted to pixels, with round joins and the
                    // captured blur filter. It is drawn straight onto the platform canvas with
                    // corners of 16 units.
                    paint.setMaskFilter((BlurMaskFilter) fourth);
                    nativeCanvas.drawRoundRect(0.0f, 0.0f, width, height, radiusX, radiusY, paint);
                }
                FillBrush outline = (FillBrush) third;
                if (outline != null) {
                    float radius = drawingScope.toPx(16);
                    // The outline is a 3 unit stroke with 16 unit corner radii, drawn over the
                    // glow.
                    DrawHelpers.drawOutline(drawingScope, outline, 0L, 0L, CornerRadii.of(radius, radius), new StrokeStyle(drawingScope.toPx(3), 0.0f, 0, i, null, 22), 214);
                }
                return unit;
            case 21:
                Geometry3 geometry = (Geometry3) obj;
                // Finds the root position of the element's origin. Both state holders then get the
                // top-left of the path from the root to the element.
                long rootPosition = geometry.toRootPosition(0L);
                float rootX = OffsetOps.getX(rootPosition);
                float rootY = OffsetOps.getY(rootPosition);
                FloatStateHolder xState = (FloatStateHolder) first;
                xState.setFloat(OffsetOps.getX(ViewMapper.findRoot(geometry).getPathTo(geometry, true).getTopLeft()));
                FloatStateHolder yState = (FloatStateHolder) second;
                yState.setFloat(OffsetOps.getY(ViewMapper.findRoot(geometry).getPathTo(geometry, true).getTopLeft()));
                // Stores the differences, truncated toward zero by the int cast. For example, 12.7
                // minus 10.0 is stored as 2.
                int deltaX = (int) (xState.getFloat() - rootX);
                ((IntStateHolder) third).setInt(deltaX);
                int deltaY = (int) (yState.getFloat() - rootY);
                ((IntStateHolder) fourth).setInt(deltaY);
                return unit;
            default:
                // Every classId not matched above lands here and installs a playback event handler
                // on the bus.
                EventBus3 playbackBus = (EventBus3) obj;
                playbackBus.handler = new PlaybackEventBlock((Function12) first, (ComponentHolder11) second, (PlayOriginHolder) third, (PlaybackTarget) fourth, null);
                return unit;
        }
    }
}
