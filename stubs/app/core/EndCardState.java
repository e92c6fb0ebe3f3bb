// Stand-in for the host app's absent class EndCardState: only the members that the project's files call.
package app.core;

public class EndCardState {
    public EndCardState(Object... args) { }
}
