// Stand-in for the host app's absent class SeekForwardBlock: only the members that the project's files call.
package app.core;

public class SeekForwardBlock {
    public SeekForwardBlock(Object... args) { }
}
