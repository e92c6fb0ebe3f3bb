// Stand-in for the host app's absent class TextSelectionManager: only the members that the project's files call.
package app.core;

public class TextSelectionManager {
    public TextSelectionManager(Object... args) { }
    public void updateHandle(app.core.HandleKind p0, long p1) { }
    public java.lang.Object currentLayout() { return null; }
    public app.core.HapticSource haptics;
    public static boolean isValid(app.core.TextSelectionManager p0, java.lang.Object p1) { return false; }
}
