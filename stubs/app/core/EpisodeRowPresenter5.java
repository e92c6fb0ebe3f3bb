// Stand-in for the host app's absent class EpisodeRowPresenter (second type of that name, EpisodeRowPresenter5: ComponentProvider6.java builds it from an item flow, a flag, a ContentResolverHolder, a PreferencesStore and the QueueObservables; the cycle's EpisodeRowPresenter.kt takes a StateProvider, a Navigator and a FeatureGate there, in no form that fits): only the members that the project's files call.
package app.core;

public class EpisodeRowPresenter5 {
    public EpisodeRowPresenter5(io.reactivex.rxjava3.core.Flowable items, boolean flag, ContentResolverHolder contentResolverHolder, PreferencesStore preferences, app.core.QueueObservables queueObservables) { }
}
