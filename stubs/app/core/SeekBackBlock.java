// Stand-in for the host app's absent class SeekBackBlock: only the members that the project's files call.
package app.core;

public class SeekBackBlock {
    public SeekBackBlock(Object... args) { }
}
