// Stand-in for the host app's absent class LoopInput: only the members that the project's files call.
package app.core;

public class LoopInput {
    public LoopInput(Object... args) { }
}
