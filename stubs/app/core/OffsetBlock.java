// Stand-in for the host app's absent class OffsetBlock: only the members that the project's files call.
package app.core;

public class OffsetBlock {
    public OffsetBlock(Object... args) { }
}
