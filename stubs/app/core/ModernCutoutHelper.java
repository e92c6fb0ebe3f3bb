// Stand-in for the host app's absent class ModernCutoutHelper: only the members that the project's files call.
package app.core;

public class ModernCutoutHelper {
    public ModernCutoutHelper(Object... args) { }
}
