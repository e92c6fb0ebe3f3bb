// Stand-in for the host app's absent class CollectSourceBlock: only the members that the project's files call.
package app.core;

public class CollectSourceBlock {
    public CollectSourceBlock(Object... args) { }
}
