// Stand-in for the host app's absent class StateHolder (a second type of that name, StateHolder40: FileLockHolder.java:343 builds it from (owner, domain, country, suffix) and hands it to new CompletableCreate(...); the cycle's StateHolder.kt has no such constructor): only the members that the project's files call.
package app.core;

public class StateHolder40 implements io.reactivex.rxjava3.core.CompletableOnSubscribe {
    public StateHolder40(FileLockHolder owner, String domain, String country, String suffix) { }
    public void subscribe(io.reactivex.rxjava3.core.CompletableEmitter emitter) { emitter.onComplete(); }
}
