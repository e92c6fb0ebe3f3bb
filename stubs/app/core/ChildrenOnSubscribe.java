// Stand-in for the host app's absent class ChildrenOnSubscribe: only the members that the project's files call.
package app.core;

public class ChildrenOnSubscribe implements io.reactivex.rxjava3.core.MaybeOnSubscribe {
    public void subscribe(io.reactivex.rxjava3.core.MaybeEmitter emitter) { }
    public ChildrenOnSubscribe(Object... args) { }
}
