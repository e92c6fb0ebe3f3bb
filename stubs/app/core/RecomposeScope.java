// Stand-in for the host app's absent class RecomposeScope: only the members that the project's files call.
package app.core;

public class RecomposeScope extends app.core.RestartScope {
    public Object block;
    public Object updateScope;
}
