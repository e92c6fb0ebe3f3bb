// Stand-in for the host app's absent class CatchBlock: only the members that the project's files call.
package app.core;

public class CatchBlock {
    public CatchBlock(Object... args) { }
}
