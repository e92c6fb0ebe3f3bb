package app.core;

public final class PresenterFactory5 {

    public final ServiceFactory5 graph;
    public PresenterFactory5(ServiceFactory5 userGraph) {
        this.graph = userGraph;
    }

    /**
     * Each call fetches every service from its provider again.
     */
    public final ComponentHolder4 create(ViewUriProvider uriProvider) {
        ServiceFactory5 graph = this.graph;
        AppComponent module = graph.module;
        return new ComponentHolder4(uriProvider, (MediaService) module.mediaServiceProvider.get(), (PodcastRepository) module.parent.podcastRepositoryProvider.get(), (EventPublisher) module.eventPublisherProvider.get());
    }
}
