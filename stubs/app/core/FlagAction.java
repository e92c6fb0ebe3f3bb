// Stand-in for the host app's absent class FlagAction: only the members that the project's files call.
package app.core;

public class FlagAction {
    public FlagAction(Object... args) { }
}
