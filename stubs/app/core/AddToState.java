// Stand-in for the host app's absent class AddToState: only the members that the project's files call.
package app.core;

public class AddToState {
    public AddToState(Object... args) { }
    public static app.core.AddToState ADD;
    public static app.core.AddToState ADDED;
    public boolean added;
}
