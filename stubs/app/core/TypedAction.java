// Stand-in for the host app's absent class TypedAction: only the members that the project's files call.
package app.core;

public class TypedAction {
    public TypedAction() {
    }
    public TypedAction(int p0) {
    }
}
