// Stand-in for the host app's absent class ClassTarget: only the members that the project's files call.
package app.core;

public class ClassTarget extends app.core.Session {
    public ClassTarget(Object... args) { }
}
