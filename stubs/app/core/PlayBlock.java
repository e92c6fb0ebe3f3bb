// Stand-in for the host app's absent class PlayBlock: only the members that the project's files call.
package app.core;

public class PlayBlock {
    public PlayBlock(Object... args) { }
}
