// Stand-in for the host app's absent class ClearQueryEffect: only the members that the project's files call.
package app.core;

public class ClearQueryEffect extends app.core.ClearEffect {
    public ClearQueryEffect(Object... args) { }
}
