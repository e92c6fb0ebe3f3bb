// Stand-in for the host app's absent class BoundCallback: only the members that the project's files call.
package p;

public class BoundCallback implements io.reactivex.rxjava3.core.FlowableOnSubscribe<Object> {
    public BoundCallback(Object target, int kind) { }
    public Object getTarget() { return null; }
    @Override public void subscribe(io.reactivex.rxjava3.core.FlowableEmitter<Object> emitter) { }
}
