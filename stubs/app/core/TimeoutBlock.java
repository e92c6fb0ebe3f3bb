// Stand-in for the host app's absent class TimeoutBlock: only the members that the project's files call.
package app.core;

public class TimeoutBlock {
    public TimeoutBlock(Object... args) { }
}
