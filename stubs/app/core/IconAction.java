// Stand-in for the host app's absent class IconAction: only the members that the project's files call.
package app.core;

public class IconAction implements app.core.Function12 {
    public IconAction(Object... args) { }
}
