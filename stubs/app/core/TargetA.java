// Stand-in for the host app's absent class TargetA: only the members that the project's files call.
package app.core;

public class TargetA extends app.core.Target {
    public TargetA(Object... args) { }
}
