/*
 * Creates a PreferencesPresenter for given Preferences. It pulls a data source from the parent
 * component and two coroutine context providers from the activity component held by the wrapped
 * switching provider.
 */
package app.core;

public final class ComponentFactory19 {
    public final SwitchingProvider4 component;

    public ComponentFactory19(SwitchingProvider4 component) {
        this.component = component;
    }

    public final PreferencesPresenter createPresenter(Preferences preferences) {
        // Each call reads the providers again through get(), so the presenter receives whatever
        // instances those providers hand out at call time.
        PresenterDataSource presenterDataSource = (PresenterDataSource) this.component.component.parent.presenterDataSourceProvider.get();
        AppComponent5 mainActivityComponent = this.component.component;
        return new PreferencesPresenter(presenterDataSource, preferences, (CoroutineContextProvider) mainActivityComponent.primaryContextProvider.get(), (CoroutineContextProvider) mainActivityComponent.secondaryContextProvider.get(), 11);
    }
}
