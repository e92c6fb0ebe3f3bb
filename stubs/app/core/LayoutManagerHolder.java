// Stand-in for the host app's absent class LayoutManagerHolder: only the members that the project's files call.
package app.core;

public class LayoutManagerHolder {
    public LayoutManagerHolder(Object... args) { }
    public java.lang.Object layoutManager;
}
