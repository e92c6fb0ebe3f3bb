// Stand-in for the host app's absent class LoaderImpl: only the members that the project's files call.
package app.core;

public class LoaderImpl {
    public LoaderImpl(Object... args) { }
    public io.reactivex.rxjava3.core.Observable load(Object... args) { return null; }
}
