// Stand-in for the host app's absent class DefaultSectionLoader: only the members that the project's files call.
package app.core;

public class DefaultSectionLoader extends app.core.DefaultSectionFactory {
    public DefaultSectionLoader(Object... args) { }
    public io.reactivex.rxjava3.core.Observable load(Object request, int flags) { return io.reactivex.rxjava3.core.Observable.empty(); }
}
