// Stand-in for the host app's absent class TunerService: only the members that the project's files call.
package app.core;

public class TunerService {
    public TunerService(Object... args) { }
    public io.reactivex.rxjava3.core.Single getChanges(Object... args) { return io.reactivex.rxjava3.core.Single.never(); }
}
