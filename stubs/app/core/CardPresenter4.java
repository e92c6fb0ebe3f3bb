// Stand-in for the host app's absent class CardPresenter (fourth type of that name, CardPresenter4: the feed card presenter that ComponentFactory14.java builds from a mapper, its adapter, a metadata resolver, two schedulers, a navigator, three texts, the interaction params, a view and a logger; the project's CardPresenter.kt has no such constructor, and CardPresenter2 and CardPresenter3 are taken): only the members that the project's files call.
package app.core;

public class CardPresenter4 {
    public CardPresenter4(ItemMapper mapper, MapperAdapter adapter, MetadataResolver metadataResolver, io.reactivex.rxjava3.core.Scheduler backgroundScheduler, io.reactivex.rxjava3.core.Scheduler uiScheduler, AppNavigator navigator, String input, String description, String text, InteractionParams interactionParams, android.view.View view, InteractionLogger interactionLogger) { }
}
