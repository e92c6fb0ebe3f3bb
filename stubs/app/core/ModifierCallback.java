// Stand-in for the host app's absent class ModifierCallback: only the members that the project's files call.
package app.core;

public class ModifierCallback {
    public ModifierCallback(Object... args) { }
}
