// Stand-in for the host app's absent class ProfileContentProvider (a second type of that name: the project's ProfileContentProvider has no such constructor; PageFactory2 builds this page): only the members that the project's files call.
package app.core;

public class ProfileContentProvider2 implements app.core.Page {
    public ProfileContentProvider2(app.core.ViewUriProvider2 uriProvider, app.core.ProfileRepository repository, io.reactivex.rxjava3.core.Scheduler pageScheduler, app.core.ProfilePageParameters parameters, app.core.ProfileActions actions, app.core.ProfileViewModels viewModels, app.core.ProfileNavigator navigator, app.core.Lazy2 dispatcherLazy, app.core.Lazy2 cacheLazy) { }
}
