// Stand-in for the host app's absent class AnimateToBlock: only the members that the project's files call.
package app.core;

public class AnimateToBlock {
    public AnimateToBlock(Object... args) { }
}
