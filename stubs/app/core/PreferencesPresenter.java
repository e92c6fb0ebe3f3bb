// Stand-in for the host app's absent class PreferencesPresenter: only the members that the project's files call.
package app.core;

public class PreferencesPresenter extends app.core.RoutePresenter {
    public PreferencesPresenter(Object... args) { }
}
