// Stand-in for the host app's absent class InputState: only the members that the project's files call.
package app.core;

public class InputState extends app.core.ReactionList {
    public InputState(Object... args) { }
}
