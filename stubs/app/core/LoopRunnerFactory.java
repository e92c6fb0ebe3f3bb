// Stand-in for the host app's absent class LoopRunnerFactory: only the members that the project's files call.
package app.core;

public class LoopRunnerFactory {
    public LoopRunnerFactory(Object... args) { }
}
