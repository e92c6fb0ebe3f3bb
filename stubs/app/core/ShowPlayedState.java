// Stand-in for the host app's absent class ShowPlayedState: only the members that the project's files call.
package app.core;

public class ShowPlayedState {
    public ShowPlayedState(Object... args) { }
    public <T> T ordinal(Object... args) { return null; }
}
