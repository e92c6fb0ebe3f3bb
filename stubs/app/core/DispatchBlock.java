// Stand-in for the host app's absent class DispatchBlock: only the members that the project's files call.
package app.core;

public class DispatchBlock {
    public DispatchBlock(Object... args) { }
}
