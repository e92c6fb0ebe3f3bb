// Stand-in for the host app's absent class ServiceKeyA: only the members that the project's files call.
package app.core;

public class ServiceKeyA {
    public app.core.SavedStateController savedStateController;

    public Object requireArguments() { return null; }

    public boolean searchIntentLogged;

    public app.core.ViewIntentListener interactionLogger() { return null; }

    public Object viewModelFactory;

    public void trigger(PlayerEventType p0) {
    }
    public ServiceKeyA(Object... args) { }
    public io.reactivex.rxjava3.core.Observable addressFormOpenEvents;
    public io.reactivex.rxjava3.core.Observable addressFormCloseEvents;
    public io.reactivex.rxjava3.core.Observable addressFormSubmittedEvents;
}
