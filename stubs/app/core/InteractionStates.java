// Stand-in for the host app's absent class InteractionStates: only the members that the project's files call.
package app.core;

public class InteractionStates {
    public static State collectActive(app.core.InteractionSource p0, app.core.UiComposerImpl p1, int p2) { return null; }
}
