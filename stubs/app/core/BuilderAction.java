// Stand-in for the host app's absent class BuilderAction: only the members that the project's files call.
package app.core;

public class BuilderAction {
    public BuilderAction(ResultBuilder a0, int a1) { }
    public BuilderAction() { }
}
