// Stand-in for the host app's absent class MergedComposableBlock: only the members that the project's files call.
package app.core;

public class MergedComposableBlock {
    public MergedComposableBlock(Object... args) { }
}
