/*
 * Bundles many unrelated feature variants into one Feature3 implementation. Each of the twenty-two
 * constructors stores a distinct kind from 0 to 21 and fills the four Object fields with that
 * variant's input, behavior, instrumentation and UI. getBehavior, getInstrumentation and getUi
 * switch on kind and cast the stored object back to the type its constructor built, so a
 * constructor and its switch cases must change together or the cast fails at call time. Kind 13
 * instead keeps raw collaborators in those fields and builds new objects on every getter call. The
 * static helpers collectItems and addItemView order metadata items and attach their views to a
 * MetadataRow.
 */
package app.core;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.spotify.encoreconsumermobile.elements.metadatarow.MetadataRow;
import com.spotify.mobius.Connectable;
import com.spotify.mobius.rx3.RxConnectables;
import com.spotify.mobius.rx3.RxMobius;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableMap;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import app.core.LibraryAllHeaderBinding;

public final class MetadataRowComponent implements Feature3 {

    // Selects which of the merged component variants this instance represents.
    public final int kind;
    /**
     * Variant-specific input object; for kind 11 it is the MetadataRowInput that collectItems
     * reads, and for kind 13 the ClickActions that getUi reads.
     */
    public final Object input;
    /**
     * Behavior built by the constructor and returned by getBehavior after a cast; for kind 13 it
     * holds the IterableHolder from which getBehavior builds a new loop behavior on each call.
     */
    public final Object behavior;
    /**
     * UI object returned by getUi after a cast; for kind 13 it holds the AccountStore that
     * getInstrumentation passes to its event mapper.
     */
    public final Object ui;
    /**
     * Instrumentation returned by getInstrumentation after a cast; for kind 13 it holds the
     * LogContext that getInstrumentation pairs with the stored AccountStore.
     */
    public final Object instrumentation;

    /**
     * Kind 0: the behavior comes from SourceBehaviors.create with a model binder and an event
     * binder bound to this instance, and instrumentation is tagged with this class's name instead
     * of InstrumentationTags.forOwner.
     */
    public MetadataRowComponent(RecordSource recordSource) {
        this.kind = 0;
        this.input = recordSource;
        this.behavior = SourceBehaviors.create(new RecordModelBinder(this, 2), new RecordEventBinder(this, 17), null, 12);
        this.instrumentation = new MappedInstrumentation(RecordIdMappers.DEFAULT, RecordLambdas.EVENT_MAPPER, new InstrumentationTag(MetadataRowComponent.class.getName(), 5));
        this.ui = new LambdaUi(RecordLambdas.UI_FACTORY, 0);
    }

    /**
     * Kind 1: the state behavior runs a suspend runner bound to this instance; the mappers and UI
     * factory are shared CommonLambdas constants.
     */
    public MetadataRowComponent(TaskSource taskSource) {
        this.kind = 1;
        this.input = taskSource;
        this.behavior = StateBehaviors.create(new SuspendRunner2(this, null, 1), 1);
        this.instrumentation = new MappedInstrumentation(CommonLambdas.ID_MAPPER, CommonLambdas.EVENT_MAPPER, InstrumentationTags.forOwner(this));
        this.ui = new LambdaUi(CommonLambdas.UI_FACTORY, 0);
    }

    /**
     * Kind 2: the state behavior gets no effect runner (null), instrumentation is a no-op, and the
     * UI factory is bound to this instance.
     */
    public MetadataRowComponent(ToggleSource toggleSource) {
        this.kind = 2;
        this.input = toggleSource;
        this.behavior = StateBehaviors.create(null, 3);
        this.instrumentation = new NoOpInstrumentation();
        this.ui = new LambdaUi(new ComponentUiFactory(this, 20), 0);
    }

    /**
     * Kind 18: builds a loop behavior whose initial FormModel has both flags false,
     * InitialFormStatus and an empty FormField2; formHandler feeds both the update function and
     * the loop factory, while the UI factory wraps the separate formUiSource.
     */
    public MetadataRowComponent(LogContext logContext, FormHandler formHandler, FormUiSource formUiSource) {
        this.kind = 18;
        this.input = logContext;
        this.behavior = LoopBehaviors.create(new FormModel(false, false, InitialFormStatus.INSTANCE, new FormField2("", 3, false)), new FormUpdate(formHandler, 19), new FormEffects(14), SharedMappers.LOOP_INIT, new FormLoopFactory(formHandler, 5));
        this.instrumentation = new MappedInstrumentation(new SharedUiFactory(this, 1), SharedUiMappers.EVENT_MAPPER, InstrumentationTags.forOwner(this));
        this.ui = new LambdaUi(new SharedUiFactory(formUiSource, 2), 0);
    }

    /**
     * Kind 14: effects come from the screen adapter, event mapping from componentHolder3, and the
     * UI is a compose UI with content, a placeholder and a binder bound to this instance.
     */
    public MetadataRowComponent(ComposeInput composeInput, ScreenAdapter screenAdapter, ComponentHolder3 componentHolder3) {
        this.kind = 14;
        this.input = composeInput;
        this.behavior = StateBehaviors.create(new ScreenEffects(screenAdapter, null, 0), 1);
        this.instrumentation = new MappedInstrumentation(ScreenMappers.ID_MAPPER, new EventMappers(componentHolder3, 23), InstrumentationTags.forOwner(this));
        this.ui = ComposeUis.create(ScreenUiLambdas.CONTENT, ScreenUiLambdas.PLACEHOLDER, new ScreenUiBinder(this, 22));
    }

    /**
     * Kind 13: stores the four collaborators unchanged instead of built behavior, instrumentation
     * or UI; the getters assemble those objects from these fields on each call, so the types
     * stored here must match the casts in the kind-13 cases.
     */
    public MetadataRowComponent(ClickActions clickActions, IterableHolder iterableHolder, LogContext logContext, AccountStore accountStore) {
        this.kind = 13;
        this.input = clickActions;
        this.behavior = iterableHolder;
        this.instrumentation = logContext;
        this.ui = accountStore;
    }

    /**
     * Kind 4: state behavior driven by a suspend collector bound to this instance, with shared
     * FeatureLambdas mappers and UI factory.
     */
    public MetadataRowComponent(Function12 function12) {
        this.kind = 4;
        this.input = function12;
        this.behavior = StateBehaviors.create(new SuspendCollector(this, null, 14), 1);
        this.instrumentation = new MappedInstrumentation(FeatureLambdas.ID_MAPPER, FeatureLambdas.EVENT_MAPPER, InstrumentationTags.forOwner(this));
        this.ui = new LambdaUi(FeatureLambdas.UI_FACTORY, 0);
    }

    /**
     * Kind 10: shares Function12 as input with kind 4, but has no effect runner and routes ID
     * mapping through composeFunction3.
     */
    public MetadataRowComponent(Function12 function12, ComposeFunction3 composeFunction3) {
        this.kind = 10;
        this.input = function12;
        this.behavior = StateBehaviors.create(null, 3);
        this.instrumentation = new MappedInstrumentation(new ComposeEventMapper(composeFunction3, 1), ComposeLambdas.EVENT_MAPPER, InstrumentationTags.forOwner(this));
        this.ui = new LambdaUi(new ComposeUiFactory(this, 21), 0);
    }

    /**
     * Kind 17: state behavior backed by suspend effects bound to this instance, no-op
     * instrumentation and the shared list UI factory.
     */
    public MetadataRowComponent(ListInput listInput) {
        this.kind = 17;
        this.input = listInput;
        this.behavior = StateBehaviors.create(new SuspendEffects(this, null, 14), 1);
        this.instrumentation = new NoOpInstrumentation();
        this.ui = new LambdaUi(ListUis.UI_FACTORY, 0);
    }

    /**
     * Kind 16: stores contentSource, not actionHandler, as input; actionHandler is reachable only
     * through the compose UI's action binder.
     */
    public MetadataRowComponent(ActionHandler actionHandler, ContentSource contentSource) {
        this.kind = 16;
        this.input = contentSource;
        this.behavior = StateBehaviors.create(new SuspendEffects(this, null, 13), 1);
        this.instrumentation = new NoOpInstrumentation();
        this.ui = ComposeUis.create(ComposeUiLambdas.PRIMARY, ComposeUiLambdas.SECONDARY, new ActionBinder(actionHandler, 13));
    }

    /**
     * Kind 15: the behavior is built from four callbacks over componentHolder4, and
     * instrumentation maps events with logTagHolder.
     */
    public MetadataRowComponent(ComposeInput composeInput, ComponentHolder4 componentHolder4, LogTagHolder logTagHolder) {
        this.kind = 15;
        this.input = composeInput;
        this.behavior = StreamBehaviors.fromCallbacks(new HolderCallbacks(componentHolder4, 0), new HolderCallbacks(componentHolder4, 1), new HolderEvents(componentHolder4), new HolderCallbacks(componentHolder4, 2), 8);
        this.instrumentation = new MappedInstrumentation(ScreenMappers.DETAIL_ID_MAPPER, new EventMappers(logTagHolder, 24), InstrumentationTags.forOwner(this));
        this.ui = ComposeUis.create(ScreenUiLambdas.DETAIL_CONTENT, ScreenUiLambdas.DETAIL_PLACEHOLDER, new ScreenUiBinder(this, 26));
    }

    /**
     * Kind 3: combines the latest mapped value of flowable with the latest value of flowableMap,
     * so the behavior emits only after both streams have emitted at least once; input is the
     * map-ready listener, not either stream.
     */
    public MetadataRowComponent(Flowable flowable, FlowableMap flowableMap, MapReadyListener mapReadyListener) {
        this.kind = 3;
        this.input = mapReadyListener;
        this.behavior = StreamBehaviors.fromFlowable(Flowable.combineLatest(flowable.map(SourceFunctions.SOURCE_MAPPER), flowableMap, CombineFunctions2.COMBINER), ModelFunctions.MODEL_MAPPER, EventFunctions.EVENT_MAPPER, null, 24);
        this.ui = new LambdaUi(new ComponentUiFactory(this, 26), 0);
        this.instrumentation = new NoOpInstrumentation();
    }

    /**
     * Kind 11: merges up to five sources into one MergedSource whose value is a RowModel7; the
     * visibility source and toggleSource may be null and are then left out, while flagSource, the
     * row input's selection and detailsFlow are added unconditionally. The merged value is seeded
     * from each source's current snapshot before the behavior is built.
     */
    public MetadataRowComponent(RowSettings rowSettings, Provider4 toggleSource, FlagSource flagSource, MetadataRowInput rowInput, FlowSource detailsFlow) {
        this.kind = 11;
        this.input = rowInput;
        MergedSource merged = new MergedSource();
        Provider4 visibility = rowSettings.visibility();
        // A null visibility source is skipped here, and the seed below then treats chip hosting as
        // true.
        if (visibility != null) {
            SourceUpdater visibilityUpdater = new SourceUpdater(merged, 16);
            merged.addSource(visibility, new ObserverAdapter(25, visibilityUpdater));
        }
        if (toggleSource != null) {
            SourceUpdater toggleUpdater = new SourceUpdater(merged, 17);
            merged.addSource(toggleSource, new ObserverAdapter(25, toggleUpdater));
        }
        SourceUpdater flagUpdater = new SourceUpdater(merged, 18);
        merged.addSource(flagSource, new ObserverAdapter(25, flagUpdater));
        // The same adapted selection object is registered here and read for the seed below, so
        // both refer to one source.
        Provider4 selection = SourceAdapters.asSource(rowInput.selection);
        SelectionUpdater selectionUpdater = new SelectionUpdater(29, merged, selection);
        merged.addSource(selection, new ObserverAdapter(25, selectionUpdater));
        FlagSource details = SourceAdapters.asSource(detailsFlow);
        SourceUpdater detailsUpdater = new SourceUpdater(merged, 19);
        merged.addSource(details, new ObserverAdapter(25, detailsUpdater));
        
        // Seed trace: with no visibility source, no toggle source, a null flag value and a
        // selection that is not a LoadedValue, the initial model is RowModel7(true, null,
        // DefaultToggleState.INSTANCE, false, null, false).
        Provider4 visibilitySource = rowSettings.visibility();
        Boolean hostsChips1 = visibilitySource != null ? (Boolean) visibilitySource.current() : null;
        // A missing source or a null current value both default to true.
        final boolean hostsChips = hostsChips1 != null ? hostsChips1.booleanValue() : true;
        ToggleState isEnabled1 = toggleSource != null ? (ToggleState) toggleSource.current() : null;
        final ToggleState isEnabled = isEnabled1 != null ? isEnabled1 : DefaultToggleState.INSTANCE;
        Boolean bool = (Boolean) flagSource.current();
        final boolean flagged = bool != null ? bool.booleanValue() : false;
        Object value = selection.current();
        // Only a LoadedValue selection yields item details; any other current value, including
        // null, leaves itemDetails null, which collectItems treats as having no options button.
        LoadedValue loaded = value instanceof LoadedValue ? (LoadedValue) value : null;
        final ItemDetails itemDetails = loaded != null ? (ItemDetails) loaded.value : null;
        merged.setValue(new RowModel7(hostsChips, null, isEnabled, flagged, itemDetails, false));
        this.behavior = SourceBehaviors.fromMerged(merged, new RowRenderer(this, 22), new RowEventHandler(this, 16), RowMappers.EVENT_MAPPER, 8);
        this.instrumentation = new NoOpInstrumentation();
        this.ui = new LambdaUi(new RowUiFactory(this, 14), 0);
    }

    public MetadataRowComponent(SheetSource sheetSource) {
        this.kind = 9;
        this.input = sheetSource;
        this.behavior = StateBehaviors.create(null, 3);
        this.instrumentation = new NoOpInstrumentation();
        this.ui = new LambdaUi(new ComposeUiFactory(this, 10), 0);
    }

    /**
     * Kind 19: resolves a logger, settings repository and state monitor through the dependency
     * module's parent and root components, passes each to Checks.requireProvided, then wires a
     * HighlightsController whose state flow drives the behavior; the controller itself is stored
     * as input.
     */
    public MetadataRowComponent(StateSource stateSource, ScopeOwner scopeOwner, DependencyHolder6 dependencies, EventDispatcher dispatcher, AccountStore accountStore) {
        this.kind = 19;

        DependencyModule module = dependencies.module;
        // The module's parent and root are held untyped and cast here; the cast throws if the
        // graph holds other component types.
        Logger4 logger = (Logger4) ((RootComponent) ((ParentComponent) module.parent).root).loggerProvider.get();
        Checks.requireProvided(logger);

        ParentComponent parent = (ParentComponent) module.parent;
        SettingsRepository settingsRepository = (SettingsRepository) ((RootComponent) parent.root).settingsProvider.get();
        Checks.requireProvided(settingsRepository);

        RootComponent root = (RootComponent) parent.root;
        StateMonitor stateMonitor = (StateMonitor) root.stateMonitorProvider.get();
        Checks.requireProvided(stateMonitor);

        Resolver4 resolver = root.resolver();
        Checks.requireProvided(resolver);
        // The enabled flag is read once here and copied into the controller as a primitive, so
        // later flag changes do not reach it through this path.
        boolean enabled = new FlagReader(false, resolver).isEnabled();

        // Logger, enabled flag and model are assigned to the controller before HighlightsTransform
        // receives it and before its state is built.
        HighlightsController controller = new HighlightsController();
        controller.logger = logger;
        controller.enabled = enabled;

        HighlightsModel highlightsModel = HighlightsModels.create("");
        controller.model = highlightsModel;

        FlowSource transformed = Flows.transform(highlightsModel, new HighlightsTransform(null, controller, 10));
        Observable stateUpdates = stateMonitor.state.observe();
        Observable settingsUpdates = settingsRepository.updates();
        HighlightsDefaults defaults = HighlightsDefaults.INSTANCE;
        // The state combines four inputs: the model, stateSource, the transformed flow, and the
        // latest pair of state-monitor and mapped settings updates converted from RxJava to a
        // flow; it is scoped to scopeOwner and starts from an empty, all-false
        // HighlightsViewState.
        controller.state = Flows.stateIn(Flows.combine(highlightsModel, stateSource, transformed, RxFlows.asFlow(Observable.combineLatest(stateUpdates, settingsUpdates
                .map(new RxMappers(23)), RxCombiners.COMBINER)), new HighlightsCombiner(controller, null)), ScopeFactory.scopeOf(scopeOwner), SharingPolicies.create(2, 5000L), new HighlightsViewState("", false, false, false));

        this.input = controller;
        // controller.state must already be assigned here, since the behavior reads it and would
        // otherwise receive null.
        this.behavior = FlowBehaviors.fromState((StateSource) controller.state, HighlightsModelMappers.MODEL_MAPPER, SharedMappers.EVENT_MAPPER, new BehaviorCallbacks(20, this, dispatcher));
        this.instrumentation = new MappedInstrumentation(new AccountMapper(accountStore, 2), SharedUiMappers.INTERACTION_MAPPER, InstrumentationTags.forOwner(this));
        this.ui = new LambdaUi(SharedUiMappers.UI_FACTORY, 0);

    }

    /**
     * Kind 8: input is the message input; the image loader factory and click handler factory are
     * reached only through the UI lambda.
     */
    public MetadataRowComponent(MessageImageLoaderFactory loaderFactory, MessageInput messageInput, ClickHandlerFactory clickHandlerFactory) {
        this.kind = 8;
        this.input = messageInput;
        this.behavior = StateBehaviors.create(new MessageEffects(this, null, 5), 1);
        this.instrumentation = new MappedInstrumentation(MessageMappers.ID_MAPPER, MessageMappers.EVENT_MAPPER, InstrumentationTags.forOwner(this));
        this.ui = new LambdaUi(new BoundLambda(14, clickHandlerFactory, loaderFactory), 0);
    }

    /**
     * Kind 20: input is created by inputFactory from inputParams during construction; the behavior
     * streams sessionSource.updates and passes actions back to sessionSource.
     */
    public MetadataRowComponent(final InputFactory inputFactory, InputParams inputParams, final SessionSource sessionSource) {
        this.kind = 20;
        this.input = inputFactory.create(inputParams);
        this.behavior = StreamBehaviors.fromFlowable(sessionSource.updates, SessionModels.MODEL_MAPPER, SessionEvents.EVENT_MAPPER, new SessionActions(sessionSource, 1), 8);
        this.instrumentation = new NoOpInstrumentation();
        this.ui = new LambdaUi(new SharedUiFactory(this, 16), 0);
    }

    /**
     * Kind 7: builds a loop behavior whose effect handler is assembled from the view mapper's
     * ImageRequestHandler, with that handler's scheduler passed alongside the consumer; the
     * initial model carries ImageUrl.NONE and false.
     */
    public MetadataRowComponent(MessageImageLoaderFactory messageImageLoaderFactory, final ViewMapper viewMapper) {
        this.kind = 7;
        this.input = messageImageLoaderFactory;
        ImageModel imageModel = new ImageModel(-7829368, null, ImageUrl.NONE, false);
        ImageUpdate imageUpdate = new ImageUpdate(12);
        // viewMapper.handler must be an ImageRequestHandler or this cast throws
        // ClassCastException.
        ImageRequestHandler handler = (ImageRequestHandler) viewMapper.handler;
        RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
        builder.d(ImageRequestEffect.class, new ImageRequestConsumer(handler, 3), handler.scheduler);
        this.behavior = LoopBehaviors.create(imageModel, imageUpdate, RxConnectables.fromTransformer(builder.build()), ImageInits.INIT, new ImageLoopFactory(viewMapper, 7));
        this.instrumentation = new MappedInstrumentation(ImageMappers.ID_MAPPER, ImageMappers.EVENT_MAPPER, InstrumentationTags.forOwner(this));
        // This is the only LambdaUi here built with 1 as its second argument; every other one
        // passes 0.
        this.ui = new LambdaUi(new ComposeUiFactory(this, 2), 1);
    }

    /**
     * Kind 5: uses PairedInstrumentation, as kind 12 does, so getInstrumentation casts to
     * PairedInstrumentation for both.
     */
    public MetadataRowComponent(StreamInput streamInput) {
        this.kind = 5;
        this.input = streamInput;
        this.behavior = StateBehaviors.create(new SuspendLoader(this, null, 16), 1);
        this.instrumentation = new PairedInstrumentation(SharedLambdas.ID_MAPPER, SharedLambdas.EVENT_MAPPER, 4);
        this.ui = new LambdaUi(SharedLambdas.UI_FACTORY, 0);
    }

    /**
     * Kind 6: stores function12 as input while the behavior observes the separate source.
     */
    public MetadataRowComponent(Provider4 source, Function12 function12) {
        this.kind = 6;
        this.input = function12;
        this.behavior = SourceBehaviors.fromSource(source, new SourceCallback(this, 21), null, 12);
        this.instrumentation = new NoOpInstrumentation();
        this.ui = new LambdaUi(SourceUis.UI_FACTORY, 0);
    }

    /**
     * Kind 12: takes no caller input and builds a fixed PageInput from the now-playing bar page
     * URI; flowable drives the behavior and barHandler receives its actions.
     */
    public MetadataRowComponent(Flowable flowable, NowPlayingBarHandler barHandler) {
        this.kind = 12;
        ConnectionKind connectionKind = ConnectionKind.AAA_CON;
        String uri = PageUris.NOW_PLAYING_BAR.value;
        this.input = new PageInput(new PageSpec(26, "nowplaying/nowplayingbar", uri));
        this.behavior = StreamBehaviors.fromFlowable(flowable, NowPlayingBarModels.MODEL_MAPPER, new NowPlayingBarCallbacks(this, 0), new NowPlayingBarActions(barHandler, 1), 8);
        this.instrumentation = new PairedInstrumentation(new NowPlayingBarCallbacks(this, 1), new NowPlayingBarEvents(this, 14), 5);
        this.ui = new LambdaUi(NowPlayingBarUis.BAR, 0);
    }

    /**
     * Kind 21: no getter switch lists this kind, so every getter reaches its default branch for
     * it.
     */
    public MetadataRowComponent(UiActions uiActions, IdProvider idProvider, PanelInput panelInput, PanelEffectSource effectSource) {
        this.kind = 21;
        this.input = panelInput;
        this.instrumentation = new MappedInstrumentation(new IdMapper(idProvider, 0), PanelEvents.EVENT_MAPPER, InstrumentationTags.forOwner(this));
        this.behavior = StateBehaviors.create(new PanelEffects(effectSource, this, null), 1);
        this.ui = ComposeUis.create(PanelUiLambdas.PRIMARY, PanelUiLambdas.SECONDARY, new ActionBinder(uiActions, 16));
    }

    /**
     * Builds the ordered item list for a metadata row: prefix (only when leadingVisible), an
     * options FeatureItem (only when details is non-null), primary, optional (only when
     * optionalVisible), secondary, then the list items, trailing and trailingExtra (both only when
     * trailingVisible) and suffix; null single items are skipped. Example: with details set, every
     * single item present, all flags true and items [a, b, c], the result has nine entries:
     * prefix, feature, primary, optional, secondary, a, trailing, trailingExtra, suffix.
     */
    public static final ArrayList collectItems(MetadataRowComponent homeTrackContentDefaultPresenter, MetadataItems items, boolean trailingVisible, boolean optionalVisible, boolean flag, boolean leadingVisible, ItemDetails details) {
        ArrayList arrayList = new ArrayList();
        MetadataItem prefix = items.prefix;
        if (prefix != null && leadingVisible) {
            arrayList.add(prefix);
        }
        if (details != null) {
            // When details is non-null, the component's input must be a MetadataRowInput, as the
            // kind-11 constructor stores, or this cast throws.
            arrayList.add(new FeatureItem((FeatureHolder2) ((MetadataRowInput) homeTrackContentDefaultPresenter.input).optionsFeature, details));
        }
        MetadataItem primary = items.primary;
        if (primary != null) {
            arrayList.add(primary);
        }
        MetadataItem optional = items.optional;
        if (optional != null && optionalVisible) {
            arrayList.add(optional);
        }
        MetadataItem secondary = items.secondary;
        if (secondary != null) {
            arrayList.add(secondary);
        }
        // items.items must be non-null on both branches; with details present only its first
        // element is kept, and an empty list adds nothing.
        List list = items.items;
        if (details != null) {
            if (!list.isEmpty()) {
                arrayList.add(ListOpsKt.first(list));
            }
        } else {
            arrayList.addAll(list);
        }
        MetadataItem trailing = items.trailing;
        if (trailing != null && trailingVisible) {
            arrayList.add(trailing);
        }
        MetadataItem trailingExtra = items.trailingExtra;
        if (trailingExtra != null && trailingVisible) {
            arrayList.add(trailingExtra);
        }
        MetadataItem suffix = items.suffix;
        if (suffix != null) {
            arrayList.add(suffix);
        }
        return arrayList;
    }

    /**
     * Adds one item's view to the row: a ViewItem's existing view is moved, a FeatureItem gets a
     * new options control view built from the row's context, its feature and its details, and any
     * other item type throws NoWhenBranchMatchedException; flag is passed through to
     * MetadataRow.addChild.
     */
    public static final void addItemView(MetadataRowComponent metadataRowComponent, MetadataRow metadataRow, MetadataItem item, boolean flag) {
        if (item instanceof ViewItem) {
            final View view = ((ViewItem) item).view;
            // An Android View can have only one parent, so it is removed from its current
            // ViewGroup before being added to the row.
            ViewParent parent = view.getParent();
            final ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (viewGroup != null) {
                viewGroup.removeView(view);
            }
            MetadataRow.addChild(metadataRow, view, flag);
            return;
        }
        if (!(item instanceof FeatureItem)) {
            throw new NoWhenBranchMatchedException();
        }
        FeatureItem featureItem = (FeatureItem) item;
        Feature3 optionsButton = featureItem.feature;
        Context context = metadataRow.getContext();
        final HeaderOptions headerOptions = new HeaderOptions(null, null, null);
        // The control's root view gets the same detach-before-add step as a ViewItem's view.
        final View view2 = new ControlViewHolder(context, metadataRow, optionsButton, featureItem.details, headerOptions).rootView;
        ViewParent parent2 = view2.getParent();
        final ViewGroup viewGroup2 = parent2 instanceof ViewGroup ? (ViewGroup) parent2 : null;
        if (viewGroup2 != null) {
            viewGroup2.removeView(view2);
        }
        MetadataRow.addChild(metadataRow, view2, flag);
    }

    /**
     * Returns the stored behavior cast to the type its constructor built, except kind 13, which
     * assembles a new loop behavior on every call.
     */
    @Override // app.core.Feature3
    public FeatureBehavior getBehavior() {

        switch (this.kind) {
            case 1:
                return (StateBehavior) this.behavior;
            case 0:
                return (StreamBehavior) this.behavior;
            case 15:
                return (StreamBehavior) this.behavior;
            case 2:
                return (StateBehavior) this.behavior;
            case 4:
                return (StateBehavior) this.behavior;
            case 3:
                return (StreamBehavior) this.behavior;
            case 10:
                return (StateBehavior) this.behavior;
            case 7:
                return (LoopBehavior) this.behavior;
            case 9:
                return (StateBehavior) this.behavior;
            case 8:
                return (StateBehavior) this.behavior;
            case 20:
                return (StreamBehavior) this.behavior;
            case 6:
                return (StreamBehavior) this.behavior;
            case 18:
                return (LoopBehavior) this.behavior;
            case 14:
                return (StateBehavior) this.behavior;
            case 16:
                return (StateBehavior) this.behavior;
            case 11:
                return (StreamBehavior) this.behavior;
            // Kind 13: each call creates a fresh ItemModel with an empty string and new ItemState,
            // a fresh interaction handler from the holder's tracker logger and media options, and
            // a new effect handler over the holder's command service, navigator and account store,
            // so nothing built here is reused across calls.
            case 13:
                IterableHolder holder = (IterableHolder) this.behavior;
                ItemModel itemModel = new ItemModel("", new ItemState());
                InteractionHandler interactionHandler = new InteractionHandler(0, (InteractionLogger) ((TrackerHolder) holder.trackerHolder).logger, (MediaOptions) holder.mediaOptions);
                RxMobius.SubtypeEffectHandlerBuilder builder = RxMobius.subtypeEffectHandler();
                CommandService commandService = (CommandService) holder.commandService;
                builder.g(CommandEffect.class, new CommandTransformer(commandService, 0));
                builder.c(NavigateEffect.class, new NavigationConsumer((CommandNavigator) holder.navigator, (AccountStore) holder.accountStore, 0));
                builder.g(SecondaryCommandEffect.class, new CommandTransformer(commandService, 1));
                builder.c(LogInteractionEffect.class, new InteractionConsumer(interactionHandler, 0));
                Connectable connectable = RxConnectables.fromTransformer(builder.build());
                return LoopBehaviors.create(itemModel, ItemUpdates.UPDATE, connectable, ItemInits.INIT, new ItemLoopFactory(holder, 26));
            case 12:
                return (StreamBehavior) this.behavior;
            case 17:
                return (StateBehavior) this.behavior;
            case 5:
                return (StateBehavior) this.behavior;
            case 19:
                return (StreamBehavior) this.behavior;
            // Kind 21 and any unassigned kind land here and are cast to StateBehavior.
            default:
                return (StateBehavior) this.behavior;
        }

    }

    /**
     * Returns the stored instrumentation cast per kind; kind 10 is cast only to the
     * FeatureInstrumentation interface, and kind 13 builds a new MappedInstrumentation on each
     * call from the stored LogContext and AccountStore.
     */
    @Override // app.core.Feature3
    public FeatureInstrumentation getInstrumentation() {

        switch (this.kind) {
            case 1:
                return (MappedInstrumentation) this.instrumentation;
            case 0:
                return (MappedInstrumentation) this.instrumentation;
            case 15:
                return (MappedInstrumentation) this.instrumentation;
            case 2:
                return (NoOpInstrumentation) this.instrumentation;
            case 4:
                return (MappedInstrumentation) this.instrumentation;
            case 3:
                return (NoOpInstrumentation) this.instrumentation;
            case 10:
                return (FeatureInstrumentation) this.instrumentation;
            case 7:
                return (MappedInstrumentation) this.instrumentation;
            case 9:
                return (NoOpInstrumentation) this.instrumentation;
            case 8:
                return (MappedInstrumentation) this.instrumentation;
            case 20:
                return (NoOpInstrumentation) this.instrumentation;
            case 6:
                return (NoOpInstrumentation) this.instrumentation;
            case 18:
                return (MappedInstrumentation) this.instrumentation;
            case 14:
                return (MappedInstrumentation) this.instrumentation;
            case 16:
                return (NoOpInstrumentation) this.instrumentation;
            case 11:
                return (NoOpInstrumentation) this.instrumentation;
            case 13:
                return new MappedInstrumentation(new BoundLambda(20, (LogContext) this.instrumentation, (AccountStore) this.ui), ItemEvents.EVENT_MAPPER, InstrumentationTags.forOwner(this));
            case 12:
                return (PairedInstrumentation) this.instrumentation;
            case 17:
                return (NoOpInstrumentation) this.instrumentation;
            case 5:
                return (PairedInstrumentation) this.instrumentation;
            case 19:
                return (MappedInstrumentation) this.instrumentation;
            // Kind 21 reaches this branch and is cast to MappedInstrumentation.
            default:
                return (MappedInstrumentation) this.instrumentation;
        }

    }

    /**
     * Returns the stored UI cast per kind: kinds 14, 15 and 16, built with ComposeUis.create, are
     * cast to LibraryAllHeaderBinding and the other listed kinds to LambdaUi, while kind 13 builds
     * a new LibraryAllHeaderBinding from the stored ClickActions on each call.
     */
    @Override // app.core.Feature3
    public FeatureUi getUi() {

        switch (this.kind) {
            case 1:
                return (LambdaUi) this.ui;
            case 0:
                return (LambdaUi) this.ui;
            case 15:
                return (LibraryAllHeaderBinding) this.ui;
            case 2:
                return (LambdaUi) this.ui;
            case 4:
                return (LambdaUi) this.ui;
            case 3:
                return (LambdaUi) this.ui;
            case 10:
                return (LambdaUi) this.ui;
            case 7:
                return (LambdaUi) this.ui;
            case 9:
                return (LambdaUi) this.ui;
            case 8:
                return (LambdaUi) this.ui;
            case 20:
                return (LambdaUi) this.ui;
            case 6:
                return (LambdaUi) this.ui;
            case 18:
                return (LambdaUi) this.ui;
            case 14:
                return (LibraryAllHeaderBinding) this.ui;
            case 16:
                return (LibraryAllHeaderBinding) this.ui;
            case 11:
                return (LambdaUi) this.ui;
            // Two ActionUiFactory instances wrap the same actions, one with index 1 in the first
            // slot and one with index 0 as the fourth argument.
            case 13:
                ClickActions actions = (ClickActions) this.input;
                ActionUiFactory contentFactory = new ActionUiFactory(actions, 0);
                return new LibraryAllHeaderBinding(new ActionUiFactory(actions, 1), ItemUiLambdas.CONTENT, null, contentFactory, 7);
            case 12:
                return (LambdaUi) this.ui;
            case 17:
                return (LambdaUi) this.ui;
            case 5:
                return (LambdaUi) this.ui;
            case 19:
                return (LambdaUi) this.ui;
            // Kind 21, also built with ComposeUis.create, reaches this branch.
            default:
                return (LibraryAllHeaderBinding) this.ui;
        }

    }
}
