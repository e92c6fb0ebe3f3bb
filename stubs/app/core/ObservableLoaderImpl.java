// Stand-in for the host app's absent class ObservableLoaderImpl: only the members that the project's files call.
package app.core;

public class ObservableLoaderImpl extends app.core.ObservableLoader {
    public ObservableLoaderImpl(Object... args) { }
    public io.reactivex.rxjava3.core.Observable load(app.core.MultiHolder2 request) { return io.reactivex.rxjava3.core.Observable.empty(); }
}
