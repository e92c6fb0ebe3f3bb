// Stand-in for the host app's absent class ChurnState: only the members that the project's files call.
package app.core;

public class ChurnState {
    public ChurnState(Object... args) { }
    public boolean dismissed;
    public boolean restricted;
}
