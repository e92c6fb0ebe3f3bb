// Stand-in for the host app's absent class that PageFactory, PageFactory2, PageFactory3 and ProviderFactory7 name SwitchingInjector, in shapes
// the project's SwitchingInjector (Kotlin, L9 cycle) lacks in any form (a further type of that name, GUIDE "Names that don't meet"): only the members that the files call.
package app.core;

public class SwitchingInjector3 {
    public SwitchingInjector3(Object... args) { }
    public Object stateProvider;
    public Object eventsProvider;
    public Object presenterProvider;
    public Object firstBinding;
    public Object secondBinding;
    public Object thirdBinding;
    public Object fourthBinding;
    public Object fifthBinding;
    public Object resultsProvider;
    public Object receiverSource;
    public app.core.ShowHeaderSource header() { return null; }
    public app.core.SnackbarHelper snackbarHelper() { return null; }
    public app.core.Holder12 createLifecycleObserver() { return null; }
    public Object getComponent() { return null; }
    public Object getDependencyA() { return null; }
    public Object getDependencyB() { return null; }
    public Object getDependencyC() { return null; }
    public Object getSource() { return null; }
}
