// Stand-in for the host app's absent class AdEventTracker: only the members that the project's files call.
package app.core;

public class AdEventTracker {
    public AdEventTracker(Object... args) { }
    public java.lang.Object current;
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables;
    public io.reactivex.rxjava3.core.Observable events;
    public java.lang.Object sender;
    public java.lang.Object tracker;
}
