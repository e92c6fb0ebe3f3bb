// Stand-in for the host app's absent class AdEventSourceImpl: only the members that the project's files call.
package app.core;

public class AdEventSourceImpl {
    public AdEventSourceImpl(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
}
