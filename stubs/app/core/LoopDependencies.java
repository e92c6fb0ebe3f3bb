// Stand-in for the host app's absent class LoopDependencies: only the members that the project's files call.
package app.core;

public class LoopDependencies  extends app.core.DefaultLoopDependencies{
    public LoopDependencies(Object... args) {
    }
    public Object effectHandler;
    public Object initDependency;
}
