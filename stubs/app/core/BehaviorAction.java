// Stand-in for the host app's absent class BehaviorAction: only the members that the project's files call.
package app.core;

public class BehaviorAction {
    public BehaviorAction(Object a0, int a1) { }
    public BehaviorAction() { }
    public BehaviorAction(Object a0, Object a1, int a2) { }
}
