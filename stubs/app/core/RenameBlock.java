// Stand-in for the host app's absent class RenameBlock: only the members that the project's files call.
package app.core;

public class RenameBlock {
    public RenameBlock(Object... args) { }
}
