// Stand-in for the host app's absent class TagState: only the members that the project's files call.
package app.core;

public class TagState {
    public TagState(Object... args) { }
}
