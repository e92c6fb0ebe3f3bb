// Stand-in for the host app's absent class BranchingSource: only the members that the project's files call.
package app.core;

public class BranchingSource implements io.reactivex.rxjava3.core.SingleOnSubscribe {
    public void subscribe(io.reactivex.rxjava3.core.SingleEmitter a0) { }
    public BranchingSource(EventSenderSettings a0, int a1) { }
    public BranchingSource() { }
}
