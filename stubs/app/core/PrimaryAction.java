// Stand-in for the host app's absent class PrimaryAction: only the members that the project's files call.
package app.core;

public class PrimaryAction extends FocusTraversalUtils implements Function12 {
    public PrimaryAction() { }
    public PrimaryAction(int kind, app.core.EventLogger logger, app.core.ScreenLogger screenLogger) { }
    public static Object INSTANCE;
}
