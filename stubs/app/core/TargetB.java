// Stand-in for the host app's absent class TargetB: only the members that the project's files call.
package app.core;

public class TargetB extends app.core.Target {
    public TargetB(Object... args) { }
}
