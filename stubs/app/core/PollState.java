// Stand-in for the host app's absent class PollState: only the members that the project's files call.
package app.core;

public class PollState {
    public PollState(Object... args) { }
    public java.lang.Object phase;
}
