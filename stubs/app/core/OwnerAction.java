// Stand-in for the host app's absent class OwnerAction: only the members that the project's files call.
package app.core;

public class OwnerAction {
    public OwnerAction(Object... args) { }
}
