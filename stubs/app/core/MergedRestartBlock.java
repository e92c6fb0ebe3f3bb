// Stand-in for the host app's absent class MergedRestartBlock: only the members that the project's files call.
package app.core;

public class MergedRestartBlock {
    public MergedRestartBlock(Object... args) { }
}
