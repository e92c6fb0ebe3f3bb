/*
 * Builds the assisted curation search view and the Mobius loop controller that drives it.
 * createView reads its collaborators from the component held by viewModelFactory and null-checks
 * the context, page dependencies, resolvers, loaders, activities, executor and host name as it
 * goes. From these it builds a paged data source scoped to the search log tag and the current
 * account, and nine item binders collected into a ContentAdapter that runs on a provided executor.
 * It adds the host name and two context model factories. All of these, plus the caller's inflater,
 * parent and bundle, go into one LoopInputs, which seeds the loop built by fragmentFactory and is
 * also handed to the returned view.
 */
package app.core;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.spotify.mobius.MobiusLoop;

import java.util.List;
import java.util.concurrent.Executor;

public final class AssistedCurationViewFactory implements ViewBinderFactory2 {
    /**
     * Despite its name, this LoopControllerFactory builds the loop in createView, and only the
     * controller of its result is kept.
     */
    public final LoopControllerFactory fragmentFactory;
    /**
     * Passed through unchanged as the first argument of fragmentFactory.create.
     */
    public final Config3 loopFactory;
    /**
     * Its component field is the source of every dependency that createView pulls.
     */
    public final ComponentHolder viewModelFactory;

    public AssistedCurationViewFactory(LoopControllerFactory fragmentFactory, ComponentHolder viewModelFactory, Config3 loopFactory) {
        this.fragmentFactory = fragmentFactory;
        this.viewModelFactory = viewModelFactory;
        this.loopFactory = loopFactory;
    }

    @Override
    public final MobiusView createView(Context context, LayoutInflater inflater, ViewGroup group, Bundle bundle, Object extra) {
        // extra must be an AssistedCurationState; any other non-null type fails this cast before
        // any dependency is fetched.
        AssistedCurationState state = (AssistedCurationState) extra;
        ComponentFactory10 component = this.viewModelFactory.component;
        Context context1 = ((PlayerState8) ((ServiceComponent) component.component).dependencies).context();
        Checks.checkNotNullFromComponent(context1);
        ServiceComponent service = (ServiceComponent) component.component;
        ChurnRepository repository = RepositoryFactory.create((RepositoryOwner) service.owner);
        LogTag tag = LogTag.ASSISTED_CURATION_SEARCH;
        AccountStore accountStore = service.provideAccountStore();
        String path = tag.path();
        ChurnStateMapper mapper = ChurnStateMapper.DEFAULT;
        String accountId = accountStore.id;
        // The page spec joins a constant 3, the path of the ASSISTED_CURATION_SEARCH tag and the
        // current account id, so loaded pages are tied to that account.
        PageSpec pageSpec = new PageSpec(3, path, accountId);
        DataSourceFactory sourceFactory = new DataSourceFactory(9, repository, pageSpec);
        ViewUtils viewUtils = new ViewUtils(21);
        PlayerState8 playerState = (PlayerState8) service.dependencies;
        // pageDependencies() is called afresh for each binder below, and each returned value is
        // null-checked before its widgets, executor source or components are read.
        PageDependencies pageDependencies1 = playerState.pageDependencies();
        Checks.checkNotNullFromComponent(pageDependencies1);
        WidgetHelper widget1 = pageDependencies1.widgets;
        WidgetElementFactory lvd = new WidgetElementFactory(widget1, 0);
        WidgetItemBinder gj = new WidgetItemBinder(lvd, 2);
        PageDependencies pageDependencies2 = playerState.pageDependencies();
        Checks.checkNotNullFromComponent(pageDependencies2);
        WidgetHelper widget2 = pageDependencies2.widgets;
        WidgetElementAdapter xi1 = new WidgetElementAdapter(widget2, 2);
        WidgetItemBinder gj2 = new WidgetItemBinder(xi1, 0);
        // The resolver and loader providers are each read twice, once per binder that needs them;
        // whether the instances are shared is decided by the providers.
        Resolver4 resolver1 = (Resolver4) playerState.resolverProvider.get();
        Checks.checkNotNullFromComponent(resolver1);
        ResolverClient vd = new ResolverClient(resolver1);
        ResolverGateway mcg1 = new ResolverGateway(vd);
        PageDependencies pageDependencies3 = playerState.pageDependencies();
        Checks.checkNotNullFromComponent(pageDependencies3);
        WidgetHelper widget3 = pageDependencies3.widgets;
        WidgetElementFactory lvd1 = new WidgetElementFactory(widget3, 2);
        CompositeItemBinder hm = new CompositeItemBinder(2, mcg1, lvd1);
        PageDependencies pageDependencies4 = playerState.pageDependencies();
        Checks.checkNotNullFromComponent(pageDependencies4);
        WidgetHelper widget4 = pageDependencies4.widgets;
        WidgetElementAdapter xi2 = new WidgetElementAdapter(widget4, 4);
        WidgetItemBinder gj3 = new WidgetItemBinder(xi2, 1);
        Resolver4 resolver2 = (Resolver4) playerState.resolverProvider.get();
        Checks.checkNotNullFromComponent(resolver2);
        ResolverClient vd1 = new ResolverClient(resolver2);
        ResolverGateway mcg2 = new ResolverGateway(vd1);
        PageDependencies pageDependencies5 = playerState.pageDependencies();
        Checks.checkNotNullFromComponent(pageDependencies5);
        WidgetHelper widget5 = pageDependencies5.widgets;
        ComponentFactory ank1 = new ComponentFactory(widget5, 7);
        LoaderService loader1 = (LoaderService) playerState.loaderProvider.get();
        Checks.checkNotNullFromComponent(loader1);
        ResolvedItemBinder resolvedBinder = new ResolvedItemBinder(mcg2, ank1, loader1);
        LoaderService loader2 = (LoaderService) playerState.loaderProvider.get();
        Checks.checkNotNullFromComponent(loader2);
        PageDependencies pageDependencies6 = playerState.pageDependencies();
        Checks.checkNotNullFromComponent(pageDependencies6);
        WidgetHelper widget6 = pageDependencies6.widgets;
        WidgetElementAdapter xi3 = new WidgetElementAdapter(widget6, 5);
        CompositeItemBinder hm1 = new CompositeItemBinder(0, loader2, xi3);
        Context context2 = playerState.context();
        Checks.checkNotNullFromComponent(context2);
        PageDependencies pageDependencies7 = playerState.pageDependencies();
        Checks.checkNotNullFromComponent(pageDependencies7);
        ExecutorSource executorSource = pageDependencies7.executorSource;
        ProducerFactory ymk1 = new ProducerFactory(executorSource, 4);
        CompositeItemBinder hm2 = new CompositeItemBinder(1, context2, ymk1);
        Activity activity = (Activity) playerState.activityProvider.get();
        Checks.checkNotNullFromComponent(activity);
        ActivityItemBinder uj = new ActivityItemBinder(activity, 1);
        Activity activity1 = (Activity) playerState.activityProvider.get();
        Checks.checkNotNullFromComponent(activity1);
        // The binders reach the adapter in this list order. The two ActivityItemBinder entries
        // each wrap an activity from the provider and differ only in their int argument, 1 then 0.
        List list = StringLists.listOf(new ItemBinder[]{gj, gj2, hm, gj3, resolvedBinder, hm1, hm2, uj, new ActivityItemBinder(activity1, 0)});
        Executor executor = (Executor) playerState.executorProvider.get();
        Checks.checkNotNullFromComponent(executor);
        Executor executor1 = (Executor) executor;
        ContentAdapter adapter = new ContentAdapter(list, executor1);
        String hostName = ((HostConfig) service.host).hostName;
        // The host name comes from the service's host config rather than from playerState, and it
        // is checked with the provides variant of the null check.
        Checks.checkNotNullFromProvides(hostName);
        PageDependencies pageDependencies8 = playerState.pageDependencies();
        Checks.checkNotNullFromComponent(pageDependencies8);
        ComponentWrapper f = pageDependencies8.components;
        ContextModelFactory yhk1 = new ContextModelFactory(f, 0);
        PageDependencies pageDependencies9 = playerState.pageDependencies();
        Checks.checkNotNullFromComponent(pageDependencies9);
        ComponentWrapper f1 = pageDependencies9.components;
        ContextModelFactory yhk2 = new ContextModelFactory(f1, 10);
        // This one LoopInputs instance feeds both the loop and the returned view, so both share
        // the same adapter and data source factory.
        LoopInputs loopInputs = new LoopInputs(context1, sourceFactory, viewUtils, adapter, hostName, yhk1, yhk2, inflater, group, bundle);
        // The loop is built from loopFactory, the cast state and the inputs; its controller() is
        // taken at once and the loop object itself is not kept.
        MobiusLoop.Controller controller = this.fragmentFactory.create(this.loopFactory, state, loopInputs).controller();
        return new AssistedCurationView(loopInputs, controller);
    }
}
