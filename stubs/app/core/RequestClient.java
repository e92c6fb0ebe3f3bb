// Stand-in for the host app's absent class RequestClient: only the members that the project's files call.
package app.core;

public class RequestClient {
    public io.reactivex.rxjava3.core.Single save(Optional2 p0) { return null; }
    public io.reactivex.rxjava3.core.Single update(Optional2 p0, boolean p1) { return null; }
    public io.reactivex.rxjava3.core.Single delete(Optional2 p0) { return null; }
}
