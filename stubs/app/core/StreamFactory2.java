// Stand-in for the host app's absent class that CompositeHandler2 names StreamFactory (a second host type of that name, StreamFactory2: its static create builds a page's stream from a request and a page source; the project's StreamFactory has only an instance create(ContextResolver, ProfileCoordinator, Lifecycle)): only the members that the project's files call.
package app.core;

public class StreamFactory2 {
    public static io.reactivex.rxjava3.core.Observable create(app.core.StreamRequest request, app.core.PageSource source) { return io.reactivex.rxjava3.core.Observable.empty(); }
}
