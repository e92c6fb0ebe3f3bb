// Stand-in for the host app's absent class ActivityModule6 (the module whose context providers PresenterFactory3 reads; the cycle's final ActivityModule has neither): only the members that the project's files call.
package app.core;

public class ActivityModule6 {
    public javax.inject.Provider contextProvider;
    public javax.inject.Provider activityContextProvider;
    public app.core.ActivityHolder3 activityScope;
}
