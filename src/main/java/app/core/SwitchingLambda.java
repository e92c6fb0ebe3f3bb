/*
 * A shared dispatcher for many unrelated callbacks: the constructor stores a receiver and a
 * caseIndex, and invoke casts the receiver and argument to whatever types the selected case
 * expects. Cases cover loop and event-bus wiring, recomposer shutdown, renderer registration,
 * building row, card, menu, dialog and analytics models, and binding download progress into views.
 * Side-effect cases return Unit2.INSTANCE and builder cases return what they build. A receiver or
 * argument of the wrong type for its caseIndex fails with ClassCastException only when invoke
 * runs.
 */
package app.core;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.spoti.plus.R;
import com.spotify.encoreconsumermobile.elements.badge.download.DownloadBadgeView;
import com.spotify.encoremobile.component.icons.IconCheckAltFill;
import com.spotify.legacyglue.recyclerview.RecyclerViewIndicator;
import com.spotify.mobius.rx3.RxEventSources;

import io.reactivex.rxjava3.core.Observable;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import kotlin.NoWhenBranchMatchedException;

// One-argument callback whose body is picked by caseIndex.
public final class SwitchingLambda extends LambdaBase implements Function12 {
    public final int caseIndex;
    /**
     * Its real type is set by caseIndex and is not checked until invoke casts it.
     */
    public final Object receiver;

    public SwitchingLambda(Object receiver, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object argument) {
        // Holds 0, which equals View.VISIBLE; case 15 uses it as the check icon's visible value.
        int visible = 0;
        switch (this.caseIndex) {
            case 0: {
                LoopSpec spec = (LoopSpec) argument;
                SharedCallbacks init = SharedCallbacks.loopInit;
                LoopSpecBuilder builder = (LoopSpecBuilder) spec;
                // Case 0 fills a loop builder: shared init, an event source built from two streams
                // of the component, effect and update handlers bound to the component, and the
                // shared model and effect functions.
                builder.init = init;
                MobiusComponent2 component = (MobiusComponent2) this.receiver;
                ItemsStream items = (ItemsStream) component.third;
                items.getClass();
                PlayerEffectFunction itemsFunction = new PlayerEffectFunction(items, 9);
                // switchMap drops the previous inner stream whenever the source emits, so only the
                // latest mapping feeds events.
                Observable observable = items.source.switchMap(itemsFunction);
                StateStream states = (StateStream) component.second;
                states.getClass();
                PlayerEffectFunction statesFunction = new PlayerEffectFunction(states, 0);
                // The items stream and the state stream are merged into one event source.
                builder.eventSource = RxEventSources.fromObservables(observable, states.source.switchMap(statesFunction));
                builder.effectHandler = new ComponentEventLambda(component, 0);
                builder.updateHandler = new ComponentEventLambda(component, 1);
                builder.configure(LoopCallbacks.modelFunction, LoopCallbacks.effectFunction);
                return Unit2.INSTANCE;
            }
            case 1: {
                Throwable cause = (Throwable) argument;
                // The cause is wrapped once so the same exception serves to cancel the runner job
                // or, when there is no job, as the close cause.
                CancellationException cancellation = CancellationExceptions.create("Recomposer effect job completed", cause);
                RecompositionScheduler scheduler = (RecompositionScheduler) this.receiver;
                // All state changes happen under stateLock, so the phase, job and continuation
                // fields change together.
                synchronized (scheduler.stateLock) {
                    CoroutineJob runnerJob = scheduler.runnerJob;
                    // With a running job, the phase becomes ShuttingDown, the job is cancelled,
                    // the continuation is cleared, and the job's completion is handled by a
                    // CompletionCallback carrying the original cause; without a job, the phase
                    // goes straight to ShutDown.
                    if (runnerJob != null) {
                        HighlightsModel state = scheduler.state;
                        RecomposerPhase phase = RecomposerPhase.ShuttingDown;
                        state.getClass();
                        state.updateState(null, phase);
                        HighlightsModel runningRecomposers = RecompositionScheduler.runningRecomposers;
                        runnerJob.cancel(cancellation);
                        scheduler.workContinuation = null;
                        runnerJob.invokeOnCompletion(new CompletionCallback(4, scheduler, cause));
                    } else {
                        scheduler.closeCause = cancellation;
                        HighlightsModel state = scheduler.state;
                        RecomposerPhase phase = RecomposerPhase.ShutDown;
                        state.getClass();
                        state.updateState(null, phase);
                    }
                }
                return Unit2.INSTANCE;
            }
            // Cases 2 and 3 forward the argument unchanged to the receiver's accept or handle
            // method.
            case 2:
                ((ValueConsumer) this.receiver).accept(argument);
                return Unit2.INSTANCE;
            case 3: {
                InteractionEvent event = (InteractionEvent) argument;
                ((InteractionHandler) this.receiver).handle(event);
                return Unit2.INSTANCE;
            }
            case 4: {
                // The set is assigned directly to the indicator's positions, and invalidate then
                // requests a redraw that uses it.
                Set set = (Set) argument;
                RecyclerViewIndicator indicator = (RecyclerViewIndicator) this.receiver;
                indicator.positions = set;
                indicator.invalidate();
                return Unit2.INSTANCE;
            }
            case 5: {
                EventBus3 bus = (EventBus3) argument;
                MobiusComponent component = (MobiusComponent) this.receiver;
                // The handler is set before register is called, so it is in place when the event
                // and effect callbacks are wired.
                bus.handler = new ComponentCoroutine(component, null, 0);
                bus.register(LoopCallbacks.eventFunction, SharedCallbacks.effectConfig);
                return Unit2.INSTANCE;
            }
            case 6: {
                CreationContext context = (CreationContext) argument;
                ComponentDependencies dependencies = (ComponentDependencies) this.receiver;
                SocialRecsRepository repository = (SocialRecsRepository) dependencies.repository;
                MultiRouter router = (MultiRouter) dependencies.router;
                SchedulerProvider scheduler = (SchedulerProvider) dependencies.scheduler;
                // The component is built only from the receiver's repository, scheduler and router
                // fields, each cast to its concrete type.
                return new MobiusComponent7(repository, scheduler, router);
            }
            case 7: {
                EventBus3 bus = (EventBus3) argument;
                ScreenController controller = (ScreenController) this.receiver;
                // Cases 7 and 8 install a callback bound to their controller on the given bus.
                EventBusSetup.install(bus, new ScreenControllerCallback(controller, 0));
                return Unit2.INSTANCE;
            }
            case 8: {
                EventBus3 bus = (EventBus3) argument;
                ConnectionController controller = (ConnectionController) this.receiver;
                EventBusSetup.install(bus, new ConnectionControllerCallback(controller, 0));
                return Unit2.INSTANCE;
            }
            case 9: {
                Unit2 unit = (Unit2) argument;
                RelatedContentScrollCardData data = (RelatedContentScrollCardData) this.receiver;
                String entityUri = data.entityUri;
                CardTitle cardTitle = data.cardTitle;
                CardHeader header;
                // Text titles become text headers and default titles the shared default header;
                // any other title type throws NoWhenBranchMatchedException.
                if (cardTitle instanceof TextCardTitle) {
                    String text = ((TextCardTitle) cardTitle).text;
                    header = new TextCardHeader(text);
                } else {
                    if (!(cardTitle instanceof DefaultCardTitle)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    header = DefaultCardHeader.INSTANCE;
                }
                List relatedContentUris = data.relatedContentUris;
                return new RelatedContentCard(entityUri, relatedContentUris, header);
            }
            case 10: {
                RendererRegistry registry = (RendererRegistry) argument;
                Class<HeaderItem> headerClass = HeaderItem.class;
                ScreenComponentImpl2 component = (ScreenComponentImpl2) this.receiver;
                // Headers go through addDefault.
                ParamsRenderer.addDefault(registry, headerClass,
                        ModifierKt.createFactory((HeaderViewFactory) component.headerFactory,
                                new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT), null, 2),
                        RenderCallbacks.headerMatcher, RenderCallbacks.headerBinder, RenderCallbacks.headerUnbinder,
                        SharedCallbacks.headerExtra, 64);
                // Rows go through registry.add instead, with the row factory wrapped in
                // ItemWrapper2 and the same wrap-content layout parameters as headers.
                Class<RowItem> rowClass = RowItem.class;
                ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                FeatureHolder2 holder = ModifierKt.createFactory((RowViewFactory) component.rowFactory, params, null, 2);
                RenderCallbacks rowWrapper = RenderCallbacks.rowWrapper;
                registry.add(rowClass, new ItemWrapper2(holder, rowWrapper), RenderCallbacks.rowMatcher,
                        RenderCallbacks.rowBinder, RenderCallbacks.rowUnbinder, false, null, SharedCallbacks.rowExtra);
                return Unit2.INSTANCE;
            }
            case 11: {
                UiEventContext context = (UiEventContext) argument;
                EventEmitterImpl emitter = (EventEmitterImpl) (EventEmitter) this.receiver;
                // Each call returns a new EmitterLambda bound to the emitter.
                return new EmitterLambda(emitter, 23);
            }
            case 12: {
                RenderTrigger trigger = (RenderTrigger) argument;
                // Cases 12 and 13 both resolve the related_track string from the receiver's
                // context resources, so that context must be available.
                return ((RelatedTrackPresenter) this.receiver).context.getResources().getString(R.string.related_track);
            }
            case 13: {
                Unit2 unit = (Unit2) argument;
                return ((Context) ((NowPlayingScrollCard2) this.receiver).context).getResources()
                        .getString(R.string.related_track);
            }
            case 14: {
                Unit2 unit = (Unit2) argument;
                TrackRowData data = (TrackRowData) this.receiver;
                String uri = data.uri;
                String title = data.title;
                String subtitle = data.subtitle;
                String imageUri = data.imageUri;
                // A new row model is built from the four data fields on each call.
                return new TrackRowModel4(uri, title, subtitle, imageUri);
            }
            case 15: {
                DownloadProgress2 progress = (DownloadProgress2) argument;
                // progress must be non-null before its subtype decides the row state.
                Objects2.checkNotNull(progress);
                StateHolder17 holder = (StateHolder17) this.receiver;
                Function12 labelFor = ((DownloadLabels) holder.labels).labelFor;
                DownloadRowState state;
                // Completed and waiting progress map to states holding only a label; in-progress
                // also computes a percentage; any other subtype throws.
                if (progress instanceof DownloadCompleted) {
                    String label = (String) labelFor.invoke(progress);
                    state = new CompletedRowState(label);
                } else if (progress instanceof DownloadWaiting) {
                    String label = (String) labelFor.invoke(progress);
                    state = new WaitingRowState(label);
                } else {
                    if (!(progress instanceof DownloadInProgress)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    DownloadInProgress inProgress = (DownloadInProgress) progress;
                    // Example: 512 of 2048 bytes gives 512/2048*100 = 25.0, cast to 25; float
                    // division prevents integer division from rounding to 0.
                    long totalBytes = inProgress.totalBytes;
                    // Percentage done; an unknown total counts as 0.
                    int percent = totalBytes == 0L ? 0 : (int) ((float) inProgress.downloadedBytes / totalBytes * 100);
                    String label = (String) labelFor.invoke(progress);
                    state = new ProgressRowState(percent, label);
                }
                DownloadStatusBinding binding = (DownloadStatusBinding) holder.binding;
                // holder.binding is re-read and null-checked before each use; a null binding ends
                // in throwUninitialized with the name binding or in the throw null after it.
                if (binding == null) {
                    Objects2.throwUninitialized("binding");
                    throw null;
                }
                boolean showsProgress = state instanceof ProgressRowState;
                // The progress bar is shown only for the in-progress state and the check icon only
                // for the completed state; each is GONE otherwise.
                int progressVisibility = showsProgress ? View.VISIBLE : View.GONE;
                ((ProgressBar) binding.progressBar).setVisibility(progressVisibility);
                DownloadStatusBinding iconBinding = (DownloadStatusBinding) holder.binding;
                if (iconBinding == null) {
                    Objects2.throwUninitialized("binding");
                    throw null;
                }
                boolean completed = state instanceof CompletedRowState;
                int iconVisibility = !completed ? View.GONE : visible;
                ((IconCheckAltFill) iconBinding.checkIcon).setVisibility(iconVisibility);
                if (completed) {
                    DownloadStatusBinding textBinding = (DownloadStatusBinding) holder.binding;
                    if (textBinding == null) {
                        Objects2.throwUninitialized("binding");
                        throw null;
                    }
                    CompletedRowState completedState = (CompletedRowState) state;
                    ((TextView) textBinding.statusText).setText(completedState.text);
                } else if (state instanceof WaitingRowState) {
                    DownloadStatusBinding textBinding = (DownloadStatusBinding) holder.binding;
                    if (textBinding == null) {
                        Objects2.throwUninitialized("binding");
                        throw null;
                    }
                    WaitingRowState waitingState = (WaitingRowState) state;
                    ((TextView) textBinding.statusText).setText(waitingState.text);
                } else {
                    // At this point the state can only be ProgressRowState, given the three types
                    // built above; anything else throws.
                    if (!showsProgress) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The maximum is set to 100 before the progress is set, so the 0 to 100
                    // percentage spans the whole bar.
                    DownloadStatusBinding maxBinding = (DownloadStatusBinding) holder.binding;
                    if (maxBinding == null) {
                        Objects2.throwUninitialized("binding");
                        throw null;
                    }
                    ((ProgressBar) maxBinding.progressBar).setMax(100);
                    DownloadStatusBinding textBinding = (DownloadStatusBinding) holder.binding;
                    if (textBinding == null) {
                        Objects2.throwUninitialized("binding");
                        throw null;
                    }
                    ProgressRowState progressState = (ProgressRowState) state;
                    ((TextView) textBinding.statusText).setText(progressState.text);
                    DownloadStatusBinding progressBinding = (DownloadStatusBinding) holder.binding;
                    if (progressBinding == null) {
                        Objects2.throwUninitialized("binding");
                        throw null;
                    }
                    // Passing true animates the bar to the new progress value.
                    int percent = progressState.progress;
                    ((ProgressBar) progressBinding.progressBar).setProgress(percent, true);
                }
                return Unit2.INSTANCE;
            }
            case 16: {
                NavigationHost host = (NavigationHost) argument;
                Context context = ((ResultScreen) this.receiver).context;
                OffsetPair pair = ((NavigationHostImpl) host).observeResult(NavigationResult.class);
                Provider4 source = (Provider4) pair.first;
                MediatorData mediator = new MediatorData();
                // The mediator is seeded with the pair's second value, then every value from the
                // first is forwarded through setValue, and the result is mapped with a function
                // bound to the screen's context.
                mediator.updateValue(pair.second);
                DispatchingFunction3 setter = new DispatchingFunction3(1, mediator, MediatorData.class, "setValue",
                        "setValue(Ljava/lang/Object;)V", 0, 4);
                mediator.addSource(source, new ObserverAdapter(28, setter));
                return DataTransforms.map(mediator, new ContextLambda(context, 9));
            }
            case 17: {
                String key = (String) argument;
                // The same dialog model is returned whatever key is passed.
                return (DialogModel) ((DialogHost) this.receiver).dialogModel;
            }
            case 18: {
                Context context = (Context) argument;
                return ((ScreenHost) this.receiver).controller.rootView;
            }
            case 19: {
                Context context = (Context) argument;
                // A new badge view is created on each call and rendered with the receiver's model
                // before it is returned.
                DownloadBadgeView view = new DownloadBadgeView(context, null, 0, 6, null);
                view.render((DownloadBadgeModel) this.receiver);
                return view;
            }
            case 20: {
                ResultEvent event = (ResultEvent) argument;
                MetadataText text = (MetadataText) this.receiver;
                String accessibilityText = text.accessibilityText;
                // The plain text is used when accessibilityText is null.
                ResultHandler2.setDescription(event, accessibilityText == null ? text.text : accessibilityText);
                return Unit2.INSTANCE;
            }
            // Records ExpiryInfo against the owner string of the list source.
            case 21:
                ((EventRecords) argument).add(ExpiryInfo.class, (String) ((ListSource) this.receiver).getOwner());
                return Unit2.INSTANCE;
            case 22: {
                Config3 config = (Config3) argument;
                // The receiver's factory is returned whatever config is passed.
                return ((ConfiguredContentSource) this.receiver).factory;
            }
            case 23: {
                BundleUtils.checkValue(argument);
                ((ModelReference) this.receiver).toString();
                throw null;
            }
            case 24:
                // Builds a menu row for the uri the receiver provides.
                return ((MenuRowBuilder) argument).forUri(((ItemUriProvider) this.receiver).getUri());
            case 25: {
                Bundle bundle = (Bundle) argument;
                ViewHolderDelegate delegate = (ViewHolderDelegate) this.receiver;
                // Case 25 builds a confirmation dialog with the remove-downloads strings;
                // confirming runs RemoveDownloadsAction on the delegate, and dismissal uses a
                // DismissLambda with the shared dismiss and cancel events.
                RemoveDownloadsAction confirmAction = new RemoveDownloadsAction(delegate, null);
                DismissLambda dismiss = new DismissLambda(delegate, 1);
                DialogCallbacks dismissEvent = DialogCallbacks.dismissEvent;
                DialogCallbacks cancelEvent = DialogCallbacks.cancelEvent;
                DialogActions2 actions = new DialogActions2(dismiss, dismissEvent, cancelEvent);
                return new ConfirmDialogState(R.string.settings_storage_remove_downloads_dialog_title,
                        R.string.settings_storage_remove_downloads_dialog_text,
                        R.string.settings_storage_remove_downloads_dialog_confirm, confirmAction, actions);
            }
            case 26: {
                PageContext context = (PageContext) argument;
                String userUri = (String) ((ContextMenuItem6) this.receiver).userUri;
                // The event takes its source and source id from the page context and the current
                // time in milliseconds, and it carries an interaction named remove_follower of
                // type hit, version 1, which holds the user uri paired with user_to_be_removed.
                AnalyticsEvent event = new AnalyticsEvent(1);
                event.source = context.source;
                event.sourceId = context.location.id;
                event.timestamp = System.currentTimeMillis();
                EventSource4 defaultSource = EventSource4.DEFAULT;
                EventDataBuilder data = DurationFormatter.newBuilder();
                data.name = "remove_follower";
                data.type = "hit";
                data.version = 1;
                data.put(userUri, "user_to_be_removed");
                event.interaction = data.build();
                return (AnalyticsEventMessage) event.build();
            }
            case 27: {
                MenuItemBuilder builder = (MenuItemBuilder) argument;
                TrackMenuData data = (TrackMenuData) this.receiver;
                // Builds a menu item for the track's item uri and context uri.
                return builder.forItem((String) data.itemUri, (String) data.contextUri);
            }
            case 28:
                // No context uri is passed for this action.
                return ((MenuItemBuilder) argument).forItem(((RemoveItemContextAction) this.receiver).itemUri, null);
            default:
                // The default branch covers every caseIndex outside 0 to 28, including negative
                // values, and always uses a fixed collection context uri.
                return ((MenuItemBuilder) argument).forItem(((RemoveItemContextMenu) this.receiver).itemId,
                        "spotify:collection:tracks");
        }
    }
}
