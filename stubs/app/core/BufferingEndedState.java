// Stand-in for the host app's absent class BufferingEndedState: only the members that the project's files call.
package app.core;

public class BufferingEndedState {
    public BufferingEndedState(Object... args) { }
    public static app.core.BufferingEndedState INSTANCE;
}
