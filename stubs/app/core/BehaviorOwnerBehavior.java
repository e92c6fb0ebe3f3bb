// Stand-in for the value of the host app's absent BehaviorOwner.getBehavior() (its class is not known): only the members that the project's files call.
package app.core;

public class BehaviorOwnerBehavior {
    public LayoutSpec layout() { return null; }
    public StyleSpec style(Object a0, Object a1, Object a2) { return null; }
}
