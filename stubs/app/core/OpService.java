// Stand-in for the host app's absent class OpService: only the members that the project's files call.
package app.core;

public class OpService {
    public OpService(Object... args) { }
    public io.reactivex.rxjava3.core.Single fetch(Object... args) { return null; }
}
