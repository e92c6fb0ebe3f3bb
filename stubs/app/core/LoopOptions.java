// Stand-in for the host app's absent class LoopOptions: only the members that the project's files call.
package app.core;

public class LoopOptions {
    public LoopOptions(Object... args) { }
}
