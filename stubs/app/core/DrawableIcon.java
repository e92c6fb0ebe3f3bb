// Stand-in for the host app's absent class DrawableIcon: only the members that the project's files call.
package app.core;

public class DrawableIcon {
    public DrawableIcon(Object... args) {
    }
}
