// Stand-in for the host app's absent class TargetSelector: only the members that the project's files call.
package app.core;

public class TargetSelector {
    public TargetSelector(Object... args) { }
}
