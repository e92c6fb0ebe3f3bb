// Stand-in for the host app's absent class RecomposeBlock: only the members that the project's files call.
package app.core;

public class RecomposeBlock {
    public RecomposeBlock(Object... args) { }
}
