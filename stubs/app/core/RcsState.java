// Stand-in for the host app's absent class RcsState: only the members that the project's files call.
package app.core;

public class RcsState {
    public RcsState(Object... args) { }
}
