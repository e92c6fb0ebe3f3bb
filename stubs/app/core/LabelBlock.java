// Stand-in for the host app's absent class LabelBlock: only the members that the project's files call.
package app.core;

public class LabelBlock {
    public LabelBlock(Object... args) { }
}
