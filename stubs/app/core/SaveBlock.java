// Stand-in for the host app's absent class SaveBlock: only the members that the project's files call.
package app.core;

public class SaveBlock {
    public SaveBlock(Object... args) { }
}
