// Stand-in for the host app's absent class SeekAllowedState: only the members that the project's files call.
package app.core;

public class SeekAllowedState {
    public SeekAllowedState(Object... args) { }
}
