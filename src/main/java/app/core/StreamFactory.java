/*
 * Creates a ComponentHolder11 from an Observable taken out of an injected provider, plus the three
 * collaborators passed in. For kind 0 the provider must be a SwitchingProvider. Any other kind
 * expects a ComponentFactory6 whose component is a ComponentGraph, and any other provider type
 * throws ClassCastException.
 */
package app.core;
import javax.inject.Provider;
import io.reactivex.rxjava3.core.Observable;

public final class StreamFactory {
    public final int kind;
    public final Provider dependency;

    public StreamFactory(Provider dependency, int i) {
        this.kind = i;
        this.dependency = dependency;
    }

    public final ComponentHolder11 create(ContextResolver contextResolver, ProfileCoordinator profileCoordinator, Lifecycle lifecycle) {
        switch (this.kind) {
            case 0:
                SwitchingProvider switchingProvider = (SwitchingProvider) this.dependency;
                // observableProvider.get() is called again on every create call.
                return new ComponentHolder11((Observable) switchingProvider.component.observableProvider.get(), contextResolver, profileCoordinator, lifecycle);
            default:
                return new ComponentHolder11((Observable) ((ComponentGraph) ((ComponentFactory6) this.dependency).component).observableProvider.get(), contextResolver, profileCoordinator, lifecycle);
        }
    }
}
