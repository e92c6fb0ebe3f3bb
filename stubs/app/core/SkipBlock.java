// Stand-in for the host app's absent class SkipBlock: only the members that the project's files call.
package app.core;

public class SkipBlock {
    public SkipBlock(Object... args) { }
}
