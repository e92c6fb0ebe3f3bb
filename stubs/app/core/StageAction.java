// Stand-in for the host app's absent class StageAction: only the members that the project's files call.
package app.core;

public class StageAction {
    public StageAction(Object... args) { }
    public <T> T ordinal(Object... args) { return null; }
}
