// Stand-in for the host app's absent class PauseRequested: only the members that the project's files call.
package app.core;

public class PauseRequested {
    public PauseRequested(Object... args) { }
}
