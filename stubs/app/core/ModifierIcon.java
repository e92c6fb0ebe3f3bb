// Stand-in for the host app's absent class ModifierIcon: only the members that the project's files call.
package app.core;

public class ModifierIcon {
    public ModifierIcon(Object p0, Object p1) { }
}
