// Stand-in for the host app's absent class LoopAction: only the members that the project's files call.
package app.core;

public class LoopAction extends Callback {
    public LoopAction(LoopHost a0, int a1) { }
    public LoopAction() { }
}
