// Stand-in for the host app's absent class SearchPresenter (second type of that name, SearchPresenter4: the search presenter that SearchFragmentFactory.java:128 builds from twelve collaborators and a kind; the project's SearchPresenter.java takes ten others): only the members that the project's files call.
package app.core;

public class SearchPresenter4 {
    public SearchPresenter4(Navigator2 navigator, Store store, Reducer reducer, Object profileCoordinator, ErrorPresenter errorPresenter, SearchSession session, Repository repository, PlaybackQueue2 playbackQueue, DisplayCutoutHolder displayCutoutHolder, Preferences preferences, ButtonPresenter buttonPresenter, MediaSessionController mediaSessionController, int kind) { }
}
