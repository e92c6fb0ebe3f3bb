/*
 * Routes each value from a Mobius connection to one screen's handler, chosen by the integer kind
 * fixed at construction, and casts both the value and the stored target to the types that branch
 * expects, so a mismatched pair fails with ClassCastException. Depending on the branch, accept
 * renders a model into views, forwards the value to a relay or state machine, or starts RxJava
 * chains whose Disposables are added to a container on the target. dispose undoes what the
 * matching branch set up by clearing those containers, detaching helpers and nulling listeners.
 * The class holds only kind and target; any state between calls lives in the target.
 */
package app.core;

import android.app.Dialog;
import android.content.Context;
import android.os.BaseBundle;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerViewCC;

import com.spoti.plus.R;
import com.spotify.mobius.Connection;
import com.spotify.player.model.ContextTrack;
import com.spotify.quickscroll.legacyquickscroll.QuickScrollView;

import io.reactivex.rxjava3.core.Completable;
import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableSingleSingle;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableTake;
import io.reactivex.rxjava3.internal.operators.maybe.MaybeFlatMapCompletable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.FunctionReference;

/**
 * Mobius connection shared by several screens; {@code kind} selects which handler
 * receives the values passed to {@link #accept(Object)} and what {@link #dispose()} releases.
 */
public final class ViewEventConsumer implements Connection {
    /**
     * Branch selector for both accept and dispose; 0 to 14 have dedicated branches in accept, and
     * any other value takes the settings branch there and does nothing in dispose.
     */
    public final int kind;
    /**
     * Receiver of every branch; its runtime type must be the one the branch for kind casts it to,
     * since no branch checks the type first.
     */
    public final Object target;

    private void emptyStepA() {
    }

    private void emptyStepB() {
    }

    private void emptyStepC() {
    }

    private void emptyStepD() {
    }

    private void emptyStepE() {
    }

    private void emptyStepF() {
    }

    private void emptyStepG() {
    }

    private void emptyStepH() {
    }

    private void emptyStepI() {
    }

    /**
     * Note the argument order, target first and kind second, which is the reverse of the field
     * order.
     */
    public ViewEventConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Takes one switch branch per kind; unexpected variants of a sealed-style value throw
     * NoWhenBranchMatchedException rather than being ignored. Branches 12 and 13 are exceptions in
     * part: idle and closed page events are ignored, and a null ShowPageEvent fails the instanceof
     * test and does nothing.
     */
    @Override
    public void accept(Object object) {
        // Default speed level, kept only by the branch for kind 2 when the speed is the tertiary
        // option; every other speed either overwrites it or throws.
        int speedLevel = 3;
        Object target = this.target;
        switch (this.kind) {
            // Builds the list's adapter on the first model and diffs into that same adapter on
            // every later model; holder.resource is the cache that tells the two paths apart.
            case 0: {
                Parcelable savedState = null;
                ListContent content = (ListContent) object;
                ComponentHolder holder = (ComponentHolder) target;
                ItemAdapter adapter = (ItemAdapter) holder.resource;
                ItemFactory factory = (ItemFactory) holder.factory;
                ListPage listPage = (ListPage) holder.source;
                // A null adapter means no model has been shown yet, so this path builds the
                // adapter, quick-scroll and swipe support once and stores the adapter in
                // holder.resource.
                if (adapter == null) {
                    ListCallback callback = new ListCallback2(holder, 10);
                    DefaultItemFactory defaultFactory = (DefaultItemFactory) factory;
                    defaultFactory.getClass();
                    ItemAdapter newAdapter = Adapters.create(new AdapterSpec(7, defaultFactory, content, callback));
                    holder.resource = newAdapter;
                    // Pending layout state held on the holder is restored into the layout manager
                    // before the adapter is attached; it is not cleared here.
                    Parcelable pendingState = (Parcelable) holder.savedState;
                    if (pendingState != null) {
                        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = listPage.recyclerView().getLayoutManager();
                        if (layoutManager != null) {
                            layoutManager.onRestoreInstanceState(pendingState);
                        }
                    }
                    // Attaching the adapter only after holder.resource is set means a second value
                    // arriving during setup takes the diff path instead of building again.
                    listPage.recyclerView().setAdapter(newAdapter);
                    ViewGroup container = (ViewGroup) ((LazyValue) listPage.container).getValue();
                    RecyclerViewCC recyclerView = listPage.recyclerView();
                    QuickScrollController scrollController = (QuickScrollController) holder.scrollController;
                    // The controller must know the RecyclerView before the scroller is created and
                    // its listener is added, since the scroller is built from that same view.
                    scrollController.recyclerView = recyclerView;
                    VisibilityCallback visibilityCallback = new VisibilityCallback(scrollController, 5);
                    (scrollController.scroller = scrollController.factory.create(recyclerView, container, null, visibilityCallback, null, 1))
                            .addListener(scrollController.listener);
                    // Wraps updateVisibility(int) as an ItemCountCallback; the ListChangeForwarder
                    // registered next calls it when the adapter's data changes.
                    FunctionReference updateVisibility = new FunctionReference3(1, scrollController, QuickScrollController.class,
                            "updateVisibility", "updateVisibility(I)V", 0, 29);
                    newAdapter.registerAdapterDataObserver(new ListChangeForwarder(newAdapter, (ItemCountCallback) updateVisibility));
                    // Defers ScrollRestoreAction until the RecyclerView's next layout pass, when
                    // it has measured children to work with.
                    Layouts.onNextLayout(recyclerView, new ScrollRestoreAction(recyclerView, scrollController, newAdapter, 3));
                    // Swipe settings come from the parent dependency graph's provider, fetched
                    // anew on each first build.
                    ItemTouchConfig touchConfig = (ItemTouchConfig) ((DependencyNode) holder.provider.graph.parent)
                            .touchConfigProvider.get();
                    RecyclerAttachment attachment = new SwipeHelper(newAdapter, touchConfig, 3);
                    attachment.attach(listPage.recyclerView());
                    // Stored on the holder so dispose for kind 0 can detach the same helper.
                    holder.attachment = attachment;
                } else {
                    // The scroll position is saved before the diff and restored after it, so
                    // dispatching item changes does not leave the list scrolled somewhere else.
                    androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = listPage.recyclerView().getLayoutManager();
                    if (layoutManager != null) {
                        savedState = layoutManager.onSaveInstanceState();
                    }
                    // New items are built from the whole content, not as a delta; the diff below
                    // finds what changed.
                    ItemList items = ((DefaultItemFactory) factory).createItems(content);
                    DiffConfig diffConfig = (DiffConfig) adapter.config;
                    ArrayList currentItems;
                    // The diff callback receives the adapter's live items list together with the
                    // keys map; calculate finishes before that list is cleared and refilled, so it
                    // compares against the old items.
                    DiffOutcome diff = DiffCalculator.calculate(
                            new ItemDiffCallback(currentItems = (ArrayList) diffConfig.items, items, (Map) diffConfig.keys, 1));
                    // The list is refilled in place rather than replaced, so every holder of
                    // diffConfig.items sees the new items.
                    currentItems.clear();
                    currentItems.addAll(items);
                    diff.dispatchTo(adapter);
                    // The snapshot gets the same items and is marked current after the diff has
                    // been dispatched to the adapter.
                    ListSnapshot snapshot = (ListSnapshot) adapter.data;
                    snapshot.items = items;
                    snapshot.status = ListStatus.CURRENT;
                    // Restoring with a null saved state is possible if no layout manager existed
                    // at save time but one does now.
                    androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager2 = listPage.recyclerView().getLayoutManager();
                    if (layoutManager2 != null) {
                        layoutManager2.onRestoreInstanceState(savedState);
                    }
                }
                break;
            }
            // Handles two sync events; each takes the first value of holder.source as a Single,
            // maps and filters it, and adds the running subscription to holder.resource so dispose
            // for kind 1 can clear it.
            case 1: {
                SyncEvent event = (SyncEvent) object;
                // Only the two constants are accepted; any other event throws after this check and
                // the next one fail.
                boolean isPrimary = event.equals(SyncEvents.PRIMARY);
                ComponentHolder holder = (ComponentHolder) target;
                if (isPrimary) {
                    // The primary path hands the filtered result to SyncResultConsumer, while the
                    // secondary path turns it into a Completable and subscribes with no callbacks.
                    Flowable source = (Flowable) holder.source;
                    FlowableTake take = Flowables.takeFirst(source, source);
                    Disposable disposable = new FlowableSingleSingle<>(take, null).map(SyncMappers.primaryMapper)
                            .filter(CommonInstances.primaryFilter)
                            .subscribe(new SyncResultConsumer(holder, 19));
                    ((Disposables) holder.resource).add(disposable);
                } else {
                    if (!event.equals(SyncEvents.SECONDARY)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Flowable source = (Flowable) holder.source;
                    FlowableTake take = Flowables.takeFirst(source, source);
                    // A filter that rejects the value leaves the Maybe empty, so neither the
                    // consumer nor the completable mapper runs.
                    Maybe maybe = new FlowableSingleSingle<>(take, null).map(SyncMappers.secondaryMapper)
                            .filter(ExtraInstances.secondaryFilter);
                    SyncCompletableMapper mapper = new SyncCompletableMapper(holder, 2);
                    maybe.getClass();
                    Disposable disposable = new MaybeFlatMapCompletable<>(maybe, mapper).subscribe();
                    ((Disposables) holder.resource).add(disposable);
                }
                break;
            }
            // Turns the page's playback settings into a SettingsChange of two numeric codes and
            // passes it to the handler's callback.
            case 2: {
                ShowPageEvent event = (ShowPageEvent) object;
                // The cast above accepts null, and this test then skips a null value with no
                // change sent.
                if (event instanceof ShowPageEvent) {
                    ShowPageHandler handler = (ShowPageHandler) target;
                    handler.getClass();
                    PlaybackSettings3 settings = event.settings;
                    PlaybackMode mode = settings.mode;
                    int modeCode;
                    // Mode codes: secondary gives 2, tertiary 3, primary 4, and any other mode
                    // throws; the numbering does not follow the constants' names.
                    if (ObjectsUtil.areEqual(mode, PlaybackModes.SECONDARY)) {
                        modeCode = 2;
                    } else if (ObjectsUtil.areEqual(mode, PlaybackModes.TERTIARY)) {
                        modeCode = 3;
                    } else {
                        if (!ObjectsUtil.areEqual(mode, PlaybackModes.PRIMARY)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        modeCode = 4;
                    }
                    // Speed levels: primary gives 1, secondary 2, tertiary keeps the default 3;
                    // for example tertiary mode with secondary speed yields SettingsChange(3, 2).
                    SpeedOption primarySpeed = SpeedOption.PRIMARY;
                    SpeedValue speed = settings.speed;
                    if (ObjectsUtil.areEqual(speed, primarySpeed)) {
                        speedLevel = 1;
                    } else if (ObjectsUtil.areEqual(speed, SpeedOption.SECONDARY)) {
                        speedLevel = 2;
                    } else if (!ObjectsUtil.areEqual(speed, SpeedOption.TERTIARY)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    SettingsChange change = new SettingsChange(modeCode, speedLevel);
                    ChangeEvent changeEvent = new ChangeEvent2(change);
                    ((EventSink8) handler.callback).invoke(changeEvent);
                }
                break;
            }
            // Passes the update unchanged to the holder's relay; nothing is subscribed here, so
            // dispose for kind 3 has nothing to release.
            case 3: {
                FeedUpdate update = (FeedUpdate) object;
                ((EventRelay) ((FeedHolder) target).sink).dispatch(update);
                break;
            }
            // Publishes the update unchanged; like kind 3 this branch keeps nothing to release.
            case 4: {
                ProfileUpdate update = (ProfileUpdate) object;
                ((ProfileHolder2) target).relay.publish(update);
                break;
            }
            // Submits the model's items, then replaces both handlers on the adapter on every
            // model, so the newest holder-bound actions are always in place.
            case 5: {
                SupplementaryMaterialModel2 model = (SupplementaryMaterialModel2) object;
                PlayerHolder2 playerHolder = (PlayerHolder2) target;
                MaterialAdapter materialAdapter = (MaterialAdapter) playerHolder.listAdapter;
                materialAdapter.submitList(model.items);
                materialAdapter.clickHandler = new ItemClickAction(playerHolder, 18);
                materialAdapter.secondaryHandler = new LocaleProvider(playerHolder, 7);
                break;
            }
            case 6: {
                ListeningState state = (ListeningState) object;
                // Exactly one of Error, Loading, Content or Status is expected; any other state
                // throws.
                boolean isError = state instanceof ErrorState12;
                // Every state but content puts the entity handler into this default mode and
                // renders the toolbar with true; the content state uses its own mode and false.
                CommonInstances defaultMode = CommonInstances.defaultMode;
                EntityHandler entityHandler = (EntityHandler) target;
                if (isError) {
                    ErrorState12 errorState = (ErrorState12) state;
                    entityHandler.setMode(defaultMode);
                    // The toolbar is optional and skipped when null, whereas the status and error
                    // components are required and throw through throwUninitialized with their
                    // field name.
                    ToolbarComponent toolbar = entityHandler.toolbar;
                    if (toolbar != null) {
                        toolbar.render(new ToolbarModel2(true));
                    }
                    ListeningBinding binding = entityHandler.binding;
                    ((ProgressBar) binding.progressBar).setVisibility(View.GONE);
                    ListeningStatusComponent statusComponent = entityHandler.statusComponent;
                    // The status component must be created before any error, content or status
                    // state arrives.
                    if (statusComponent == null) {
                        ObjectsUtil.throwUninitialized("userListeningStatusComponent");
                        throw null;
                    }
                    ((ConstraintLayout) ((StatusBinding) statusComponent.binding).root).setVisibility(View.GONE);
                    ((ComposeView) binding.errorView).setVisibility(View.VISIBLE);
                    ((RecyclerViewCC) binding.recyclerView).setVisibility(View.GONE);
                    // The error state shows only the error view and renders the error into the
                    // full-page error component.
                    ErrorComponent fullPageError = entityHandler.fullPageError;
                    if (fullPageError == null) {
                        ObjectsUtil.throwUninitialized("fullPageError");
                        throw null;
                    }
                    fullPageError.render(errorState.error);
                } else if (state.equals(LoadingState.INSTANCE)) {
                    // The loading state shows only the progress bar, hiding error, placeholder and
                    // list.
                    entityHandler.setMode(defaultMode);
                    ToolbarComponent toolbar = entityHandler.toolbar;
                    if (toolbar != null) {
                        toolbar.render(new ToolbarModel2(true));
                    }
                    ListeningBinding binding = entityHandler.binding;
                    ((ComposeView) binding.errorView).setVisibility(View.GONE);
                    ((View) binding.placeholder).setVisibility(View.GONE);
                    ((RecyclerViewCC) binding.recyclerView).setVisibility(View.GONE);
                    ((ProgressBar) binding.progressBar).setVisibility(View.VISIBLE);
                } else if (state instanceof ContentState7) {
                    // The content state shows the list and quick-scroll and hides progress, status
                    // and error.
                    ContentState7 contentState = (ContentState7) state;
                    entityHandler.setMode(ExtraInstances.contentMode);
                    ToolbarComponent toolbar = entityHandler.toolbar;
                    if (toolbar != null) {
                        toolbar.render(new ToolbarModel2(false));
                    }
                    ListeningBinding binding = entityHandler.binding;
                    ((ProgressBar) binding.progressBar).setVisibility(View.GONE);
                    ListeningStatusComponent statusComponent = entityHandler.statusComponent;
                    if (statusComponent == null) {
                        ObjectsUtil.throwUninitialized("userListeningStatusComponent");
                        throw null;
                    }
                    ((ConstraintLayout) ((StatusBinding) statusComponent.binding).root).setVisibility(View.GONE);
                    ((ComposeView) binding.errorView).setVisibility(View.GONE);
                    RecyclerViewCC recyclerView = (RecyclerViewCC) binding.recyclerView;
                    recyclerView.setVisibility(View.VISIBLE);
                    ((QuickScrollView) binding.quickScroll).setVisibility(0);
                    ((ListeningAdapter) entityHandler.adapterLazy.getValue()).submitList(contentState.items);
                    // The saved scroll state is applied once, after the items are submitted, and
                    // then dropped so later content updates keep the user's current position.
                    if (entityHandler.savedState != null) {
                        androidx.recyclerview.widget.RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
                        if (layoutManager != null) {
                            layoutManager.onRestoreInstanceState(entityHandler.savedState);
                        }
                        entityHandler.savedState = null;
                    }
                } else {
                    // The status state renders the status, shows its root and hides list, error
                    // and progress.
                    if (!(state instanceof StatusState)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    StatusState statusState = (StatusState) state;
                    entityHandler.setMode(defaultMode);
                    ToolbarComponent toolbar = entityHandler.toolbar;
                    if (toolbar != null) {
                        toolbar.render(new ToolbarModel2(true));
                    }
                    ListeningStatusComponent statusComponent = entityHandler.statusComponent;
                    if (statusComponent == null) {
                        ObjectsUtil.throwUninitialized("userListeningStatusComponent");
                        throw null;
                    }
                    statusComponent.render(statusState.status);
                    // The component is looked up and checked again before its root is shown, with
                    // the same failure if it is missing.
                    ListeningStatusComponent statusComponent2 = entityHandler.statusComponent;
                    if (statusComponent2 == null) {
                        ObjectsUtil.throwUninitialized("userListeningStatusComponent");
                        throw null;
                    }
                    ((ConstraintLayout) ((StatusBinding) statusComponent2.binding).root).setVisibility(View.VISIBLE);
                    ListeningBinding binding = entityHandler.binding;
                    ((RecyclerViewCC) binding.recyclerView).setVisibility(View.GONE);
                    ((ComposeView) binding.errorView).setVisibility(View.GONE);
                    ((ProgressBar) binding.progressBar).setVisibility(View.GONE);
                }
                break;
            }
            // Three artist events: an item event starts a fetch whose result drives a completable,
            // a row click logs and navigates to the row's URI, and show-all logs and then
            // navigates from the controller's source stream.
            case 7: {
                ArtistEvent event = (ArtistEvent) object;
                boolean isItemEvent = event instanceof ArtistItemEvent;
                ArtistPageController controller = (ArtistPageController) target;
                if (isItemEvent) {
                    String[] uris = new String[1];
                    String uri = ((ArtistItemEvent) event).uri;
                    uris[0] = uri;
                    // The fetch gets a one-element URI array and an empty string argument; the URI
                    // is also captured by the mapper and completable function, and the
                    // subscription joins controller.disposables.
                    Disposable disposable = DurationFactory.fetch((Repository2) controller.repository, "", uris)
                            .map(new ResultMapper18(uri, 16))
                            .flatMapCompletable(new MultiCaseFunction3(uri, 17, controller)).subscribe();
                    ((Disposables) controller.disposables).add(disposable);
                } else if (event instanceof ArtistRowClick) {
                    ArtistRowClick click = (ArtistRowClick) event;
                    InteractionLogger logger = (InteractionLogger) controller.logger;
                    EventFactory eventFactory = (EventFactory) logger.eventFactory;
                    eventFactory.getClass();
                    // Starts from the factory's location and appends one element, marking the
                    // location as not complete before building it.
                    LocationBuilder locationBuilder = eventFactory.location.newBuilder();
                    LocationElement element = new LocationElement("artist_row", null, null, null, null);
                    locationBuilder.elements.add(element);
                    locationBuilder.complete = false;
                    Location location = locationBuilder.build();
                    EventBuilder eventBuilder = new EventBuilder(1);
                    eventBuilder.location = location;
                    eventBuilder.page = eventFactory.pageId;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventKind eventKind = EventKind.DEFAULT;
                    // The action is named ui_navigate with type hit and version 1, and carries the
                    // destination as a parameter.
                    ActionBuilder action = ActionFactory.create();
                    action.name = "ui_navigate";
                    action.type = "hit";
                    action.version = 1;
                    String uri = click.uri;
                    action.putParameter(uri, "destination");
                    eventBuilder.action = action.build();
                    InteractionEvent interaction = (InteractionEvent) eventBuilder.build();
                    // Dispatching returns an interaction id, which is passed to the navigator so
                    // the navigation is tied to the logged event.
                    DispatchResult result = ((EventDispatcher3) logger.dispatcher).dispatch(interaction);
                    ((Navigator2) ((LazyProvider7) ((ViewModelHolder3) controller.navigation).navigatorProvider).get())
                            .navigate(uri, result.interactionId, null);
                } else {
                    if (!(event instanceof ShowAllClick)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    InteractionLogger logger = (InteractionLogger) controller.logger;
                    EventFactory eventFactory = (EventFactory) logger.eventFactory;
                    eventFactory.getClass();
                    LocationBuilder locationBuilder = eventFactory.location.newBuilder();
                    LocationElement element = new LocationElement("show_all_button", null, null, null, null);
                    locationBuilder.elements.add(element);
                    locationBuilder.complete = false;
                    Location location = locationBuilder.build();
                    EventBuilder eventBuilder = new EventBuilder(1);
                    eventBuilder.location = location;
                    eventBuilder.page = eventFactory.pageId;
                    eventBuilder.timestamp = System.currentTimeMillis();
                    EventKind eventKind = EventKind.DEFAULT;
                    ActionBuilder action = ActionFactory.create();
                    action.name = "ui_navigate";
                    action.type = "hit";
                    action.version = 1;
                    // Show-all logs an empty destination, because the target comes later from
                    // controller.source rather than from the click.
                    action.putParameter("", "destination");
                    eventBuilder.action = action.build();
                    InteractionEvent interaction = (InteractionEvent) eventBuilder.build();
                    ((EventDispatcher3) logger.dispatcher).dispatch(interaction);
                    // Navigation happens when the source emits, through NavigationConsumer; the
                    // subscription is kept for dispose for kind 7 to clear.
                    ViewModelHolder navigation = (ViewModelHolder) controller.navigation;
                    NavigationConsumer navigationConsumer = new NavigationConsumer(navigation, 10);
                    Disposable disposable = ((Flowable) controller.source).subscribe(navigationConsumer);
                    ((Disposables) controller.disposables).add(disposable);
                }
                break;
            }
            // A swipe updates the player's queue and state: forward merges three completables, and
            // every other direction merges two; the combined subscription joins
            // playerRepository.disposables.
            case 8: {
                SwipeDirection direction = (SwipeDirection) object;
                SwipeDirection forward = SwipeDirection.SwipeForward;
                PlayerRepository playerRepository = (PlayerRepository) target;
                // Compared by reference, so only the forward constant takes this branch and every
                // other value is handled as backward.
                if (direction == forward) {
                    Flowable queue = (Flowable) playerRepository.queue;
                    FlowableTake take = Flowables.takeFirst(queue, queue);
                    Single single = new FlowableSingleSingle<>(take, null);
                    Flowable state = (Flowable) playerRepository.state;
                    FlowableTake take1 = Flowables.takeFirst(state, state);
                    FlowableSingleSingle single1 = new FlowableSingleSingle<>(take1, null);
                    // single, single1 and the tracks stream each provide their first value;
                    // single2 derives a selection from the queue value.
                    Single single2 = single.map(MappingFunction19.forwardSelector);
                    Flowable tracks = playerRepository.tracks();
                    FlowableTake take2 = new FlowableTake<>(tracks, 1L);
                    // Skip work zips the queue value with the first track and then runs the mapped
                    // completable.
                    Completable completable = Single.zip(single, new FlowableSingleSingle(take2, null), new PairCombiner4(playerRepository, 2))
                            .flatMapCompletable(MappingFunction19.forwardSkip);
                    // A third, forward-only completable acts on the queue value through
                    // QueueMapper.
                    Completable completable1 = single.flatMapCompletable(new QueueMapper(playerRepository, 3));
                    // andThen makes the settings update wait until this update completable
                    // finishes; mergeArray runs the other completables alongside it.
                    Completable completable2 = Single.zip(single2, single1, new PairCombiner4(playerRepository, 3))
                            .flatMapCompletable(MappingFunction19.forwardUpdate);
                    ForwardRequest request = new ForwardRequest();
                    Disposable disposable = Completable.mergeArray(completable, completable1,
                            completable2.andThen(((AccountSettings) playerRepository.settings).update(request).ignoreElement())).subscribe();
                    ((Disposables) playerRepository.disposables).add(disposable);
                } else {
                    // The backward path mirrors the forward one without the QueueMapper step and
                    // ends with a BackwardRequest instead.
                    Flowable queue = (Flowable) playerRepository.queue;
                    FlowableTake take = Flowables.takeFirst(queue, queue);
                    Single single = new FlowableSingleSingle<>(take, null);
                    Flowable state = (Flowable) playerRepository.state;
                    FlowableTake take1 = Flowables.takeFirst(state, state);
                    FlowableSingleSingle single1 = new FlowableSingleSingle<>(take1, null);
                    Single single2 = single.map(MappingFunction19.backwardSelector);
                    Flowable tracks = playerRepository.tracks();
                    FlowableTake take2 = new FlowableTake<>(tracks, 1L);
                    Completable completable = Single.zip(single, new FlowableSingleSingle(take2, null), new PairCombiner4(playerRepository, 0))
                            .flatMapCompletable(MappingFunction19.backwardSkip);
                    Completable completable1 = Single.zip(single2, single1, new PairCombiner4(playerRepository, 1))
                            .flatMapCompletable(MappingFunction19.backwardUpdate);
                    BackwardRequest request = new BackwardRequest();
                    Disposable disposable = Completable.mergeArray(completable,
                            completable1.andThen(((AccountSettings) playerRepository.settings).update(request).ignoreElement())).subscribe();
                    ((Disposables) playerRepository.disposables).add(disposable);
                }
                break;
            }
            // Keeps the loaded content on the target for later use; nothing is subscribed, so
            // dispose for kind 9 does nothing.
            case 9: {
                LoadedStateContract loadedStateContract = ((LoadEvent) object).state;
                // Only LoadedState11 is accepted; any other loaded state throws
                // IllegalArgumentException before content is replaced.
                if (!(loadedStateContract instanceof LoadedState11)) {
                    String message = "Failed requirement.".toString();
                    throw new IllegalArgumentException(message);
                }
                LoadedContent content = ((LoadedState11) loadedStateContract).content;
                ((ConnectableFactory2) target).content = content;
                break;
            }
            // Plays an episode preview and reuses the pending track when it already has the
            // requested URI.
            case 10: {
                PreviewRequest request = (PreviewRequest) object;
                PreviewController controller = (PreviewController) target;
                PlayerApi player = (PlayerApi) controller.player;
                EpisodeInfo episode = request.episode;
                String title = episode.title;
                PreviewPlayer previewPlayer = (PreviewPlayer) player;
                PendingTrack pending = previewPlayer.pending;
                String uri = episode.uri;
                // A new track is built when nothing is pending or the URIs differ; for example
                // pending URI A with request URI A skips this block and play resumes the existing
                // pending track.
                if (pending == null || !ObjectsUtil.areEqual(uri, pending.track.uri())) {
                    // The new track carries metadata with start position "0" and type "1",
                    // together with the episode's playback info.
                    ContextTrack track = ContextTrack.builder(uri)
                            .metadata((MetadataMap) ListConverter.mapOf(new Pair2("media.start_position", "0"), new Pair2("type", "1"))).build();
                    PlaybackInfo playbackInfo = episode.playbackInfo;
                    previewPlayer.pending = new PendingTrack(track, playbackInfo);
                }
                ((PreviewPlayer) (PlayerApi) controller.player).play();
                break;
            }
            // Only the first two ordinals are accepted, and either one leads to the same update;
            // every other direction throws.
            case 11: {
                int ordinal = ((SwipeDirection) object).ordinal();
                if (ordinal != 0 && ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                TimestampHolder timestampHolder = (TimestampHolder) target;
                ((DefaultListener) (Listener) timestampHolder.listener).getClass();
                // Records the time of the latest swipe in wall-clock milliseconds.
                timestampHolder.timestamp = System.currentTimeMillis();
                break;
            }
            // Idle and closed events are ignored, item events are sent to the state machine, and
            // anything else throws.
            case 12: {
                PageEvent event = (PageEvent) object;
                PageController controller = (PageController) target;
                controller.getClass();
                if (!ObjectsUtil.areEqual(event, IdleEvent.INSTANCE) && !(event instanceof ClosedEvent)) {
                    if (!(event instanceof ItemsEvent)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The list is passed to the action as is, without a copy.
                    List items = ((ItemsEvent) event).items;
                    ItemsAction action = new ItemsAction(items);
                    controller.machine.submit(action);
                }
                break;
            }
            // Stores the model on the view first, then renders the header, tab bar and pager
            // selection from it.
            case 13: {
                VenueModel model = (VenueModel) object;
                VenuePageView2 venuePageView = (VenuePageView2) target;
                venuePageView.model = model;
                VenueInfo venue = model.venue;
                String id = venue.id;
                String description = venue.description;
                // A null description becomes an empty string; the other venue fields go to the
                // header unchanged.
                String descriptionText = description == null ? "" : description;
                String name = venue.name;
                String location = venue.location;
                String imageUrl = venue.imageUrl;
                String address = venue.address;
                String city = venue.city;
                VenueHeaderModel header = new VenueHeaderModel(id, name, location, imageUrl, address, city,
                        "spotify:playlist:37i9dQZF1DWWjGdmeTyeJ6", descriptionText, "Listen to upcoming shows", false);
                venuePageView.header.render(header);
                Iterable tabs = model.tabs;
                // Presizes the tab list from tabs, passing 10 as the fallback size, then adds one
                // TabModel per tab in order.
                int size = CollectionUtils.sizeOrDefault(tabs, 10);
                ArrayList list = new ArrayList<>(size);
                for (VenueTab tab : (Iterable<VenueTab>) tabs) {
                    String tabTitle = tab.title;
                    list.add(new TabModel(tabTitle));
                }
                venuePageView.tabs = list;
                int intValue;
                // The restored flag limits reading the saved arguments to the first render; later
                // renders take the index from the model.
                if (!venuePageView.restored) {
                    // First render: take the selected tab from the saved arguments
                    venuePageView.restored = true;
                    BaseBundle arguments = venuePageView.arguments;
                    if (arguments != null) {
                        Integer integer;
                        // Checking the key first turns a missing key into null, so a missing key,
                        // null arguments and a stored 0 all select tab 0.
                        if (arguments.containsKey("venue_page_selected_tab_index")) {
                            integer = arguments.getInt("venue_page_selected_tab_index");
                        } else {
                            integer = null;
                        }
                        if (integer != null) {
                            intValue = integer;
                        } else {
                            intValue = 0;
                        }
                    } else {
                        intValue = 0;
                    }
                } else {
                    // This reads the model assigned at the start of this branch, so the index is
                    // the new model's selection, or 0 when it has none.
                    VenueModel current = venuePageView.model;
                    if (current != null) {
                        TabSelection selection = current.selection;
                        if (selection != null) {
                            intValue = selection.index;
                        } else {
                            intValue = 0;
                        }
                    } else {
                        intValue = 0;
                    }
                }
                TabStyle style = TabStyle.DEFAULT;
                // For example saved arguments holding 2 give a tab bar with index 2 on first
                // render; a later model whose selection index is 1 gives 1.
                Integer integer = intValue;
                TabBarModel tabBarModel = new TabBarModel(list, style, integer);
                venuePageView.tabBar.render(tabBarModel);
                ((StateBox) (Pager) venuePageView.pagerLazy.getValue()).setSelection(model.selection);
                break;
            }
            // Renders the episodes screen; the presenter and header data must both be present or
            // throwUninitialized fails with their names.
            case 14: {
                EpisodesModel model = (EpisodesModel) object;
                ScreenPresenter screenPresenter = ((ScreenConnector) target).presenter;
                if (screenPresenter == null) {
                    ObjectsUtil.throwUninitialized("view");
                    throw null;
                }
                ScreenContent7 content = model.content;
                HeaderData headerData = content.header;
                screenPresenter.headerData = headerData;
                // headerData is stored on the presenter before this check, so a null value is
                // saved there before the throw.
                if (headerData == null) {
                    ObjectsUtil.throwUninitialized("headerData");
                    throw null;
                }
                String title = headerData.title;
                String subtitle = headerData.subtitle;
                HeaderImage image = headerData.image;
                HeaderViewModel headerViewModel = new HeaderViewModel(title, subtitle, image);
                ((EmptyView) screenPresenter.headerView).render(headerViewModel);
                List items = content.body.items;
                ItemAdapter itemAdapter = (ItemAdapter) screenPresenter.adapter;
                // Replaces the adapter's own list in place and then notifies a full data change,
                // with no diff.
                ArrayList data = (ArrayList) itemAdapter.data;
                data.clear();
                data.addAll(items);
                itemAdapter.notifyDataSetChanged();
                break;
            }
            // Builds the settings screen model: three option rows with ids "1", "2" and "3", plus
            // choice lists for the played and unplayed settings.
            default: {
                SettingsModel settingsModel = (SettingsModel) object;
                ChildIndexConnectable2 childIndexConnectable = (ChildIndexConnectable2) target;
                Context context = childIndexConnectable.host.context;
                // Each row pairs a localized title with the label of the currently chosen option.
                String string = context.getString(R.string.your_episodes_settings_played_setting);
                SettingOption played = settingsModel.played;
                String playedLabel = played.label(context);
                OptionModel optionModel = new OptionModel("1", string, playedLabel);
                String string1 = context.getString(R.string.your_episodes_settings_unplayed_setting);
                SettingOption unplayed = settingsModel.unplayed;
                String unplayedLabel = unplayed.label(context);
                OptionModel optionModel2 = new OptionModel("2", string1, unplayedLabel);
                String string2 = context.getString(R.string.your_episodes_settings_auto_download_setting);
                String downloadLabel = settingsModel.autoDownload.label(context);
                OptionModel optionModel3 = new OptionModel("3", string2, downloadLabel);
                Iterable playedOptions = settingsModel.playedOptions;
                int size = CollectionUtils.sizeOrDefault(playedOptions, 10);
                ArrayList arrayList2 = new ArrayList<>(size);
                for (SettingOption option : (Iterable<SettingOption>) playedOptions) {
                    // Each option is mapped to a filter through the lazily built BY_OPTION map,
                    // with FALLBACK used for options missing from it; the filter's key becomes the
                    // choice key.
                    PlayedFilter filter = (PlayedFilter) ((Map) PlayedFilter.BY_OPTION.getValue()).get(option);
                    if (filter == null) {
                        filter = PlayedFilter.FALLBACK;
                    }
                    String key = filter.key;
                    String label = option.label(context);
                    // A choice is selected when its option equals the current setting, so at most
                    // one per list is marked unless the list repeats an option.
                    boolean selected = option.equals(played);
                    arrayList2.add(new ChoiceModel(key, label, selected));
                }
                Iterable unplayedOptions = settingsModel.unplayedOptions;
                int size2 = CollectionUtils.sizeOrDefault(unplayedOptions, 10);
                ArrayList arrayList3 = new ArrayList<>(size2);
                for (SettingOption option : (Iterable<SettingOption>) unplayedOptions) {
                    UnplayedFilter filter = (UnplayedFilter) ((Map) UnplayedFilter.BY_OPTION.getValue()).get(option);
                    if (filter == null) {
                        filter = UnplayedFilter.FALLBACK;
                    }
                    String key = filter.key;
                    String label = option.label(context);
                    boolean selected = option.equals(unplayed);
                    arrayList3.add(new ChoiceModel(key, label, selected));
                }
                OptionModel optionModel4 = optionModel3;
                // The view model groups the three rows with both choice lists and is captured by
                // the row click handlers below.
                SettingsViewModel settingsViewModel = new SettingsViewModel(optionModel, optionModel2, optionModel3, arrayList2, arrayList3);
                Config2 config2 = childIndexConnectable.views;
                // Each row view comes from a lazy value and may be null; a missing view is
                // skipped, and the view is looked up again before its click handler is attached.
                ComponentView playedView = (EmptyView) ((LazyValue) config2.playedView).getValue();
                ChoiceAdapterFactory adapterFactory = childIndexConnectable.adapterFactory;
                OptionRouter router = childIndexConnectable.router;
                ArrayList list2;
                OptionRouter router2;
                // list2 and router2 hold the same values on every path, so later steps use them
                // whichever views exist.
                if (playedView != null) {
                    playedView.render(optionModel);
                    ChoiceAdapter choiceAdapter = adapterFactory.create(arrayList2, new OptionNavigator(router),
                            new ChoiceListener(childIndexConnectable, 0));
                    ComponentView playedView2 = (EmptyView) ((LazyValue) config2.playedView).getValue();
                    if (playedView2 != null) {
                        list2 = arrayList2;
                        router2 = router;
                        playedView2.onEvent(new RowClickHandler(childIndexConnectable, config2, settingsViewModel, choiceAdapter, 0));
                    } else {
                        list2 = arrayList2;
                        router2 = router;
                    }
                } else {
                    list2 = arrayList2;
                    router2 = router;
                }
                // The unplayed row uses a RouterAction on the router instead of an
                // OptionNavigator; its choice listener gets index 1 where the played row's gets 0.
                LazyValue unplayedLazy = (LazyValue) config2.unplayedView;
                ComponentView unplayedView = (EmptyView) unplayedLazy.getValue();
                if (unplayedView != null) {
                    unplayedView.render(optionModel2);
                    ChoiceAdapter choiceAdapter = adapterFactory.create(arrayList3, new RouterAction(router2, 27),
                            new ChoiceListener(childIndexConnectable, 1));
                    ComponentView unplayedView2 = (EmptyView) unplayedLazy.getValue();
                    if (unplayedView2 != null) {
                        unplayedView2.onEvent(new RowClickHandler(childIndexConnectable, config2, settingsViewModel, choiceAdapter, 1));
                    }
                }
                LazyValue downloadLazy = (LazyValue) config2.downloadView;
                ComponentView downloadView = (EmptyView) downloadLazy.getValue();
                // The download row has no choice list; it only renders its row and gets a handler
                // bound to the connectable and view config.
                if (downloadView != null) {
                    downloadView.render(optionModel4);
                    ComponentView downloadView2 = (EmptyView) downloadLazy.getValue();
                    if (downloadView2 != null) {
                        downloadView2.onEvent(new DownloadRowHandler(22, childIndexConnectable, config2));
                    }
                }
                // When a choice dialog is open, its list is refreshed from the new model;
                // dialogType 1 selects the played choices and 2 the unplayed ones.
                TitleHolder titleHolder = (TitleHolder) ((LazyValue) config2.dialogView).getValue();
                Dialog dialog = titleHolder.dialog;
                // Refresh the open choice dialog, keeping the currently selected key in its list
                if (dialog != null && dialog.isShowing() && childIndexConnectable.dialogType == 1) {
                    // The dialog's adapter must exist while the dialog is showing, or
                    // throwUninitialized fails with its name.
                    ChoiceListAdapter recyclerAdapter = titleHolder.recyclerAdapter;
                    if (recyclerAdapter == null) {
                        ObjectsUtil.throwUninitialized("recyclerAdapter");
                        throw null;
                    }
                    String selectedKey = titleHolder.selectedKey;
                    // With a non-empty selectedKey the submitted list is the choices combined with
                    // a one-element list holding that key; otherwise the choices are submitted as
                    // built.
                    recyclerAdapter.submit(selectedKey != null && selectedKey.length() != 0
                            ? ListOpsKt.plus(list2, Collections.singletonList(titleHolder.selectedKey))
                            : list2);
                } else {
                    Dialog dialog2 = titleHolder.dialog;
                    // Only dialog types 1 and 2 refresh; any other type leaves the open dialog
                    // unchanged.
                    if (dialog2 != null && dialog2.isShowing() && childIndexConnectable.dialogType == 2) {
                        ChoiceListAdapter recyclerAdapter = titleHolder.recyclerAdapter;
                        if (recyclerAdapter == null) {
                            ObjectsUtil.throwUninitialized("recyclerAdapter");
                            throw null;
                        }
                        String selectedKey = titleHolder.selectedKey;
                        recyclerAdapter.submit(selectedKey != null && selectedKey.length() != 0
                                ? ListOpsKt.plus(arrayList3, Collections.singletonList(titleHolder.selectedKey))
                                : arrayList3);
                    }
                }
                break;
            }
        }
    }

    /**
     * Releases what accept set up for the same kind; kinds with nothing retained fall through with
     * no action.
     */
    @Override
    public void dispose() {
        switch (this.kind) {
            // Drops the holder's listener and detaches the swipe helper; attachment stays null if
            // accept never built the adapter, and then the detach is skipped.
            case 0: {
                ComponentHolder holder = (ComponentHolder) this.target;
                holder.listener = null;
                RecyclerAttachment attachment = (SwipeHelper) holder.attachment;
                if (attachment != null) {
                    attachment.detach(((ListPage) holder.source).recyclerView());
                }
                break;
            }
            // Clears the subscriptions added by the sync chains of kind 1.
            case 1:
                ((Disposables) ((ComponentHolder) this.target).resource).clear();
                break;
            // These kinds, like 9, 10, 11, 13, 14 and any other value, keep no subscription or
            // listener that needs releasing here.
            case 2:
            case 3:
            case 4:
                break;
            // Only the listener is dropped; the adapter keeps its submitted list and handlers.
            case 5:
                ((PlayerHolder2) this.target).listener = null;
                break;
            // The visibility tracker must exist when the connection is disposed, or
            // throwUninitialized fails with its name.
            case 6: {
                EntityHandler entityHandler = (EntityHandler) this.target;
                VisibilityTracker tracker = entityHandler.visibilityTracker;
                if (tracker == null) {
                    ObjectsUtil.throwUninitialized("visibilityTracker");
                    throw null;
                }
                ((RecyclerViewCC) tracker.recyclerView).y0((ScrollListener) tracker.scrollListener);
                // After the scroll listener is removed the tracker's subscription is disposed and
                // set to null, so it can be recreated later.
                Disposable subscription = (Disposable) tracker.subscription;
                if (subscription != null) {
                    subscription.dispose();
                }
                tracker.subscription = null;
                // Unregisters the data observer and points its callback at EmptyCallback, so the
                // observer no longer forwards to the old callback.
                ListChangeForwarder2 observer = (ListChangeForwarder2) tracker.observer;
                ((androidx.recyclerview.widget.RecyclerView.Adapter) tracker.adapter).unregisterAdapterDataObserver(observer);
                observer.callback = EmptyCallback.INSTANCE;
                tracker.listener = null;
                // Marks the tracker stopped, then drops the adapter's and handler's listeners.
                tracker.started = false;
                ((ListeningAdapter) entityHandler.adapterLazy.getValue()).listener = null;
                entityHandler.listener = null;
                break;
            }
            case 7:
                ((Disposables) ((ArtistPageController) this.target).disposables).clear();
                break;
            // Clears every queue and state chain started by swipes and resets the player mode to
            // idle.
            case 8: {
                PlayerRepository playerRepository = (PlayerRepository) this.target;
                ((Disposables) playerRepository.disposables).clear();
                playerRepository.mode = PlayerModes.IDLE;
                break;
            }
            case 9:
                break;
            case 10:
                break;
            case 11:
                break;
            // Only the listener is cleared; the state machine keeps the items it was given.
            case 12:
                ((PageController) this.target).listener = null;
                break;
            default:
        }
    }
}
