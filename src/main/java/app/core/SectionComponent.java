/*
 * Dependency-graph component whose constructors fill host, owner and fourteen untyped binding
 * slots with providers or plain values and set a kind tag. bindActivity and getRoot branch on
 * kind. Every other method casts owner, host and the slots to the types it expects, so it works
 * only on instances built by the matching constructor. createPresenter, createNavigationContext
 * and createViewModel need a ComponentGraph owner, createSource needs a PlaybackGraph owner, and
 * createTraits needs the ComponentFactory6 slots of kind 2. All slots are final except
 * playerBinding, sectionBinding and statusBinding.
 */
package app.core;

import android.content.Context;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import com.spotify.jam.notificationcenterimpl.dialogs.IPLDialogsHostActivity;
import com.spotify.profile.completionsheetimpl.activity.ProfileCompletionSheetHostActivity;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Scheduler;
import io.reactivex.rxjava3.core.Single;
import io.reactivex.rxjava3.internal.operators.flowable.FlowableElementAtSingle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class SectionComponent implements ComponentHolder19, DataSourceProvider {
    /**
     * Tells which constructor built the instance: 0 AppGraph, 1 dialogs host activity, 2 profile
     * completion sheet activity, 3 PlaybackGraph, 4 ElementProvider0 and 6 module scope. The first
     * constructor takes it as an argument.
     */
    public final int kind;
    public final Object host;
    public final Object owner;
    /**
     * What each slot holds depends on kind. It may be a provider from a graph constructor, a value
     * such as a list or LazyValue, or anything passed to the general constructor. Readers cast it
     * to the type they expect.
     */
    public final Object headerBinding;
    public final Object titleBinding;
    public final Object artworkBinding;
    public final Object menuBinding;
    public final Object actionBinding;
    /**
     * The kind 6 constructor never assigns these three, so they stay null until set later, and
     * getSection fails on null section or status slots.
     */
    public Object playerBinding;
    public Object sectionBinding;
    public Object statusBinding;
    public final Object contentBinding;
    public final Object controllerBinding;
    public final Object footerBinding;
    public final Object stateBinding;
    public final Object listBinding;
    public final Object detailBinding;

    /**
     * General constructor that stores every argument as given, including kind. It is the only way
     * to get a kind such as 5, which getRoot treats specially.
     */
    public SectionComponent(Object host, Object owner, Object headerBinding, Object titleBinding, Object artworkBinding, Object menuBinding, Object actionBinding, Object playerBinding, Object sectionBinding, Object statusBinding, Object contentBinding, Object controllerBinding, Object footerBinding, Object stateBinding, Object listBinding, Object detailBinding, int kind) {
        super();
        this.kind = kind;
        this.host = host;
        this.owner = owner;
        this.headerBinding = headerBinding;
        this.titleBinding = titleBinding;
        this.artworkBinding = artworkBinding;
        this.menuBinding = menuBinding;
        this.actionBinding = actionBinding;
        this.playerBinding = playerBinding;
        this.sectionBinding = sectionBinding;
        this.statusBinding = statusBinding;
        this.contentBinding = contentBinding;
        this.controllerBinding = controllerBinding;
        this.footerBinding = footerBinding;
        this.stateBinding = stateBinding;
        this.listBinding = listBinding;
        this.detailBinding = detailBinding;
    }

    /**
     * Kind 3: each slot gets a SwitchingProvider2 with its own index and 22. Some are wrapped by
     * Providers.memoize, some by LazyProvider6.of, and listBinding and detailBinding are left
     * unwrapped.
     */
    public SectionComponent(final PlaybackGraph owner, final SectionHost host) {
        this.kind = 3;
        this.host = host;
        this.owner = owner;
        this.headerBinding = Providers.memoize(new SwitchingProvider2(this, 1, 22));
        this.titleBinding = Providers.memoize(new SwitchingProvider2(this, 2, 22));
        this.artworkBinding = Providers.memoize(new SwitchingProvider2(this, 0, 22));
        this.menuBinding = LazyProvider6.of(new SwitchingProvider2(this, 5, 22));
        this.actionBinding = LazyProvider6.of(new SwitchingProvider2(this, 4, 22));
        this.playerBinding = LazyProvider6.of(new SwitchingProvider2(this, 6, 22));
        this.sectionBinding = LazyProvider6.of(new SwitchingProvider2(this, 3, 22));
        this.statusBinding = Providers.memoize(new SwitchingProvider2(this, 7, 22));
        this.contentBinding = LazyProvider6.of(new SwitchingProvider2(this, 8, 22));
        this.controllerBinding = LazyProvider6.of(new SwitchingProvider2(this, 9, 22));
        this.footerBinding = LazyProvider6.of(new SwitchingProvider2(this, 10, 22));
        this.stateBinding = LazyProvider6.of(new SwitchingProvider2(this, 11, 22));
        this.listBinding = new SwitchingProvider2(this, 12, 22);
        this.detailBinding = new SwitchingProvider2(this, 13, 22);
    }

    /**
     * Kind 0: each slot gets a ProviderFactory7 indexed 0 to 13 with 17, and every slot is wrapped
     * by Providers.memoize, some over a LazyProvider6.
     */
    public SectionComponent(final AppGraph owner, final AppHost host) {
        this.kind = 0;
        this.host = host;
        this.owner = owner;
        this.headerBinding = Providers.memoize(new ProviderFactory7(this, 2, 17));
        this.titleBinding = Providers.memoize(new ProviderFactory7(this, 1, 17));
        this.artworkBinding = Providers.memoize(LazyProvider6.of(new ProviderFactory7(this, 3, 17)));
        this.menuBinding = Providers.memoize(new ProviderFactory7(this, 6, 17));
        this.actionBinding = Providers.memoize(new ProviderFactory7(this, 8, 17));
        this.playerBinding = Providers.memoize(new ProviderFactory7(this, 10, 17));
        this.sectionBinding = Providers.memoize(new ProviderFactory7(this, 9, 17));
        this.statusBinding = Providers.memoize(LazyProvider6.of(new ProviderFactory7(this, 7, 17)));
        this.contentBinding = Providers.memoize(new ProviderFactory7(this, 11, 17));
        this.controllerBinding = Providers.memoize(new ProviderFactory7(this, 5, 17));
        this.footerBinding = Providers.memoize(LazyProvider6.of(new ProviderFactory7(this, 12, 17)));
        this.stateBinding = Providers.memoize(LazyProvider6.of(new ProviderFactory7(this, 4, 17)));
        this.listBinding = Providers.memoize(LazyProvider6.of(new ProviderFactory7(this, 13, 17)));
        this.detailBinding = Providers.memoize(new ProviderFactory7(this, 0, 17));
    }

    /**
     * Kind 4 has no graph owner. The owner slot itself holds a ProviderFactory17 (index 4), and
     * the other slots get ProviderFactory17 instances with their own indices.
     */
    public SectionComponent(final ElementProvider0 host) {
        this.kind = 4;
        this.host = host;
        this.headerBinding = Providers.memoize(new ProviderFactory17(this, 2, 9));
        this.owner = new ProviderFactory17(this, 4, 9);
        this.playerBinding = new ProviderFactory17(this, 5, 9);
        this.sectionBinding = new ProviderFactory17(this, 6, 9);
        this.statusBinding = new ProviderFactory17(this, 7, 9);
        this.titleBinding = Providers.memoize(new ProviderFactory17(this, 3, 9));
        this.contentBinding = new ProviderFactory17(this, 9, 9);
        this.controllerBinding = new ProviderFactory17(this, 10, 9);
        this.footerBinding = new ProviderFactory17(this, 11, 9);
        this.stateBinding = new ProviderFactory17(this, 12, 9);
        this.artworkBinding = Providers.memoize(new ProviderFactory17(this, 8, 9));
        this.menuBinding = Providers.memoize(new ProviderFactory17(this, 13, 9));
        this.listBinding = new ProviderFactory17(this, 1, 9);
        this.detailBinding = new ProviderFactory17(this, 14, 9);
        this.actionBinding = Providers.memoize(new ProviderFactory17(this, 0, 9));
    }

    /**
     * Kind 1: the ScopedProvider3 slots here are the ones bindActivity case 1 reads (stateBinding,
     * listBinding and the memoized playerBinding), and createPresenter relies on this kind's host
     * type.
     */
    public SectionComponent(final ComponentGraph owner, final IPLDialogsHostActivity host) {
        this.kind = 1;
        this.owner = owner;
        this.host = host;
        this.statusBinding = new ScopedProvider3(owner, this, 1, 0);
        this.contentBinding = new ScopedProvider3(owner, this, 2, 0);
        this.controllerBinding = new ScopedProvider3(owner, this, 3, 0);
        this.footerBinding = new ScopedProvider3(owner, this, 4, 0);
        this.stateBinding = new ScopedProvider3(owner, this, 0, 0);
        this.headerBinding = Providers.memoize(new ScopedProvider3(owner, this, 7, 0));
        this.titleBinding = Providers.memoize(new ScopedProvider3(owner, this, 6, 0));
        this.listBinding = new ScopedProvider3(owner, this, 5, 0);
        this.artworkBinding = Providers.memoize(new ScopedProvider3(owner, this, 9, 0));
        this.menuBinding = Providers.memoize(new ScopedProvider3(owner, this, 11, 0));
        this.actionBinding = Providers.memoize(new ScopedProvider3(owner, this, 10, 0));
        this.playerBinding = Providers.memoize(new ScopedProvider3(owner, this, 8, 0));
        this.detailBinding = new ScopedProvider3(owner, this, 13, 0);
        this.sectionBinding = Providers.memoize(new ScopedProvider3(owner, this, 12, 0));
    }

    /**
     * Kind 2: menuBinding wraps the host activity itself. The unwrapped ComponentFactory6 slots
     * (player, status, content, controller, detail and action) are the ones createTraits and
     * bindActivity's default branch cast to ComponentFactory6.
     */
    public SectionComponent(final ComponentGraph owner, final ProfileCompletionSheetHostActivity host) {
        this.kind = 2;
        this.owner = owner;
        this.host = host;
        this.menuBinding = ActivityHolder3.of(host);
        this.headerBinding = Providers.memoize(new ComponentFactory6(owner, this, 2, 13));
        this.titleBinding = Providers.memoize(new ComponentFactory6(owner, this, 1, 13));
        this.actionBinding = new ComponentFactory6(owner, this, 0, 13);
        this.playerBinding = new ComponentFactory6(owner, this, 4, 13);
        this.sectionBinding = new ComponentFactory6(owner, this, 6, 13);
        this.statusBinding = new ComponentFactory6(owner, this, 5, 13);
        this.contentBinding = new ComponentFactory6(owner, this, 7, 13);
        this.controllerBinding = new ComponentFactory6(owner, this, 8, 13);
        this.footerBinding = new ComponentFactory6(owner, this, 10, 13);
        this.stateBinding = new ComponentFactory6(owner, this, 12, 13);
        this.listBinding = new ComponentFactory6(owner, this, 11, 13);
        this.detailBinding = new ComponentFactory6(owner, this, 9, 13);
        this.artworkBinding = Providers.memoize(new ComponentFactory6(owner, this, 3, 13));
    }

    /**
     * Kind 6: host is set to the coroutine context provider, not to the ModuleScope argument,
     * which is used only for stateBinding's ProviderLambda2. The given flow and lists are stored
     * as is, and the remaining slots are LazyValue wrappers built from this component.
     */
    public SectionComponent(final ModuleScope host, final CoroutineContextProvider coroutineContextProvider, final OwnerScope scope, final Flow3 flow3, final ArrayList list, final ListProvider listProvider, final ArrayList list2, final ArrayList list3) {
        this.kind = 6;
        this.host = coroutineContextProvider;
        this.owner = scope;
        this.headerBinding = flow3;
        this.titleBinding = list;
        this.artworkBinding = listProvider;
        this.menuBinding = list2;
        this.actionBinding = list3;
        this.contentBinding = new LazyValue(new ProviderLambda(this, 2));
        this.controllerBinding = new LazyValue(new ProviderLambda(this, 0));
        this.footerBinding = new LazyValue(new ProviderLambda(this, 1));
        this.stateBinding = new LazyValue(new ProviderLambda2(7, host, this));
        this.listBinding = new LazyValue(new ProviderLambda(this, 3));
        this.detailBinding = new LazyValue(new ProviderLambda(this, 4));
    }

    /**
     * Needs a kind 1 instance, since it casts host to the dialogs activity and owner to
     * ComponentGraph. The share target is fetched once for the device chooser and again for the
     * presenter. The view model is built first because the device chooser takes it.
     */
    public static ActivityPresenter createPresenter(SectionComponent component) {
        SnapchatShareTarget shareTarget = ComponentGraph.shareTarget((ComponentGraph) component.owner);
        ActivityLifecycle vm = component.createViewModel();
        ActivityNavigator deviceChooser = ObjectFactories.createDeviceChooser((IPLDialogsHostActivity) component.host, shareTarget, vm);
        ServiceDeps deps = component.createNavigationContext();
        ComponentGraph owner2 = (ComponentGraph) component.owner;
        return new ActivityPresenter(deviceChooser, deps, ComponentGraph.shareTarget(owner2), (BtPermissionsProperties) owner2.btPermissionsPropertiesProvider.get(), (ChurnPolicy) owner2.churnPolicyProvider.get());
    }

    @Override
    public void bindActivity(Object target) {
        // Kind 1 binds a dialogs host activity. Every other kind falls to the profile completion
        // branch, whose casts assume kind 2 slots and target.
        switch (this.kind) {
            case 1: {
                IPLDialogsHostActivity activity = (IPLDialogsHostActivity) target;
                activity.componentMapHolder = (ComponentMapHolder) ((ScopedProvider2) this.stateBinding).get();
                ComponentGraph owner = (ComponentGraph) this.owner;
                activity.playbackSource = (PlaybackSource) owner.playbackSourceProvider.get();
                activity.curationHandler = new CurationHandler(Providers.lazy((ScopedProvider) this.listBinding), 5);
                activity.listener = (Listener) owner.listenerProvider.get();
                activity.viewHolder = (ViewHolder2) ((CachedProvider) this.playerBinding).get();
                // Both search index fields are read from the same provider; whether they share an
                // instance depends on that provider.
                activity.primarySearchIndex = (SearchIndex) owner.searchIndexProvider.get();
                activity.secondarySearchIndex = (SearchIndex) owner.searchIndexProvider.get();
                // Resolved but not stored.
                TrackRepository trackRepository = (TrackRepository) owner.trackRepositoryProvider.get();
                return;
            }
            default: {
                ProfileCompletionSheetHostActivity activity = (ProfileCompletionSheetHostActivity) target;
                ComponentGraph owner2 = (ComponentGraph) this.owner;
                // Unlike case 1, the component map holder comes from the parent graph, not from
                // this component's stateBinding.
                activity.componentMapHolder = (ComponentMapHolder) owner2.parentGraph.componentMapHolderProvider.get();
                activity.playbackSource = (PlaybackSource) owner2.playbackSourceProvider.get();
                activity.curationHandler = new CurationHandler(Providers.lazy((ComponentFactory6) this.actionBinding), 5);
                activity.modelHolder = (ModelHolder3) ((CachedProvider) this.artworkBinding).get();
                // Builds a fresh trait map on each bind through createTraits.
                activity.classProviderMap = this.createTraits();
                return;
            }
        }
    }

    /**
     * Collects navigation dependencies from a ComponentGraph owner. The context is read directly
     * from its holder and the rest from providers. The two schedulers are passed primary first,
     * then secondary, in the order the ServiceDeps constructor receives them.
     */
    public ServiceDeps createNavigationContext() {
        ComponentGraph owner = (ComponentGraph) this.owner;
        return new ServiceDeps((Context) owner.contextHolder.context, (ContentObserverFactory) owner.contentObserverFactoryProvider.get(), (Flowable) owner.flowableProvider.get(), (BtPermissionsProperties) owner.btPermissionsPropertiesProvider.get(), (Scheduler) owner.primarySchedulerProvider.get(), (Scheduler) owner.secondarySchedulerProvider.get());
    }

    public ActivityLifecycle createViewModel() {
        return new ActivityLifecycle((ClockSource) ((ComponentGraph) this.owner).clockSourceProvider.get());
    }

    /**
     * Builds one row model from rowSpec. The traits function binds the spec's extractor to its
     * extractTraits method, and layout is converted to int flags. Owner and the title, header and
     * footer slots are cast to row dependencies, so they must hold those values.
     */
    public ItemWrapper2 createRowModel(final Provider4 provider4, final Lifecycle lifecycle, final RowSpec rowSpec) {
        final TraitsFunction traitsFunction = new TraitsFunction(3, rowSpec.traitSource.extractor, TraitsExtractor.class, "extractTraits", "extractTraits(Ljava/lang/String;Ljava/lang/String;Lcom/spotify/listcontentruntime/metadataapi/MetadataValues;)Ljava/lang/Object;", 0, 5);
        final int flags = Numbers.toInt(rowSpec.layout);
        final Callback6 callback3 = rowSpec.primaryCard;
        Function22 factory;
        final CardModel12 cardModel;
        // A card is built only when the spec has the callback and that callback has a factory.
        // Otherwise null is passed, and the secondary card follows the same rule.
        if (callback3 != null && (factory = callback3.factory) != null) {
            cardModel = (CardModel12) factory.invoke(provider4, lifecycle);
        }
        else {
            cardModel = null;
        }
        final Callback6 callback4 = rowSpec.secondaryCard;
        Function22 factory2;
        final CardModel12 cardModel2;
        if (callback4 != null && (factory2 = callback4.factory) != null) {
            cardModel2 = (CardModel12) factory2.invoke(provider4, lifecycle);
        }
        else {
            cardModel2 = null;
        }
        final ScreenComponent5 component = new ScreenComponent5((Listener) this.owner, (TitleBinder) this.titleBinding, (MessageImageLoaderFactory) this.headerBinding, cardModel, cardModel2, null, null, null, null, rowSpec.decoration, (NavigationMapper) this.footerBinding, provider4, traitsFunction, rowSpec.accessory, null, null, rowSpec.actionHandler, null, flags, null, rowSpec.appearance, false, false, rowSpec.behavior, 0, 0, false, false, null, 0, false, null, 2, false, -19627064, 21);
        return new ItemWrapper2(component, Mapper.INSTANCE);
    }

    /**
     * Assembles a request spec from values stored directly in the slots. The lifecycle in
     * menuBinding yields both the lifecycle scope from stateBinding's adapter and the lifecycle
     * context from listBinding, and both go into the ScopeContext.
     */
    public RowSpec createRequest(final String sectionKey, final RequestOptions requestOptions, final Scope2 scope2, final RequestCallback requestCallback) {
        final ConfigBuilder configBuilder = new ConfigBuilder();
        final String name = ((StringHolder) this.actionBinding).value;
        final LifecycleAdapter lifecycleAdapter = (LifecycleAdapter) this.stateBinding;
        final Lifecycle lifecycle = (Lifecycle) this.menuBinding;
        final LifecycleScope lifecycleScope = lifecycleAdapter.adapt(lifecycle);
        final LifecycleContext lifecycleContext = ((ContextHolder) this.listBinding).contextFor(lifecycle);
        final ScopeContext scopeContext = new ScopeContext((Context) this.artworkBinding, name, sectionKey, (PlayerBinder) this.playerBinding, (StatusBinder) this.statusBinding, requestOptions, (SectionBinder) this.sectionBinding, requestCallback, lifecycleScope, (CoroutineContextProvider) this.detailBinding, lifecycleContext);
        // configure returns a builder function that must be invoked on configBuilder before build,
        // since build reads what it filled in.
        ComponentCreator.configure((ComponentCreator) this.controllerBinding, null, null, null, requestCallback, scopeContext, new SessionTask(9, this, sectionKey), null, new Bridge(KeySets.DEFAULT, new ResultLambda(this, 1)), new Bridge(new SessionTask(8, this, scope2)), true, false, true, false, 1000L, Defaults13.FLAG_CALLBACK, 11335).invoke(configBuilder);
        return configBuilder.build();
    }

    /**
     * Walks the RowEntry list in titleBinding in order and returns the title of the first entry
     * whose matcher accepts the query, so earlier entries win when several match. An empty list or
     * no match throws IllegalArgumentException.
     */
    public String findRowTitle(final Query query) {
        final Iterator iterator = ((List) this.titleBinding).iterator();
        Object next;
        do {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
        } while (!((RowMatcher) ((RowEntry) next).matcher).matches(query));
        if (next == null) {
            throw new IllegalArgumentException("There is no row that can handle, this is impossible.".toString());
        }
        return ((RowEntry) next).title;
    }

    /**
     * Needs a PlaybackGraph owner (kind 3). Filters the playback flowable with the default
     * predicate, maps it, and takes the first result as a Single; firstOrError signals an error if
     * the flowable completes with nothing passing the filter.
     */
    public ScreenBinding createSource() {
        final PlaybackGraph owner = (PlaybackGraph) this.owner;
        final Flowable flowable = (Flowable) owner.flowableProvider.get();
        Checks.checkNotNull(flowable);
        final Single single = flowable.filter(PlaybackPredicates.DEFAULT).map(RecentlyPlayedMapper3.INSTANCE).firstOrError();
        final ExecutorHolder executorHolder = (ExecutorHolder) owner.executorHolderProvider.get();
        Checks.checkNotNull(executorHolder);
        // The cast relies on RxJava's firstOrError returning its element-at single implementation.
        final FlowableElementAtSingle s = (FlowableElementAtSingle) single;
        return new ScreenBinding(26, s, executorHolder);
    }

    @Override
    public View getRoot() {
        // Kind 5 treats host as a ConstraintLayout; every other kind casts it to MaterialCardView,
        // so host must be that view type.
        switch (this.kind) {
            case 5:
                return (ConstraintLayout) this.host;
            default:
                return (MaterialCardView) this.host;
        }
    }

    /**
     * Maps five key classes to binders, each over a lazy view of one ComponentFactory6 slot, so it
     * needs a kind 2 instance.
     */
    public ClassProviderMap createTraits() {
        return MapFactory.of(ServiceKeyA.class, new ScreenFactory(Providers.lazy((ComponentFactory6) this.playerBinding), 3), ServiceKeyB.class, new ModelBinderAlt(Providers.lazy((ComponentFactory6) this.statusBinding), 9), ContentModel.class, new ModelMapper(Providers.lazy((ComponentFactory6) this.contentBinding), 0), ControllerModel.class, new ModelMapper(Providers.lazy((ComponentFactory6) this.controllerBinding), 2), ModelKey.class, new ModelBinderAlt(Providers.lazy((ComponentFactory6) this.detailBinding), 22));
    }

    /**
     * Merges the above-section and below-section maps and looks up key in the result. Either map
     * being null goes to Objects2.throwUninitialized with its name, and the throw null that
     * follows stops execution on that path even if the helper returns.
     */
    public ElementWithCompanions getSection(final String key) {
        final LinkedHashMap sectionAboveElements = (LinkedHashMap) this.sectionBinding;
        if (sectionAboveElements == null) {
            Objects2.throwUninitialized("sectionAboveElementsAndCompanions");
            throw null;
        }
        final LinkedHashMap sectionBelowElements = (LinkedHashMap) this.statusBinding;
        if (sectionBelowElements == null) {
            Objects2.throwUninitialized("sectionBelowElementsAndCompanions");
            throw null;
        }
        return (ElementWithCompanions) ListConverter.merge(sectionAboveElements, sectionBelowElements).get(key);
    }
}
