// Stand-in for the host app's absent class Clock: only the members that the project's files call.
package app.core;

public class Clock extends app.core.EmptyCacheConfig implements app.core.jvu, io.reactivex.rxjava3.core.SingleOnSubscribe {
    public Clock(Object... args) {
    }
    public static javax.inject.Provider f;
    public Object owner;
    public io.reactivex.rxjava3.core.Single a(Object... args) { return null; }
    public long now() { return System.currentTimeMillis(); }
    // As a Single's source (DispatchFunction6 case 19): the host's clock properties read is absent here, so it completes with an error.
    @Override public void subscribe(io.reactivex.rxjava3.core.SingleEmitter emitter) { emitter.onError(new UnsupportedOperationException("clock properties are absent")); }
}
