// Stand-in for the host app's absent class PresaleState: only the members that the project's files call.
package app.core;

public class PresaleState {
    public PresaleState(Object... args) { }
    public boolean isPresale;
}
