// Stand-in for the host app's absent class RestartScope: only the members that the project's files call.
package app.core;

public class RestartScope extends app.core.ScopeUpdate {
    public Object block;
    public Object restartAction;
    public Object updateBlock;

    public app.core.LambdaBase restartBlock;
    public Object d;
    public Object updater;
    public Object updateScope;
}
