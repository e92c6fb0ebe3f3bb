/*
 * Builds a ComponentHolder41 for a given uri provider, taking the media service, the podcast
 * repository from the parent module, and the event publisher from the service graph's providers.
 */
package app.core;

public final class PresenterFactory5 {

    public final ServiceFactory5 graph;
    public PresenterFactory5(ServiceFactory5 userGraph) {
        this.graph = userGraph;
    }

    public final ComponentHolder41 create(ViewUriProvider uriProvider) {
        ServiceFactory5 graph = this.graph;
        ModuleComponent module = graph.module;
        // The providers are queried on every create call; whether the instances are shared depends
        // on those providers.
        return new ComponentHolder41(uriProvider, (MediaService) module.mediaServiceProvider.get(), (PodcastRepository) module.parent.podcastRepositoryProvider.get(), (EventPublisher) module.eventPublisherProvider.get());
    }
}
