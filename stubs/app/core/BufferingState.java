// Stand-in for the host app's absent class BufferingState: only the members that the project's files call.
package app.core;

public class BufferingState {
    public BufferingState(Object... args) { }
}
