// Stand-in for the host app's absent class ItemLoopFactory: only the members that the project's files call.
package app.core;

public class ItemLoopFactory {
    public ItemLoopFactory(Object... args) { }
}
