// Stand-in for the host app's absent class SecondaryAction: only the members that the project's files call.
package app.core;

public class SecondaryAction extends FocusTraversalUtils implements Function12 {
    public static Object INSTANCE;
    public SecondaryAction() { }
    public SecondaryAction(int p0, app.core.EventLogger p1, app.core.ScreenLogger p2) { }
}
