// Stand-in for the host app's absent class StateContentBlock: only the members that the project's files call.
package app.core;

public class StateContentBlock {
    public StateContentBlock(Object... args) { }
}
