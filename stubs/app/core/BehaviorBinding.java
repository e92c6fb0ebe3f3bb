// Stand-in for the host app's absent class BehaviorBinding: only the members that the project's files call.
package app.core;

public class BehaviorBinding {
    public BehaviorBinding(int a0, StoreSpec a1, Object a2) { }
    public BehaviorBinding() { }
}
