// Stand-in for the host app's absent class PlayModeAction: only the members that the project's files call.
package app.core;

public class PlayModeAction extends app.core.Action {
    public PlayModeAction(Boolean a0, Object a1, PlayMode a2, ItemReference a3, int a4) { }
    public PlayModeAction() { }
}
