// Stand-in for the host app's absent class OutputState: only the members that the project's files call.
package app.core;

public class OutputState {
    public OutputState(boolean p0) {}
}
