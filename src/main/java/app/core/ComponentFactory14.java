/*
 * Builds CardPresenter4 instances for two different dependency scopes, picking the scope by kind.
 * Kind 0 reads the provider as a FeedScope and any other kind as a ListScope. Both paths gather
 * the same set of collaborators and pass them to the presenter with the caller's arguments. The
 * mapper and metadata resolver come from the scope's own component, and the two schedulers and the
 * navigator come from the shared app component.
 */
package app.core;

import android.view.View;

import io.reactivex.rxjava3.core.Scheduler;

public final class ComponentFactory14 {
    public final int kind;
    public final InstanceProvider provider;

    /**
     * kind must match the concrete type of provider: kind 0 needs a FeedScope and anything else a
     * ListScope, otherwise createPresenter throws ClassCastException on the cast.
     */
    public ComponentFactory14(InstanceProvider provider, int i) {
        this.kind = i;
        this.provider = provider;
    }

    public final CardPresenter4 createPresenter(String inputString, String description, String text, InteractionParams interactionParams, View view, InteractionLogger interactionLogger) {
        switch (this.kind) {
            case 0: {
                FeedScope instance = (FeedScope) this.provider;
                FeedComponent component = instance.component;
                // The mapper is read straight from the factory's instance field, not through a
                // provider call, and the same object is also wrapped below, so the presenter
                // receives it twice.
                ItemMapper mapper = (ItemMapper) component.mapperFactory.instance;
                MapperAdapter protoInteractionUtil = new MapperAdapter(mapper, 9);
                MetadataResolver metadataResolver = (MetadataResolver) component.metadataResolverProvider.get();
                AppComponent app = instance.app;
                // The provider lookups run on every createPresenter call, so each presenter gets
                // whatever these providers return at that moment.
                Scheduler backgroundThread = (Scheduler) app.backgroundSchedulerProvider.get();
                Scheduler uiScheduler = (Scheduler) app.mainSchedulerProvider.get();
                AppNavigator navigator = (AppNavigator) app.navigatorProvider.get();
                return new CardPresenter4(mapper, protoInteractionUtil, metadataResolver, backgroundThread, uiScheduler, navigator, inputString, description, text, interactionParams, view, interactionLogger);
            }
            // Mirrors case 0 step for step; only the scope and component types differ, so a change
            // to one branch usually needs the same change in the other.
            default: {
                ListScope scope = (ListScope) this.provider;
                SessionComponent5 session = scope.session;
                ItemMapper mapper = (ItemMapper) session.mapperFactory.instance;
                MapperAdapter protoInteractionUtil = new MapperAdapter(mapper, 9);
                MetadataResolver metadataResolver = (MetadataResolver) session.metadataResolverProvider.get();
                AppComponent app = scope.app;
                Scheduler backgroundThread = (Scheduler) app.backgroundSchedulerProvider.get();
                Scheduler uiScheduler = (Scheduler) app.mainSchedulerProvider.get();
                AppNavigator navigator = (AppNavigator) app.navigatorProvider.get();
                return new CardPresenter4(mapper, protoInteractionUtil, metadataResolver, backgroundThread, uiScheduler, navigator, inputString, description, text, interactionParams, view, interactionLogger);
            }
        }
    }
}
