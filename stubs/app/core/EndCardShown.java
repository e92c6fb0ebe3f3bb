// Stand-in for the host app's absent class EndCardShown: only the members that the project's files call.
package app.core;

public class EndCardShown extends app.core.EndCardState {
    public EndCardShown(Object... args) { }
}
