// Stand-in for the host app's absent class CosmosRouter: only the members that the project's files call.
package app.core;

public class CosmosRouter {
    public io.reactivex.rxjava3.core.Observable decorate(Object... args) { return null; }
    public CosmosRouter(Object... args) { }
    public io.reactivex.rxjava3.core.Observable getArtistView(Object a0) { return io.reactivex.rxjava3.core.Observable.empty(); }
    public io.reactivex.rxjava3.core.Observable callStream(String service, String method, Object request) { return io.reactivex.rxjava3.core.Observable.empty(); }
    public io.reactivex.rxjava3.core.Single callSingle(String service, String method, Object request) { return null; }
}
