// Stand-in for the host app's absent class RunEffect: only the members that the project's files call.
package app.core;

public class RunEffect extends app.core.PendingEffect {
    public RunEffect(Object... args) { }
}
