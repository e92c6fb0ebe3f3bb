// Stand-in for the host app's absent class ModernKeyboardSource: only the members that the project's files call.
package app.core;

public class ModernKeyboardSource {
    public ModernKeyboardSource(Object... args) { }
}
