// Stand-in for the host app's absent class WrapperKt: only the members that the project's files call.
package app.core;

public class WrapperKt {
    public WrapperKt(Object... args) { }
    public static app.core.BehaviorImpl createBehavior(Object... args) { return null; }
}
