// Stand-in for the host app's absent class SeekDisallowedState: only the members that the project's files call.
package app.core;

public class SeekDisallowedState {
    public SeekDisallowedState(Object... args) { }
}
