// Stand-in for the host app's absent class FabAction: only the members that the project's files call.
package app.core;

public class FabAction {
    public FabAction(Object... args) { }
}
