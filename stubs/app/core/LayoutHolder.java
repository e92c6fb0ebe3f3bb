// Stand-in for the host app's absent class LayoutHolder: only the members that the project's files call.
package app.core;

public class LayoutHolder {
    public LayoutHolder(Object... args) { }
}
