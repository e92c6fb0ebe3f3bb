// Stand-in for the host app's absent class EmitterSource: only the members that the project's files call.
package app.core;

public class EmitterSource extends app.core.ModuleSource implements io.reactivex.rxjava3.core.ObservableOnSubscribe, io.reactivex.rxjava3.core.FlowableOnSubscribe {
    public EmitterSource(Object... args) { }
    public void subscribe(io.reactivex.rxjava3.core.ObservableEmitter emitter) { }
    public void subscribe(io.reactivex.rxjava3.core.FlowableEmitter emitter) { }
}
