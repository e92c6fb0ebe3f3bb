/*
 * Builds injected dependencies from one class. Each instance holds an owner object and an integer
 * kind, and get switches on kind to decide what type to cast the owner to and what to build from
 * it. Most branches reach through the owner into a module or component, pull dependencies from its
 * fields or providers, check them with Checks.requireFromComponent, and hand them to a constructor
 * or factory. Several kinds return an adapter holding this provider instead of a built object. The
 * owner must have the type its kind expects, or the cast in get throws ClassCastException.
 */
package app.core;

import android.app.Application;
import android.os.Bundle;

import com.spotify.connectivity.httpretrofit.RetrofitMaker;
import com.spotify.cosmos.rxrouter.RxRouter;

import io.reactivex.rxjava3.core.Flowable;

import java.util.ArrayList;

public final class ComponentProvider4 implements ElementProvider {
    /**
     * Selects the branch in get; together with owner it fixes what get returns.
     */
    public final int kind;
    public final Object owner;

    public ComponentProvider4(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public Object get() {
        switch (this.kind) {
        case 0: {
            // Takes the source, state, items and listener from the module's primary handler and
            // checks each before building the pipeline from them.
            MediaActionModule module = (MediaActionModule) this.owner;
            ActionSource source = (ActionSource) ((MediaActionHandler) module.primary).source;
            Checks.requireFromComponent(source);
            MediaActionHandler handler = (MediaActionHandler) module.primary;
            ActionState state = (ActionState) handler.state;
            Checks.requireFromComponent(state);
            ActionItems items = (ActionItems) handler.items;
            Checks.requireFromComponent(items);
            boolean enabled = handler.enabled;
            PipelineFactory listener = (PipelineFactory) handler.listener;
            Checks.requireFromComponent(listener);
            return new MediaActionPipeline(source, state, items, listener);
        }
        case 1:
            // Kinds 1, 3, 13, 19, 20 and 26 to 28 return an adapter that keeps a reference to this
            // provider rather than building anything now.
            return new FactoryAdapter(this);
        case 2: {
            StateFeedModule module = (StateFeedModule) this.owner;
            // Reads seven values from the module's config and checks each before use.
            Flowable updates = (Flowable) ((Config2) module.config).updates;
            Checks.requireFromComponent(updates);
            Config2 config = (Config2) module.config;
            Listener listener = (Listener) config.listener;
            Checks.requireFromComponent(listener);
            String identifier = (String) config.identifier;
            Checks.requireFromComponent(identifier);
            StateSource4 stateSource = (StateSource4) config.stateSource;
            Checks.requireFromComponent(stateSource);
            PlayOriginHolder playOrigin = (PlayOriginHolder) config.playOrigin;
            Checks.requireFromComponent(playOrigin);
            Flowable events = (Flowable) config.events;
            Checks.requireFromComponent(events);
            AccountSettings accountSettings = (AccountSettings) config.accountSettings;
            Checks.requireFromComponent(accountSettings);
            AttentionTracker attentionTracker = (AttentionTracker) config.attentionTracker;
            Checks.requireFromComponent(attentionTracker);
            // The state source and account settings are downcast to their default types; any other
            // implementation throws ClassCastException here.
            DefaultStateSource defaultStateSource = (DefaultStateSource) stateSource;
            DefaultAccountSettings defaultAccountSettings = (DefaultAccountSettings) accountSettings;
            // The mapper takes five of the config values; the feed gets the updates, listener and
            // identifier plus that mapper.
            StateMapper5 mapper = new StateMapper5(defaultStateSource, playOrigin, events, defaultAccountSettings, attentionTracker);
            return new StateFeed(updates, listener, identifier, mapper);
        }
        case 3:
            return new IndexedFactoryAdapter(this, 1);
        case 4:
            // Kinds 4 to 7, 9 and 12 differ only in the holder type they cast the owner to and the
            // ObservableUtils helper applied to its page context.
            return ObservableUtils.wrap(((PageContextHolder) this.owner).context);
        case 5:
            return ObservableUtils.observe((PageContext) ((ContextRef) this.owner).value);
        case 6:
            return ObservableUtils.wrap((PageContext) ((ContextRef2) this.owner).value);
        case 7:
            return ObservableUtils.track((PageContext) ((ModuleHolder) this.owner).value);
        case 8: {
            Application application = (Application) ((ApplicationComponent) ((ComponentHolder) this.owner).component).applicationModule.instance;
            // Wraps the application instance from the component's application module, with the
            // flag set to false.
            ApplicationBinding binding = new ApplicationBinding(application, false);
            return new ApplicationBindingHolder(binding);
        }
        case 9:
            return ObservableUtils.wrap(((PageContextHolder) this.owner).context);
        case 10: {
            Bundle arguments = ((ArgumentsHolder) ((ModuleHolder) this.owner).value).arguments;
            ArrayList<String> stringArrayList;
            // A missing bundle or a missing DISMISS_URI_SUFFIX entry both end in an empty list, so
            // DismissUriSuffixes never receives null; for example a bundle holding only other keys
            // yields zero suffixes.
            if (arguments != null) {
                stringArrayList = arguments.getStringArrayList("DISMISS_URI_SUFFIX");
            } else {
                stringArrayList = null;
            }
            ArrayList list = stringArrayList == null ? new ArrayList<>() : stringArrayList;
            return new DismissUriSuffixes(list);
        }
        case 11: {
            // Gets a RetrofitMaker from the application component's provider and creates the
            // WebgateApi service from it; the result is checked with requireFromProvides rather
            // than requireFromComponent.
            WebgateApi api = ((RetrofitMaker) ((ApplicationComponent) ((ComponentHolder2) this.owner).component).retrofitMakerProvider.get()).createWebgateService(WebgateApi.class);
            Checks.requireFromProvides(api);
            return new WebgateClient(api);
        }
        case 12:
            return ObservableUtils.wrap((PageContext) ((ContextRef3) this.owner).value);
        case 13:
            return new FactoryAdapter2(this);
        case 14: {
            // Kinds 14 to 16 share one shape: take a router from the module's provider, check it,
            // and build routes with the binding's config; only the binding and module types
            // differ.
            RouteBinding binding = (RouteBinding) this.owner;
            PageRouter router = (PageRouter) ((RouterModule) binding.module).routerProvider.get();
            Checks.requireFromComponent(router);
            return Routes.create(router, (RouteConfig) binding.config);
        }
        case 15: {
            RouteBinding2 binding = (RouteBinding2) this.owner;
            PageRouter router = (PageRouter) ((RouterModule2) binding.module).routerProvider.get();
            Checks.requireFromComponent(router);
            return Routes.create(router, (RouteConfig) binding.config);
        }
        case 16: {
            RouteBinding3 binding = (RouteBinding3) this.owner;
            PageRouter router = (PageRouter) ((RouterModule3) binding.module).routerProvider.get();
            Checks.requireFromComponent(router);
            return Routes.create(router, (RouteConfig) binding.config);
        }
        case 17: {
            // Kinds 17 and 18 both wrap an RxRouter; 17 takes it from the session component's app
            // provider, 18 asks the owner's router owner for it.
            RxRouter router = ((SessionComponent2) ((SessionComponentRef) this.owner).component).app.rxRouterProvider.get();
            Checks.requireFromComponent(router);
            return RxRouterAdapters.wrap(router);
        }
        case 18: {
            RxRouter router = ((RouterOwner) ((RouterOwnerRef) this.owner).routerOwner).rxRouter();
            Checks.requireFromComponent(router);
            return RxRouterAdapters.wrap(router);
        }
        case 19:
            return new FactoryAdapter3(this);
        case 20:
            return new IndexedFactoryAdapter2(this, 2);
        case 21: {
            // Builds an element whose host comes from the feature's host factory applied to the
            // holder's view context, with the event context taken from the holder itself.
            ModuleHolder holder = (ModuleHolder) this.owner;
            ElementFactory factory = (ElementFactory) ((FeatureComponent8) holder.component).app.elementFactoryProvider.get();
            Checks.requireFromComponent(factory);
            EventContext eventContext = holder.eventContext();
            ElementHostFactory hostFactory = (ElementHostFactory) ((FeatureComponent8) holder.component).feature.elementHostFactoryProvider.get();
            Checks.requireFromComponent(hostFactory);
            ViewContext viewContext = ((ViewContextHolder) holder.viewContextHolder).viewContext;
            Checks.requireFromComponent(viewContext);
            ElementHost host = hostFactory.create(viewContext);
            // The values 1 and 14 are passed through to the config unchanged.
            ElementConfig config = new ElementConfig(host, null, 1, eventContext, 14);
            return ((DefaultElementFactory) factory).create(config);
        }
        case 22: {
            ElementBinding binding = (ElementBinding) this.owner;
            // Kinds 22 and 23 match kind 21 except that the event context is created from the host
            // activity's page identifier instead of coming from the holder.
            ElementFactory factory = (ElementFactory) ((FeatureComponent9) binding.component).app.elementFactoryProvider.get();
            Checks.requireFromComponent(factory);
            FeatureComponent9 component = (FeatureComponent9) binding.component;
            EventContextFactory contextFactory = (EventContextFactory) component.feature.eventContextFactoryProvider.get();
            Checks.requireFromComponent(contextFactory);
            HostActivity activity = component.feature.hostActivityRef.value;
            Checks.requireFromComponent(activity);
            EventContext eventContext = contextFactory.create(activity.pageIdentifier());
            ElementHostFactory hostFactory = (ElementHostFactory) component.feature.elementHostFactoryProvider.get();
            Checks.requireFromComponent(hostFactory);
            ViewContext viewContext = ((ViewContextHolder) binding.viewContextHolder).viewContext;
            Checks.requireFromComponent(viewContext);
            ElementHost host = hostFactory.create(viewContext);
            ElementConfig config = new ElementConfig(host, null, 1, eventContext, 14);
            return ((DefaultElementFactory) factory).create(config);
        }
        case 23: {
            ElementBinding2 binding = (ElementBinding2) this.owner;
            ElementFactory factory = (ElementFactory) ((FeatureComponent10) binding.component).app.elementFactoryProvider.get();
            Checks.requireFromComponent(factory);
            FeatureComponent10 component = (FeatureComponent10) binding.component;
            EventContextFactory contextFactory = (EventContextFactory) component.feature.eventContextFactoryProvider.get();
            Checks.requireFromComponent(contextFactory);
            HostActivity activity = component.feature.hostActivityRef.value;
            Checks.requireFromComponent(activity);
            EventContext eventContext = contextFactory.create(activity.pageIdentifier());
            ElementHostFactory hostFactory = (ElementHostFactory) component.feature.elementHostFactoryProvider.get();
            Checks.requireFromComponent(hostFactory);
            ViewContext viewContext = ((ViewContextHolder) binding.viewContextHolder).viewContext;
            Checks.requireFromComponent(viewContext);
            ElementHost host = hostFactory.create(viewContext);
            ElementConfig config = new ElementConfig(host, null, 1, eventContext, 14);
            return ((DefaultElementFactory) factory).create(config);
        }
        case 24: {
            ElementBinding3 binding = (ElementBinding3) this.owner;
            // Like kind 21, but the config gets a null event context and 46 in its last argument.
            ElementFactory factory = (ElementFactory) ((FeatureComponent11) binding.component).app.elementFactoryProvider.get();
            Checks.requireFromComponent(factory);
            ElementHostFactory hostFactory = (ElementHostFactory) ((FeatureComponent11) binding.component).feature.elementHostFactoryProvider.get();
            Checks.requireFromComponent(hostFactory);
            ViewContext viewContext = ((ViewContextHolder) binding.viewContextHolder).viewContext;
            Checks.requireFromComponent(viewContext);
            ElementHost host = hostFactory.create(viewContext);
            ElementConfig config = new ElementConfig(host, null, 1, null, 46);
            return ((DefaultElementFactory) factory).create(config);
        }
        case 25: {
            PlaybackBinding binding = (PlaybackBinding) this.owner;
            // The flag is read once here, so a later change to it does not reach the controller
            // built from this call.
            PlaybackState state = (PlaybackState) ((PlaybackModule) binding.module).stateProvider.get();
            Checks.requireFromComponent(state);
            PlaybackModule module = (PlaybackModule) binding.module;
            Listener listener = (Listener) module.listenerProvider.get();
            Checks.requireFromComponent(listener);
            FeatureFlags5 flags = (FeatureFlags5) module.flagsProvider.get();
            Checks.requireFromComponent(flags);
            boolean enabled = flags.isEnabled();
            return new PlaybackController(state, listener, enabled);
        }
        case 26:
            return new FactoryAdapter4(this);
        case 27:
            return new FactoryAdapter5(this);
        case 28:
            return new FactoryAdapter6(this);
        // Covers kind 29 and every other value not listed, negatives included.
        default:
            return new FactoryAdapter7(this);
        }
    }
}
