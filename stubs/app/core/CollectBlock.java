// Stand-in for the host app's absent class CollectBlock: only the members that the project's files call.
package app.core;

public class CollectBlock {
    public CollectBlock(Object... args) { }
}
