// Stand-in for the host app's absent class Loader8 (a track-list loader whose load() gives a Single; not the project's interface Loader, whose load takes a component List): only the members that the project's files call.
package app.core;

public class Loader8 {
    public Loader8(Object... args) { }
    public io.reactivex.rxjava3.core.Single load() { return io.reactivex.rxjava3.core.Single.never(); }
}
