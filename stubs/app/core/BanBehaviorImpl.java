// Stand-in for the host app's absent class BanBehaviorImpl: only the members that the project's files call.
package app.core;

public class BanBehaviorImpl extends app.core.BehaviorSpec {
    public BanBehaviorImpl(Object... args) { }
}
