// Stand-in for the host app's absent class ContentRestartBlock: only the members that the project's files call.
package app.core;

public class ContentRestartBlock {
    public ContentRestartBlock(Object... args) { }
}
