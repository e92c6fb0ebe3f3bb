// Stand-in for the host app's absent class ThreadingState: only the members that the project's files call.
package app.core;

public class ThreadingState {
    public ThreadingState(Object... args) { }
}
