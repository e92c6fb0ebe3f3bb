// Stand-in for the host app's absent class RestartBlock: only the members that the project's files call.
package app.core;

public class RestartBlock {
    public RestartBlock(Object... args) { }
}
