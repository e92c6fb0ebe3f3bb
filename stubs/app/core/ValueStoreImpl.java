// Stand-in for the host app's absent class ValueStoreImpl: only the members that the project's files call.
package app.core;

public class ValueStoreImpl {
    public ValueStoreImpl(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observe(Object... args) { return null; }
}
