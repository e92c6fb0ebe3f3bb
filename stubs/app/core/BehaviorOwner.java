// Stand-in for the host app's absent class BehaviorOwner: only the members that the project's files call.
package app.core;

public class BehaviorOwner {
    public BehaviorOwnerBehavior getBehavior() { return null; }
}
