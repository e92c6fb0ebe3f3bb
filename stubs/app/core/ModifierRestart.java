// Stand-in for the host app's absent class ModifierRestart: only the members that the project's files call.
package app.core;

public class ModifierRestart {
    public ModifierRestart(Object... args) { }
}
