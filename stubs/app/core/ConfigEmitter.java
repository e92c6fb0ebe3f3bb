// Stand-in for the host app's absent class ConfigEmitter: only the members that the project's files call.
package app.core;

public class ConfigEmitter implements io.reactivex.rxjava3.core.SingleOnSubscribe {
    public ConfigEmitter(Object... args) { }
    public void subscribe(io.reactivex.rxjava3.core.SingleEmitter emitter) { }
}
