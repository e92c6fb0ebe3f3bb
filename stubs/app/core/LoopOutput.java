// Stand-in for the host app's absent class LoopOutput: only the members that the project's files call.
package app.core;

public class LoopOutput {
    public LoopOutput(Object... args) { }
}
