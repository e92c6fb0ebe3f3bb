// Stand-in for the host app's absent class BehaviorContract: only the members that the project's files call.
package app.core;

public class BehaviorContract extends app.core.BehaviorHolder {
    public BehaviorContract(Object... args) { }
}
