// Stand-in for the host app's absent class SecondaryStateSource: only the members that the project's files call.
package app.core;

public class SecondaryStateSource {
    public SecondaryStateSource(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observe() { return io.reactivex.rxjava3.core.Observable.empty(); }
}
