// Stand-in for the host app's absent class BufferingStartedState: only the members that the project's files call.
package app.core;

public class BufferingStartedState {
    public BufferingStartedState(Object... args) { }
}
