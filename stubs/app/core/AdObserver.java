// Stand-in for the host app's absent class AdObserver: only the members that the project's files call.
package app.core;

public class AdObserver {
    public AdObserver(Object... args) { }
    public io.reactivex.rxjava3.core.Maybe nextAd(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable observeEvents(Object... args) { return null; }
}
