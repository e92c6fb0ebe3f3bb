// Stand-in for the host app's absent class AdStateSource: only the members that the project's files call.
package app.core;

public class AdStateSource {
    public AdStateSource(Object... args) { }
    public io.reactivex.rxjava3.core.Observable states(Object... args) { return null; }
    public io.reactivex.rxjava3.core.Observable updates = io.reactivex.rxjava3.core.Observable.empty();
}
