// Stand-in for the host app's absent class CreatorState: only the members that the project's files call.
package app.core;

public class CreatorState {
    public CreatorState(Object... args) { }
    public app.core.CreatorTarget creator;
}
