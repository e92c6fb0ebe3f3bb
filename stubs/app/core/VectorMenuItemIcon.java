// Stand-in for the host app's absent class VectorMenuItemIcon: only the members that the project's files call.
package app.core;

public class VectorMenuItemIcon {
    public VectorMenuItemIcon(Object... args) { }
}
