// Stand-in for the host app's absent class ScaleBlock: only the members that the project's files call.
package app.core;

public class ScaleBlock {
    public ScaleBlock(Object... args) { }
}
