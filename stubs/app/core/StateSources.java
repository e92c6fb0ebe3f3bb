// Stand-in for the host app's absent class StateSources: only the members that the project's files call.
package app.core;

public class StateSources {
    public StateSources(Object... args) { }
    public io.reactivex.rxjava3.core.Observable flags;
    public io.reactivex.rxjava3.core.Observable states;
    public static app.core.ObservableValue withFallback(app.core.ObservableValue p0, java.lang.Object p1) { return null; }
}
