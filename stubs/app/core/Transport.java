// Stand-in for the host app's absent class Transport: only the members that the project's files call.
package app.core;

public class Transport {
    public Transport(Object... args) {
    }
    public app.core.Lifecycle lifecycle(Object... args) { return null; }
    public app.core.Response3 response(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable callSingle(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable subscribeShowState(Object... args) { return null; }
}
