// Stand-in for the host app's absent class Block: only the members that the project's files call.
package app.core;

public class Block {
    public Block(Object... args) { }
}
