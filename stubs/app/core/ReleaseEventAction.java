// Stand-in for the host app's absent class ReleaseEventAction: only the members that the project's files call.
package app.core;

public class ReleaseEventAction {
    public ReleaseEventAction(Object... args) { }
}
