// Stand-in for the host app's absent class AdEventObserver: only the members that the project's files call.
package app.core;

public class AdEventObserver {
    public AdEventObserver(Object... args) { }
    public app.core.DisposableBag disposables;
    public java.lang.Object eventSource;
}
