// Stand-in for the host app's absent class that PresenterFactory5 (:13, :16) names ComponentHolder4 (second type, two-types rule: the presenter holder built from a view uri provider, a media service, a podcast repository and an event publisher, a constructor that the project's final ComponentHolder4 lacks): only the members that the project's files call.
package app.core;

public class ComponentHolder41 {
    public ComponentHolder41(ViewUriProvider uriProvider, MediaService mediaService, PodcastRepository podcastRepository, EventPublisher eventPublisher) { }
}
