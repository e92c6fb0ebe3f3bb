// Stand-in for the host app's absent class MultiRequestClient: only the members that the project's files call.
package app.core;

public class MultiRequestClient {
    public io.reactivex.rxjava3.core.Single fetch(Object p0) { return null; }
}
