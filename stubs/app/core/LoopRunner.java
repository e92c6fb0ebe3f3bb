// Stand-in for the host app's absent class LoopRunner: only the members that the project's files call.
package app.core;

public class LoopRunner {
    public LoopRunner(Object... args) { }
}
