// Stand-in for the host app's absent class PreviewSourceImpl: only the members that the project's files call.
package app.core;

public class PreviewSourceImpl extends Marker13 {
    public io.reactivex.rxjava3.core.Observable source() { return io.reactivex.rxjava3.core.Observable.empty(); }
}
