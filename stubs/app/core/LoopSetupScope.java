// Stand-in for the host app's absent class LoopSetupScope: only the members that the project's files call.
package app.core;

public class LoopSetupScope {
    public LoopSetupScope(Object... args) { }
}
