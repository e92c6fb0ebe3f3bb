// Stand-in for the host app's absent class MakePrivateAction: only the members that the project's files call.
package app.core;

public class MakePrivateAction {
    public MakePrivateAction(Object... args) { }
}
